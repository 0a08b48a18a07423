/*
 * Groups access requirements by audience; the only audience it holds is devhub.
 */
package uk.gov.ralvavo.apiplatform.modules.subscriptionfields.domain.models

case class AccessRequirements(devhub: DevhubAccessRequirements)
