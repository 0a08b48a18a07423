/*
 * Pairs a user id and organisation name with who requested it and when, and converts that record
 * to and from Play JSON.
 */
package uk.gov.ralvavo.apiplatform.modules.organisations.submissions.domain.models

import java.time.Instant
import play.api.libs.json._

import uk.gov.ralvavo.apiplatform.modules.common.domain.models.UserId
import uk.gov.ralvavo.apiplatform.modules.organisations.domain.models.OrganisationName

case class OrganisationAllowList(
    userId: UserId,
    organisationName: OrganisationName,
    requestedBy: String,
    requestedOn: Instant
  )

object OrganisationAllowList {
  /**
   * The macro uses the field names as JSON keys, so renaming a field changes the JSON it writes
   * and expects.
   */
  given OFormat[OrganisationAllowList] = Json.format[OrganisationAllowList]
}
