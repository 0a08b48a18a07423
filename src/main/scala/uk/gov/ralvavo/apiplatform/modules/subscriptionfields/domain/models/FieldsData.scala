/*
 * Field map fixtures that each add one entry to the last, pairing name one with value one, name
 * two with value two, and so on.
 */
package uk.gov.ralvavo.apiplatform.modules.subscriptionfields.domain.models

object FieldsData {

  val one = Map(FieldNameData.one -> FieldValueData.one)
  val two = Map(FieldNameData.one -> FieldValueData.one, FieldNameData.two -> FieldValueData.two)
  val three = Map(FieldNameData.one -> FieldValueData.one, FieldNameData.two -> FieldValueData.two, FieldNameData.three -> FieldValueData.three)
}
