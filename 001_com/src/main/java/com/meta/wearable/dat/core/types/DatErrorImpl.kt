/*
 * The DatError behaviour that error types delegate to: the localized description is the string
 * resource that resourceId, or else resourceIdProvider, names; without one it is the description.
 */
package com.meta.wearable.dat.core.types

import android.content.Context
import androidx.annotation.StringRes

class DatErrorImpl(
    override val description: String = "",
    @StringRes private val resourceId: Int = 0,
    private val resourceIdProvider: (() -> Int)? = null,
) : DatError {
  override fun getLocalizedDescription(context: Context): String {
    val id = if (resourceId != 0) resourceId else resourceIdProvider?.invoke() ?: 0
    return if (id != 0) context.getString(id) else description
  }
}
