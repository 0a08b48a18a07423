/*
 * Gives Play JSON LocalDateTime formats that write values as UTC instants, with an object so
 * callers can import them without mixing in the trait.
 */
package uk.gov.ralvavo.apiplatform.modules.common.services

import java.time.ZoneOffset
import play.api.libs.json._
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

trait LocalDateTimeFormatter extends EnvReads with EnvWrites {
  // Written as a UTC instant, truncated to milliseconds
  implicit val localDateTimeWrites: Writes[LocalDateTime] =
    // For example, 10:15:30.123456 is written as 10:15:30.123.
    DefaultInstantWrites.contramap(_.toInstant(ZoneOffset.UTC).truncatedTo(ChronoUnit.MILLIS))

  /**
   * Pairs Play's default reads with the writes above.
   */
  implicit val localDateTimeFormat: Format[LocalDateTime] = Format(DefaultLocalDateTimeReads, localDateTimeWrites)
}

object LocalDateTimeFormatter extends LocalDateTimeFormatter
