/*
 * Question.Id wraps a question's identifier string as its own distinct type.
 */
package uk.gov.ralvavo.apiplatform.modules.organisations.submissions.domain.models

object Question {
  case class Id(value: String) extends AnyVal
}
