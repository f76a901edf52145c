/*
 * Pairs a playback state change with an error category; errorType is non-null, so every event
 * carries one, even when nothing failed.
 */
package com.meta.wearable.dat.display.internal.types

data class VideoPlaybackEvent(
    val type: VideoPlaybackEventType,
    val errorType: VideoErrorType,
)
