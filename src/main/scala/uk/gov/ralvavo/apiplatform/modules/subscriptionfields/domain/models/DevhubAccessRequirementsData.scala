/*
 * Devhub access requirement fixtures, each setting both of its requirement slots to the same
 * level.
 */
package uk.gov.ralvavo.apiplatform.modules.subscriptionfields.domain.models

import uk.gov.ralvavo.apiplatform.modules.subscriptionfields.domain.models.DevhubAccessRequirement._

object DevhubAccessRequirementsData {
  val anyone = DevhubAccessRequirements(Anyone, Anyone)
  /**
   * Unlike anyone and admin, noOne has no access requirements wrapper.
   */
  val noOne = DevhubAccessRequirements(NoOne, NoOne)
  val admin = DevhubAccessRequirements(AdminOnly, AdminOnly)
}
