/*
 * An error the SDK reports: an English description for logs, and a localized one for people.
 */
package com.meta.wearable.dat.core.types

import android.content.Context

interface DatError {
  val description: String

  /** The error's text from the app's string resources, in the user's language. */
  fun getLocalizedDescription(context: Context): String
}
