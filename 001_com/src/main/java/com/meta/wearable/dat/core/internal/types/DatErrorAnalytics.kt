/*
 * The form in which an error goes into analytics: the error, its description, and optional
 * internal detail.
 */
package com.meta.wearable.dat.core.internal.types

import com.meta.wearable.dat.core.types.DatError

data class DatErrorAnalytics(
    val error: String,
    val description: String,
    val internalError: String? = null,
) {
  fun withInternalError(message: String): DatErrorAnalytics = copy(internalError = message)

  companion object {
    fun fromDatError(error: DatError): DatErrorAnalytics =
        DatErrorAnalytics(error = error.toString(), description = error.description)
  }
}
