/*
 * Request body listing user ids, with a Play JSON format for it.
 */
package uk.gov.ralvavo.apiplatform.modules.tpd.core.dto

import uk.gov.ralvavo.apiplatform.modules.common.domain.models.UserId

import play.api.libs.json.{Json, OFormat}

case class GetUsersRequest(userIds: List[UserId])

object GetUsersRequest {
  /**
   * Derived by macro, so the JSON object's key is userIds.
   */
  given OFormat[GetUsersRequest] = Json.format[GetUsersRequest]
}
