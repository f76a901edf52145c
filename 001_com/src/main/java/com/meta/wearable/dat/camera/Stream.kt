package com.meta.wearable.dat.camera

import com.meta.wearable.dat.camera.types.CaptureError
import com.meta.wearable.dat.camera.types.PhotoData
import com.meta.wearable.dat.camera.types.StreamError
import com.meta.wearable.dat.camera.types.StreamState
import com.meta.wearable.dat.camera.types.VideoFrame
import com.meta.wearable.dat.core.session.Capability
import com.meta.wearable.dat.core.types.DatResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stream interface providing video streaming capabilities. Represents a capability for real-time
 * video streaming from the user's device.
 *
 * Stream contains:
 * - State tracking via [state] property, providing access to stream status
 * - Error monitoring through [errorStream]
 * - Video stream access via [videoStream]
 * - Photo capture via [capturePhoto]
 *
 * Stream capability is registered via the DAT capability system. Users can:
 * - Add capability to a session using [DeviceSession.addStream]
 * - Clean up resources using [removeStream]
 */
public interface Stream : Capability {
    /** The current [StreamState] of this instance */
    public val state: StateFlow<StreamState>

    /** A [Flow] of [VideoFrame]s from this stream */
    public val videoStream: Flow<VideoFrame>

    /** A [Flow] of [StreamError]s from this instance */
    public val errorStream: Flow<StreamError>

    /**
     * Start the video stream.
     * @return A [DatResult] indicating success or failure with error details
     */
    public fun start(): DatResult<Unit, StreamError>

    /** Captures a photo from the stream. */
    public suspend fun capturePhoto(): DatResult<PhotoData, CaptureError>
}
