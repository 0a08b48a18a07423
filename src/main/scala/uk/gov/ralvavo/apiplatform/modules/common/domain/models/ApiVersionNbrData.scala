/*
 * Two fixed version numbers, 1.0 and 2.0, shared as fixture values.
 */
package uk.gov.ralvavo.apiplatform.modules.common.domain.models

object ApiVersionNbrData {
  val one = ApiVersionNbr("1.0")
  val two = ApiVersionNbr("2.0")
}
