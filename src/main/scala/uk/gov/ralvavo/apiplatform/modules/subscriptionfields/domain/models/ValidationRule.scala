package uk.gov.ralvavo.apiplatform.modules.subscriptionfields.domain.models

import play.api.libs.json.{Json, OFormat}

/**
 * The pattern that a field's value must match.
 */
case class ValidationRule(regex: String)

object ValidationRule {
  given OFormat[ValidationRule] = Json.format[ValidationRule]
}
