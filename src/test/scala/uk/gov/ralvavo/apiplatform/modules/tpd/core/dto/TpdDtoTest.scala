/*
 * Checks the JSON forms of the tpd request and user types: LaxEmailAddress and UserId as bare
 * strings, None options left out, and a required string field rejected when it is missing or of
 * the wrong type.
 */
package uk.gov.ralvavo.apiplatform.modules.tpd.core.dto

import java.util.UUID
import play.api.libs.json._

import uk.gov.ralvavo.apiplatform.modules.common.domain.models._
import uk.gov.ralvavo.apiplatform.modules.tpd.mfa.dto.RemoveAllMfaRequest

class TpdDtoTest extends munit.FunSuite {
  val userId = UserId(UUID.fromString("2b1f3a7e-6c1d-4e8a-9f0b-3c5d7e9f1a2b"))
  /**
   * Not a valid address, yet LaxEmailAddress accepts it because it does no checking.
   */
  val email  = LaxEmailAddress("not checked@")

  test("a request with a LaxEmailAddress holds it as a plain string") {
    val json = Json.obj("email" -> "not checked@", "password" -> "secret")
    assertEquals(Json.toJson(PasswordCheckRequest(email, "secret")), json)
    assertEquals(json.as[PasswordCheckRequest], PasswordCheckRequest(email, "secret"))
  }

  test("RegisteredOrUnregisteredUser round-trips") {
    val user = RegisteredOrUnregisteredUser(userId, email, isRegistered = true, isVerified = false)
    // UserId writes as the UUID's toString, so the expected string is built the same way.
    val json = Json.obj("userId" -> userId.value.toString, "email" -> email.text, "isRegistered" -> true, "isVerified" -> false)
    assertEquals(Json.toJson(user), json)
    assertEquals(json.as[RegisteredOrUnregisteredUser], user)
  }

  test("GetUsersRequest is {\"userIds\": [...]}") {
    assertEquals(Json.toJson(GetUsersRequest(List(userId))), Json.obj("userIds" -> Json.arr(userId.value.toString)))
  }

  test("SearchParameters omits None and reads missing keys as None") {
    assertEquals(Json.toJson(SearchParameters(Some("a@b"), None, None)), Json.obj("emailFilter" -> "a@b"))
    // An empty object reads as all None, so every SearchParameters field is optional.
    assertEquals(Json.obj().as[SearchParameters], SearchParameters(None, None, None))
  }

  test("RemoveAllMfaRequest fails when removedBy is missing or not a string") {
    assertEquals(Json.obj("removedBy" -> "admin").as[RemoveAllMfaRequest], RemoveAllMfaRequest("admin"))
    assert(Json.obj().validate[RemoveAllMfaRequest].isError)
    // A number where a string is expected also fails, rather than being turned into text.
    assert(Json.obj("removedBy" -> 1).validate[RemoveAllMfaRequest].isError)
  }
}
