package uk.gov.ralvavo.apiplatform.modules.common.domain.services

import cats.data.NonEmptyList
import play.api.libs.json._

/**
 * A NonEmptyList is a JSON array; an empty array reads as a JsError. Implicit defs rather than
 * givens, so that a wildcard import brings them in.
 */
object NonEmptyListFormatters {
  implicit def nonEmptyListReads[A: Reads]: Reads[NonEmptyList[A]] =
    Reads.of[List[A]].collect(JsonValidationError("error.expected.nonEmptyArray")) { case head :: tail => NonEmptyList(head, tail) }

  implicit def nonEmptyListWrites[A: Writes]: Writes[NonEmptyList[A]] =
    Writes.of[List[A]].contramap(_.toList)
}
