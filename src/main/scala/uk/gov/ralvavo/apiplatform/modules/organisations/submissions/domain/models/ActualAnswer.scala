/*
 * Pairs two optional strings, isPresent and text, as one immutable case-class value.
 */
package uk.gov.ralvavo.apiplatform.modules.organisations.submissions.domain.models

case class ConditionalText(isPresent: Option[String], text: Option[String])
