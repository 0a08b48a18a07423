/*
 * Three field name fixtures with distinct names, used as keys by the fields fixtures.
 */
package uk.gov.ralvavo.apiplatform.modules.subscriptionfields.domain.models

import uk.gov.ralvavo.apiplatform.modules.applications.core.domain.models.FieldName

object FieldNameData {
  val one = FieldName("fieldA")
  val two = FieldName("fieldB")
  val three = FieldName("fieldC")
}
