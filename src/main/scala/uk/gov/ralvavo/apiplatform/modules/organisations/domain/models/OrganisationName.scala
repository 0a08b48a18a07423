/*
 * Wraps an organisation name; its JSON form is the bare string, not an object.
 */
package uk.gov.ralvavo.apiplatform.modules.organisations.domain.models

import play.api.libs.json.{Format, Json}

case class OrganisationName(value: String) extends AnyVal

object OrganisationName {
  given Format[OrganisationName] = Json.valueFormat[OrganisationName]
}
