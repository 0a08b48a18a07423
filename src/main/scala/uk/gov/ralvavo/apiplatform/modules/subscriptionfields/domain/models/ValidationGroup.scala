/*
 * Pairs one error message with a non-empty list of validation rules, with a Play JSON format.
 */
package uk.gov.ralvavo.apiplatform.modules.subscriptionfields.domain.models

import cats.data.NonEmptyList
import play.api.libs.json._
import uk.gov.ralvavo.apiplatform.modules.common.domain.services.NonEmptyListFormatters._

case class ValidationGroup(errorMessage: String, rules: NonEmptyList[ValidationRule])

object ValidationGroup {
  /**
   * The macro-derived format needs the imported NonEmptyList formatters in scope to handle the
   * rules field.
   */
  given OFormat[ValidationGroup] = Json.format[ValidationGroup]
}
