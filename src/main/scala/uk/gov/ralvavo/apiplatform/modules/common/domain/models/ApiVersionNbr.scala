/*
 * Wraps an API version number as a string, so "1.0" stays text.
 */
package uk.gov.ralvavo.apiplatform.modules.common.domain.models

case class ApiVersionNbr(value: String) extends AnyVal
