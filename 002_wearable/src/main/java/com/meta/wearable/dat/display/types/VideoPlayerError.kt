package com.meta.wearable.dat.display.types

import com.meta.wearable.dat.core.types.DatError
import com.meta.wearable.dat.core.types.DatErrorImpl
import com.meta.wearable.dat.display.R
import androidx.annotation.StringRes

/** Errors that can occur during video display operations. */
enum class VideoPlayerError(@StringRes private val resourceId: Int) :
    DatError by DatErrorImpl(resourceId = resourceId) {
  /** Player not bound to a session. */
  NOT_BOUND(R.string.dat_error_video_player_not_bound),
  /** Stream rejected by player. */
  STREAM_REJECTED(R.string.dat_error_video_player_stream_rejected),
  /** Invalid video URL. */
  INVALID_URL(R.string.dat_error_video_player_invalid_url),
  /** Already playing. */
  ALREADY_PLAYING(R.string.dat_error_video_player_already_playing),
  /** Playback failed. */
  PLAYBACK_FAILED(R.string.dat_error_video_player_playback_failed),
  /** Invalid dimensions. */
  INVALID_DIMENSIONS(R.string.dat_error_video_player_invalid_dimensions),
  /** Unexpected error occurred. */
  UNEXPECTED_ERROR(R.string.dat_error_video_player_unexpected_error),
}
