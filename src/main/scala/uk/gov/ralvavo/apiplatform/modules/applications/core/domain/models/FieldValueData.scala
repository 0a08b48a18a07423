/*
 * Keeps three fixed FieldValue samples in one object; the trait aliases them so a class mixing it
 * in can use them without naming the object.
 */
package uk.gov.ralvavo.apiplatform.modules.applications.core.domain.models

object FieldValueData {
  val one   = FieldValue("value1")
  val two   = FieldValue("value2")
  val three = FieldValue("value3")
}

trait FieldValueFixtures {
  val fieldValueOne   = FieldValueData.one
  val fieldValueTwo   = FieldValueData.two
  val fieldValueThree = FieldValueData.three
}
