/*
 * Three states a questionnaire can be in; the sealed trait lets the compiler check that matches
 * cover every state.
 */
package uk.gov.ralvavo.apiplatform.modules.organisations.submissions.domain.models

object QuestionnaireState {
  case object NotStarted extends QuestionnaireState
  case object InProgress extends QuestionnaireState
  case object Completed  extends QuestionnaireState
}

sealed trait QuestionnaireState
