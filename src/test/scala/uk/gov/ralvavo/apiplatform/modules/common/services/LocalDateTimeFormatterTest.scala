/*
 * Checks the LocalDateTime JSON format's round trip.
 */
package uk.gov.ralvavo.apiplatform.modules.common.services

import java.time.LocalDateTime
import play.api.libs.json.JsString

class LocalDateTimeFormatterTest extends munit.FunSuite {
  import LocalDateTimeFormatter.localDateTimeFormat

  test("writes the UTC instant truncated to milliseconds and reads it back") {
    // The 123456789 nanoseconds are cut to .123 on writing, so reading gives back 123000000, not
    // the input.
    val json = localDateTimeFormat.writes(LocalDateTime.of(2024, 3, 1, 10, 15, 30, 123456789))
    assertEquals(json, JsString("2024-03-01T10:15:30.123Z"))
    assertEquals(localDateTimeFormat.reads(json).get, LocalDateTime.of(2024, 3, 1, 10, 15, 30, 123000000))
  }
}
