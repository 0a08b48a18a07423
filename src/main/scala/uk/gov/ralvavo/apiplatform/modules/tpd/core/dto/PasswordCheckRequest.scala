/*
 * Holds an email address and password as a request body, read from and written to JSON by the
 * companion's derived format.
 */
package uk.gov.ralvavo.apiplatform.modules.tpd.core.dto

import play.api.libs.json.{Json, OFormat}

import uk.gov.ralvavo.apiplatform.modules.common.domain.models.LaxEmailAddress

case class PasswordCheckRequest(
    email: LaxEmailAddress,
    password: String
  )

object PasswordCheckRequest {
  /**
   * Macro-derived, so JSON keys are "email" and "password", and LaxEmailAddress needs its own
   * Format in scope.
   */
  given OFormat[PasswordCheckRequest] = Json.format[PasswordCheckRequest]
}
