/*
 * Checks an allow-list entry's JSON: id and name as plain strings, the instant as ISO text, and a
 * bad UUID rejected.
 */
package uk.gov.ralvavo.apiplatform.modules.organisations.submissions.domain.models

import java.time.Instant
import java.util.UUID
import play.api.libs.json._

import uk.gov.ralvavo.apiplatform.modules.common.domain.models.UserId
import uk.gov.ralvavo.apiplatform.modules.organisations.domain.models.OrganisationName

class OrganisationAllowListTest extends munit.FunSuite {
  val id    = "2b1f3a7e-6c1d-4e8a-9f0b-3c5d7e9f1a2b"
  val entry = OrganisationAllowList(UserId(UUID.fromString(id)), OrganisationName("Acme Ltd"), "bob", Instant.parse("2024-03-01T10:15:30Z"))
  /**
   * JsObject equality compares every key and value, so an extra, missing or renamed key fails the
   * test.
   */
  val json  = Json.obj("userId" -> id, "organisationName" -> "Acme Ltd", "requestedBy" -> "bob", "requestedOn" -> "2024-03-01T10:15:30Z")

  test("round-trips with plain id and name strings and an ISO instant") {
    assertEquals(Json.toJson(entry), json)
    assertEquals(json.as[OrganisationAllowList], entry)
  }

  test("a userId that is not a UUID is a JsError") {
    // + replaces only userId, so the other fields stay valid and the error comes from the UUID
    // alone.
    assert(json.+("userId" -> JsString("not-a-uuid")).validate[OrganisationAllowList].isError)
  }
}
