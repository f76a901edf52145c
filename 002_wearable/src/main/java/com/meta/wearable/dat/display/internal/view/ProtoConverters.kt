/*
 * Converts between the display capability's protocol-buffer types and the SDK's internal types.
 * The outgoing path maps the public codec to its proto value. The incoming path maps stream
 * acknowledgements and playback events to internal enums. Any proto enum value not listed in a
 * branch falls to UNKNOWN instead of failing. Non-enum fields are copied unchanged.
 */
package com.meta.wearable.dat.display.internal.view

import com.meta.wearable.dat.display.internal.types.VideoPlaybackEvent
import com.meta.wearable.dat.display.internal.types.VideoStreamAck
import com.meta.wearable.dat.display.types.VideoCodec
import com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoErrorType
import com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoPlaybackEventType
import com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStreamAckStatus
import com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoCodec as DisplayVideoCodec
import com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoPlaybackEvent as VideoPlaybackEventProto
import com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStreamAck as VideoStreamAckProto
import com.meta.wearable.dat.display.internal.types.VideoErrorType as VideoErrorTypeInternal
import com.meta.wearable.dat.display.internal.types.VideoPlaybackEventType as VideoPlaybackEventTypeInternal
import com.meta.wearable.dat.display.internal.types.VideoStreamAckStatus as VideoStreamAckStatusInternal

/**
 * The when is used as a value, so a new VideoCodec constant will not compile until it has a proto
 * mapping here.
 */
internal fun VideoCodec.toProto(): DisplayVideoCodec =
  when (this) {
    VideoCodec.MP4 -> DisplayVideoCodec.VIDEO_CODEC_MP4
  }

/**
 * Only the status is translated, and any status other than the three listed becomes UNKNOWN.
 * bytesReceived and errorMessage are passed through as they are.
 */
internal fun VideoStreamAckProto.toVideoStreamAck(): VideoStreamAck =
  VideoStreamAck(
    status =
      when (status) {
        VideoStreamAckStatus.VIDEO_STREAM_ACK_STATUS_READY -> VideoStreamAckStatusInternal.READY
        VideoStreamAckStatus.VIDEO_STREAM_ACK_STATUS_BUFFER_FULL ->
          VideoStreamAckStatusInternal.BUFFER_FULL
        VideoStreamAckStatus.VIDEO_STREAM_ACK_STATUS_ERROR -> VideoStreamAckStatusInternal.ERROR
        else -> VideoStreamAckStatusInternal.UNKNOWN
      },
    bytesReceived = bytesReceived,
    errorMessage = errorMessage,
  )

/**
 * type and errorType are mapped independently, so every event carries an errorType, which is
 * UNKNOWN whenever the proto value is not one of the four listed, whatever the event type.
 */
internal fun VideoPlaybackEventProto.toVideoPlaybackEvent(): VideoPlaybackEvent =
  VideoPlaybackEvent(
    type =
      when (type) {
        VideoPlaybackEventType.VIDEO_PLAYBACK_EVENT_TYPE_STARTED -> VideoPlaybackEventTypeInternal.STARTED
        VideoPlaybackEventType.VIDEO_PLAYBACK_EVENT_TYPE_ENDED -> VideoPlaybackEventTypeInternal.ENDED
        VideoPlaybackEventType.VIDEO_PLAYBACK_EVENT_TYPE_STOPPED -> VideoPlaybackEventTypeInternal.STOPPED
        VideoPlaybackEventType.VIDEO_PLAYBACK_EVENT_TYPE_ERROR -> VideoPlaybackEventTypeInternal.ERROR
        else -> VideoPlaybackEventTypeInternal.UNKNOWN
      },
    errorType =
      when (errorType) {
        VideoErrorType.VIDEO_ERROR_TYPE_URL_INVALID -> VideoErrorTypeInternal.URL_INVALID
        VideoErrorType.VIDEO_ERROR_TYPE_ALREADY_PLAYING -> VideoErrorTypeInternal.ALREADY_PLAYING
        VideoErrorType.VIDEO_ERROR_TYPE_PLAYBACK_FAILED -> VideoErrorTypeInternal.PLAYBACK_FAILED
        VideoErrorType.VIDEO_ERROR_TYPE_INVALID_DIMENSIONS -> VideoErrorTypeInternal.INVALID_DIMENSIONS
        else -> VideoErrorTypeInternal.UNKNOWN
      },
  )
