/*
 * Holds a value of any type together with a java.time.Duration, as an immutable case class.
 */
package uk.gov.ralvavo.apiplatform.modules.common.services

import java.time.Duration

final case class TimedValue[A](value: A, duration: Duration)
