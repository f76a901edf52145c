/*
 * Status values that an acknowledgement of streamed video data can carry.
 */
package com.meta.wearable.dat.display.internal.types

enum class VideoStreamAckStatus {
  UNKNOWN,
  READY,
  BUFFER_FULL,
  ERROR,
}
