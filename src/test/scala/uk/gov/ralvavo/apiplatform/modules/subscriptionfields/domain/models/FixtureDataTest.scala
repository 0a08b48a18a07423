/*
 * Pins the shape of the shared fixture data: list sizes 1, 2 and 3, each nested in the next, the
 * version keys under each context, and the admin access requirements.
 */
package uk.gov.ralvavo.apiplatform.modules.subscriptionfields.domain.models

import uk.gov.ralvavo.apiplatform.modules.common.domain.models.{ApiContextData, ApiVersionNbrData}

class FixtureDataTest extends munit.FunSuite {
  test("fixture data holds the rules its comments state") {
    assertEquals(List(FieldsData.one, FieldsData.two, FieldsData.three).map(_.size), List(1, 2, 3))
    // toSet drops order and duplicates, so only membership is compared.
    assert(FieldsData.one.toSet.subsetOf(FieldsData.two.toSet) && FieldsData.two.toSet.subsetOf(FieldsData.three.toSet))
    assertEquals(ApiFieldMapData.one(ApiContextData.one).keySet, Set(ApiVersionNbrData.one, ApiVersionNbrData.two))
    assertEquals(ApiFieldMapData.one(ApiContextData.two).keySet, Set(ApiVersionNbrData.one))
    assertEquals(AccessRequirementsData.admin.devhub, DevhubAccessRequirementsData.admin)
  }
}
