package uk.gov.ralvavo.apiplatform.modules.common.domain.models

import java.util.UUID
import play.api.libs.json.{Format, Json}

case class UserId(value: UUID) extends AnyVal

object UserId {
  /**
   * The plain UUID string; text that is not a UUID reads as a JsError.
   */
  given Format[UserId] = Json.valueFormat[UserId]
}
