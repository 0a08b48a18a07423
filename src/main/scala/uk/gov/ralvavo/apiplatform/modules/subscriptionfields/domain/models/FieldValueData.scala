/*
 * Three distinct field value fixtures, paired by number with field names in the fields fixtures.
 */
package uk.gov.ralvavo.apiplatform.modules.subscriptionfields.domain.models

import uk.gov.ralvavo.apiplatform.modules.applications.core.domain.models.FieldValue

object FieldValueData {
  val one = FieldValue("value1")
  val two = FieldValue("value2")
  val three = FieldValue("value3")
}
