/*
 * Holds three optional search filters, with a Play JSON format for reading and writing them.
 */
package uk.gov.ralvavo.apiplatform.modules.tpd.core.dto

import play.api.libs.json.{Json, OFormat}

final case class SearchParameters(emailFilter: Option[String], status: Option[String], textFilter: Option[String])

object SearchParameters {
  /**
   * The derived format omits None fields when writing and reads missing keys as None.
   */
  given OFormat[SearchParameters] = Json.format[SearchParameters]
}
