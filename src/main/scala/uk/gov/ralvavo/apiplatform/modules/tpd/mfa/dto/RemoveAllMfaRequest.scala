/*
 * Request body carrying one removedBy string, serialised as JSON.
 */
package uk.gov.ralvavo.apiplatform.modules.tpd.mfa.dto

import play.api.libs.json.{Format, Json}

case class RemoveAllMfaRequest(removedBy: String)

object RemoveAllMfaRequest {
  /**
   * Macro format uses key "removedBy"; reading fails when that key is absent.
   */
  given Format[RemoveAllMfaRequest] = Json.format[RemoveAllMfaRequest]
}
