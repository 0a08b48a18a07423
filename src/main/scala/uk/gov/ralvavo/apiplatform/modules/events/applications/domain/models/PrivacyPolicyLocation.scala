/*
 * Represents where a privacy policy is found: none, inside desktop software, or a URL.
 */
package uk.gov.ralvavo.apiplatform.modules.events.applications.domain.models

object PrivacyPolicyLocations {
  case object NoneProvided      extends PrivacyPolicyLocation
  case object InDesktopSoftware extends PrivacyPolicyLocation
  case class Url(value: String) extends PrivacyPolicyLocation
}

sealed trait PrivacyPolicyLocation
