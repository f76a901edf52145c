/*
 * Defines a display session: sending or clearing display content, sending video by URL or as a
 * byte stream, stopping a stream, observing state and event flows, and closing. Display operations
 * report DisplayError, while the video operations report the more general DatError.
 */
package com.meta.wearable.dat.display.internal

import com.meta.wearable.dat.core.types.DatError
import com.meta.wearable.dat.core.types.DatResult
import com.meta.wearable.dat.display.internal.types.DisplayEvent
import com.meta.wearable.dat.display.internal.types.VideoPlaybackEvent
import com.meta.wearable.dat.display.internal.types.VideoStreamAck
import com.meta.wearable.dat.display.types.DisplayError
import com.meta.wearable.dat.display.types.DisplayState
import com.meta.wearable.dat.display.types.VideoCodec
import com.meta.wearable.dat.display.views.ContentScope
import com.meta.wearable.dat.display.views.DisplayComponent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface DisplaySession {
  val state: StateFlow<DisplayState>

  suspend fun sendDisplayRequest(
      component: DisplayComponent,
      durationMs: Int = 0,
  ): DatResult<Boolean, DisplayError>

  suspend fun displayViewComponent(
      component: DisplayComponent,
      durationMs: Int = 0,
  ): DatResult<Boolean, DisplayError>

  /**
   * This call takes a content builder block rather than a built component. durationMs defaults to
   * 0 on all three display calls.
   */
  suspend fun displayView(
      durationMs: Int = 0,
      block: ContentScope.() -> Unit,
  ): DatResult<Boolean, DisplayError>

  suspend fun clearDisplay(): DatResult<Boolean, DisplayError>

  suspend fun sendVideoView(url: String): DatResult<Boolean, DatError>

  suspend fun sendVideoStream(
      videoData: ByteArray,
      codec: VideoCodec,
  ): DatResult<Boolean, DatError>

  /**
   * This overload streams chunks from a flow, while the ByteArray overload takes the whole video
   * in one array.
   */
  suspend fun sendVideoStream(
      chunks: Flow<ByteArray>,
      codec: VideoCodec,
  ): DatResult<Boolean, DatError>

  fun stopVideoStream()

  fun getDisplayEvents(): SharedFlow<DisplayEvent>

  fun getVideoPlaybackEvents(): SharedFlow<VideoPlaybackEvent>

  fun getVideoStreamAcks(): SharedFlow<VideoStreamAck>

  fun getVideoStreamProgress(): SharedFlow<Long>

  fun close()
}
