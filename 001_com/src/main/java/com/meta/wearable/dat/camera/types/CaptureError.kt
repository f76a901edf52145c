/*
 * Reasons a photo capture fails, each with a fixed English description and a string resource for
 * its localized text.
 */
package com.meta.wearable.dat.camera.types

import androidx.annotation.StringRes
import com.meta.wearable.dat.core.R
import com.meta.wearable.dat.core.types.DatError
import com.meta.wearable.dat.core.types.DatErrorImpl

/**
 * Photo capture errors.
 *
 * Use [DatError.getLocalizedDescription] to get a user-friendly, localized error message for UI
 * display.
 */
sealed class CaptureError(
    override val description: String,
    @StringRes resourceId: Int,
) : DatError by DatErrorImpl(description = description, resourceId = resourceId) {
  /** No device is connected, or it disconnected while the capture was pending. */
  data object DeviceDisconnected :
      CaptureError(
          "The device is disconnected",
          R.string.dat_error_capture_device_disconnected,
      )

  /** The stream has not reached STREAMING. */
  data object NotStreaming :
      CaptureError(
          "The stream is not streaming",
          R.string.dat_error_capture_not_streaming,
      )

  /** Another photo capture is still in progress. */
  data object CaptureInProgress :
      CaptureError(
          "Another photo capture is in progress",
          R.string.dat_error_capture_in_progress,
      )

  /** The photo did not arrive in time or could not be decoded. */
  data object CaptureFailed :
      CaptureError(
          "The photo capture failed",
          R.string.dat_error_capture_failed,
      )
}
