/*
 * Wraps a field's name string as its own type, with no checks on the text.
 */
package uk.gov.ralvavo.apiplatform.modules.applications.core.domain.models

case class FieldName(value: String) extends AnyVal
