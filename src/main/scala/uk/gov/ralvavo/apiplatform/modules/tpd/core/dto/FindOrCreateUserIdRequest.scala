/*
 * Carries one email address as a request body that Play JSON reads and writes as an object.
 */
package uk.gov.ralvavo.apiplatform.modules.tpd.core.dto

import play.api.libs.json.{Json, OFormat}

import uk.gov.ralvavo.apiplatform.modules.common.domain.models.LaxEmailAddress

case class FindOrCreateUserIdRequest(email: LaxEmailAddress)

object FindOrCreateUserIdRequest {
  /**
   * The derived format uses the key "email" and needs a JSON format for LaxEmailAddress in scope.
   */
  given OFormat[FindOrCreateUserIdRequest] = Json.format[FindOrCreateUserIdRequest]
}
