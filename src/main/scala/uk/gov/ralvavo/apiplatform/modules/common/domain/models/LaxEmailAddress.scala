package uk.gov.ralvavo.apiplatform.modules.common.domain.models

import play.api.libs.json.{Format, Json}

/**
 * Lax: the text is taken as given, with no check that it is a valid email address.
 */
case class LaxEmailAddress(text: String) extends AnyVal

object LaxEmailAddress {
  given Format[LaxEmailAddress] = Json.valueFormat[LaxEmailAddress]
}
