/*
 * Fixture maps keyed by API context, then by version number, then by field name and value.
 */
package uk.gov.ralvavo.apiplatform.modules.subscriptionfields.domain.models

import uk.gov.ralvavo.apiplatform.modules.common.domain.models.ApiVersionNbrData
import uk.gov.ralvavo.apiplatform.modules.common.domain.models.ApiContextData

object ApiFieldMapData {

  val simple = Map(
    ApiContextData.one -> Map(
      ApiVersionNbrData.one   -> FieldsData.one
    )
  )

  /**
   * Context one holds versions one and two; context two holds only version one, with all three
   * fields.
   */
  val one = Map(
    ApiContextData.one -> Map(
      ApiVersionNbrData.one   -> FieldsData.one,
      ApiVersionNbrData.two   -> FieldsData.two
    ),
      ApiContextData.two -> Map(
      ApiVersionNbrData.one   -> FieldsData.three
    )
  )
}
