/*
 * Checks that the bundled country list loads and holds GB.
 */
package uk.gov.ralvavo.apiplatform.modules.organisations.submissions.domain.models

class CountryTest extends munit.FunSuite {
  test("countries load from the bundled file, with GB and unique codes") {
    assert(Country.countries.contains(Country("GB", "United Kingdom")))
    // distinct keeps first-seen order, so equal lists mean no code repeats.
    assertEquals(Country.countries.map(_.code).distinct, Country.countries.map(_.code))
  }
}
