/*
 * Routes a VideoSource to the session call that shows it. A URL source goes to sendVideoView, and
 * its DatResult is returned unchanged.
 */
package com.meta.wearable.dat.display.internal

import com.meta.wearable.dat.core.types.DatError
import com.meta.wearable.dat.core.types.DatResult
import com.meta.wearable.dat.display.types.VideoCodec
import com.meta.wearable.dat.display.types.VideoSource

internal suspend fun dispatchVideoSource(
    source: VideoSource,
    displaySession: DisplaySessionImpl,
    codec: VideoCodec
): DatResult<Boolean, DatError> {
  return when (source) {
    is VideoSource.Url -> displaySession.sendVideoView(source.url)
  }
}
