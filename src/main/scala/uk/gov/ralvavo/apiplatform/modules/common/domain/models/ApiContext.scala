/*
 * Wraps an API context string as a distinct type; any text is accepted.
 */
package uk.gov.ralvavo.apiplatform.modules.common.domain.models

case class ApiContext(value: String) extends AnyVal
