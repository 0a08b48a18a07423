/*
 * A universal trait (it extends Any) exposing a UUID, so value classes can implement it without
 * extra allocation.
 */
package uk.gov.ralvavo.apiplatform.modules.tpd.core.domain.models

import java.util.UUID

trait SessionId extends Any {
  def value: UUID
}
