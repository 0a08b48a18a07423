/*
 * Checks a ValidationGroup's JSON: rules as an array of regex objects that reads back equal, and
 * an empty rules array rejected.
 */
package uk.gov.ralvavo.apiplatform.modules.subscriptionfields.domain.models

import cats.data.NonEmptyList
import play.api.libs.json._

class ValidationGroupTest extends munit.FunSuite {
  test("writes rules as an array of {regex} and reads back equal") {
    val group = ValidationGroup("bad value", NonEmptyList.of(ValidationRule("^[a-z]+$"), ValidationRule("^.{1,8}$")))
    val json  = Json.obj("errorMessage" -> "bad value", "rules" -> Json.arr(Json.obj("regex" -> "^[a-z]+$"), Json.obj("regex" -> "^.{1,8}$")))
    assertEquals(Json.toJson(group), json)
    assertEquals(json.as[ValidationGroup], group)
  }

  test("an empty rules array is a JsError") {
    // A NonEmptyList cannot be built from an empty array, so this read must fail.
    assert(Json.obj("errorMessage" -> "bad value", "rules" -> Json.arr()).validate[ValidationGroup].isError)
  }
}
