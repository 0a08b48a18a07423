/*
 * Holds an optional support ticket id and reference, each defaulting to None.
 */
package uk.gov.ralvavo.apiplatform.modules.organisations.submissions.domain.models

case class AdditionalSubmissionData(
    supportTicketId: Option[Int] = None,
    supportTicketRef: Option[String] = None
  )
