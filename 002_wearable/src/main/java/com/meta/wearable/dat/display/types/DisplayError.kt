package com.meta.wearable.dat.display.types

import com.meta.wearable.dat.core.types.DatError
import com.meta.wearable.dat.core.types.DatErrorImpl
import com.meta.wearable.dat.display.R
import androidx.annotation.StringRes

/** Errors that can occur during display operations. */
enum class DisplayError(@StringRes private val resourceId: Int) :
    DatError by DatErrorImpl(resourceId = resourceId) {
  /** Device disconnected during operation. */
  DEVICE_DISCONNECTED(R.string.dat_error_display_device_disconnected),
  /** Operation performed on a session that no longer accepts it. */
  INVALID_SESSION_STATE(R.string.dat_error_display_invalid_session_state),
  /** Failed to render UI. */
  RENDERING_FAILED(R.string.dat_error_display_rendering_failed),
  /** Unexpected error occurred. */
  UNEXPECTED_ERROR(R.string.dat_error_display_unexpected_error),
}
