/*
 * Represents where terms and conditions are found: none, inside desktop software, or a URL string.
 */
package uk.gov.ralvavo.apiplatform.modules.events.applications.domain.models

object TermsAndConditionsLocations {
  case object NoneProvided      extends TermsAndConditionsLocation
  case object InDesktopSoftware extends TermsAndConditionsLocation
  case class Url(value: String) extends TermsAndConditionsLocation
}

/**
 * Sealed, so the compiler checks that matches cover all three cases.
 */
sealed trait TermsAndConditionsLocation
