/*
 * Models a display content outcome as success or an error with a message.
 */
package com.meta.wearable.dat.display.internal

sealed class DisplayContentResponse {
  object Success : DisplayContentResponse()

  data class Error(val message: String) : DisplayContentResponse()
}
