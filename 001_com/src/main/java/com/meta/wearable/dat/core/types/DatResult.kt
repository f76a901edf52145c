/*
 * The result of an SDK call: a success carrying a value of type T, or a failure carrying an error
 * of type E.
 */
package com.meta.wearable.dat.core.types

sealed class DatResult<out T, out E> {
  data class Success<out T>(val value: T) : DatResult<T, Nothing>()

  data class Failure<out E>(val error: E) : DatResult<Nothing, E>()

  val isFailure: Boolean
    get() = this is Failure

  fun errorOrNull(): E? = (this as? Failure)?.error

  companion object {
    fun <T> success(value: T): DatResult<T, Nothing> = Success(value)

    fun <E> failure(error: E): DatResult<Nothing, E> = Failure(error)
  }
}
