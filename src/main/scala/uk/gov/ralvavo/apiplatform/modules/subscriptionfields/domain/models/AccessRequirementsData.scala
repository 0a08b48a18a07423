/*
 * Wraps the matching devhub requirement fixtures as access requirements for anyone or admin.
 */
package uk.gov.ralvavo.apiplatform.modules.subscriptionfields.domain.models

object AccessRequirementsData {
  val anyone = AccessRequirements(DevhubAccessRequirementsData.anyone)
  val admin = AccessRequirements(DevhubAccessRequirementsData.admin)
}
