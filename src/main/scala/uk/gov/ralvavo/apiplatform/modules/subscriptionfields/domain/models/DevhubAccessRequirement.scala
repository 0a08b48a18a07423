/*
 * Says who may read and who may write a field in devhub, each side taking one of three sealed
 * levels that are set independently.
 */
package uk.gov.ralvavo.apiplatform.modules.subscriptionfields.domain.models

object DevhubAccessRequirement {
  case object NoOne     extends DevhubAccessRequirement
  case object AdminOnly extends DevhubAccessRequirement
  case object Anyone    extends DevhubAccessRequirement
}

sealed trait DevhubAccessRequirement

case class DevhubAccessRequirements(read: DevhubAccessRequirement, write: DevhubAccessRequirement)
