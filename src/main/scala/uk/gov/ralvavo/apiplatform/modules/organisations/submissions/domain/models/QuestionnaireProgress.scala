/*
 * Pairs a questionnaire state with a list of question ids to ask.
 */
package uk.gov.ralvavo.apiplatform.modules.organisations.submissions.domain.models

case class QuestionnaireProgress(state: QuestionnaireState, questionsToAsk: List[Question.Id])
