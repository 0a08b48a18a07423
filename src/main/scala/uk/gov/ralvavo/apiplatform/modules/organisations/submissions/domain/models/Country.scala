/*
 * Models a country as a code and name, with the full list parsed lazily from bundled JSON.
 */
package uk.gov.ralvavo.apiplatform.modules.organisations.submissions.domain.models

import play.api.libs.json.{Json, Reads}

case class Country(code: String, name: String)

object Country {
  // Loaded once from the bundled classpath resource
  lazy val countries: Seq[Country] = Json.parse(getClass.getResourceAsStream("/countries.json")).as[Seq[Country]]

  /**
   * Decodes each entry for countries; JSON not matching this shape makes the first access to
   * countries throw.
   */
  given Reads[Country] = Json.reads[Country]
}
