/*
 * Runs a JSON round trip by hand: each model is written with Json.toJson and printed beside what
 * as reads back, which throws if the JSON does not read, then the number of loaded countries is
 * printed.
 */
package uk.gov.ralvavo.apiplatform.modules

import java.time.Instant
import java.util.UUID
import cats.data.NonEmptyList
import play.api.libs.json.Json

import uk.gov.ralvavo.apiplatform.modules.common.domain.models.UserId
import uk.gov.ralvavo.apiplatform.modules.organisations.domain.models.OrganisationName
import uk.gov.ralvavo.apiplatform.modules.organisations.submissions.domain.models.{Country, OrganisationAllowList}
import uk.gov.ralvavo.apiplatform.modules.subscriptionfields.domain.models.{ValidationGroup, ValidationRule}

object Example {
  def main(args: Array[String]): Unit = {
    // Instant.now and a random UUID make each run's output differ.
    val entry = Json.toJson(OrganisationAllowList(UserId(UUID.randomUUID()), OrganisationName("Acme Ltd"), "bob", Instant.now()))
    val group = Json.toJson(ValidationGroup("letters only", NonEmptyList.of(ValidationRule("^[a-zA-Z]+$"))))
    println(s"$entry -> ${entry.as[OrganisationAllowList]}")
    println(s"$group -> ${group.as[ValidationGroup]}")
    println(s"${Country.countries.size} countries bundled")
  }
}
