/*
 * Wraps a field's value string as its own type, so it cannot be passed where a name is expected.
 */
package uk.gov.ralvavo.apiplatform.modules.applications.core.domain.models

case class FieldValue(value: String) extends AnyVal
