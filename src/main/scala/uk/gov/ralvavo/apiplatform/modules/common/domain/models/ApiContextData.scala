/*
 * Two fixed ApiContext values, shared as fixture data, for example by FixtureDataTest.
 */
package uk.gov.ralvavo.apiplatform.modules.common.domain.models

object ApiContextData {
  val one = ApiContext("context1")
  val two = ApiContext("context2")
}
