/*
 * Holds a user's ID, email and registration and verification flags, with a derived Play JSON
 * format.
 */
package uk.gov.ralvavo.apiplatform.modules.tpd.core.dto

import play.api.libs.json.{Json, OFormat}
import uk.gov.ralvavo.apiplatform.modules.common.domain.models._

case class RegisteredOrUnregisteredUser(userId: UserId, email: LaxEmailAddress, isRegistered: Boolean, isVerified: Boolean)

object RegisteredOrUnregisteredUser {
  /**
   * Macro-derived format reads and writes each field under a JSON key of the same name.
   */
  given OFormat[RegisteredOrUnregisteredUser] = Json.format[RegisteredOrUnregisteredUser]
}
