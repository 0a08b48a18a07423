/*
 * Holds three fixed sample FieldName values in one object, and a trait re-exposes them as members
 * of any class that mixes it in.
 */
package uk.gov.ralvavo.apiplatform.modules.applications.core.domain.models

object FieldNameData {
  val one   = FieldName("field1")
  val two   = FieldName("field2")
  val three = FieldName("field3")
}

trait FieldNameFixtures {
  val fieldNameOne   = FieldNameData.one
  val fieldNameTwo   = FieldNameData.two
  val fieldNameThree = FieldNameData.three
}
