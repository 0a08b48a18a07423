/*
 * Wraps one email address as a request body that Play JSON reads and writes as an object.
 */
package uk.gov.ralvavo.apiplatform.modules.tpd.core.dto

import play.api.libs.json.{Json, OFormat}

import uk.gov.ralvavo.apiplatform.modules.common.domain.models.LaxEmailAddress

case class FindUserIdRequest(email: LaxEmailAddress)

object FindUserIdRequest {
  /**
   * The derived format uses the key "email", so renaming the field changes the JSON.
   */
  given OFormat[FindUserIdRequest] = Json.format[FindUserIdRequest]
}
