/*
 * Routes each incoming encoded video frame and codec config buffer to a decoder, to an external
 * listener, to both or to neither, re-reading the flags in the shared StreamingStateData on every
 * call. The decoder from stateData receives the original buffer on the calling thread. The
 * listener receives a copy made on the calling thread and is called later inside a coroutine on
 * the scope. Frames the decoder produces come back through decodedVideoFrameReceived and reach the
 * listener through the same scope. The default scope runs one listener call at a time, in launch
 * order.
 */
package com.meta.wearable.dat.camera.internal.listeners.media

import android.annotation.SuppressLint
import com.facebook.wearable.mediastream.sessionx.data.models.FrameData
import com.meta.wearable.dat.camera.internal.StreamingStateData
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATVideoEventListener
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Adapter that forwards internal video callbacks to a [MetaWearablesDATVideoEventListener].
 *
 * Streaming flags control which processing paths are active:
 * - When decodedVideoForwarding is true or a surface is set: frames are enqueued to the video
 *   decoder
 * - When encodedVideoForwarding is true: forwards encoded codec config and frames via
 *   encodedVideoFrameReceived
 */
internal class VideoListenerAdapter(
    private val listener: MetaWearablesDATVideoEventListener,
    stateData: StreamingStateData,
    @SuppressLint(
        "AvoidCreatingCoroutineScopesOnWearables",
        "AvoidVanillaCoroutineDispatcherOnWearables",
    )
    scope: CoroutineScope =
        CoroutineScope(
            Dispatchers.Default.limitedParallelism(1) + SupervisorJob()
        ),
) : BaseMediaListenerAdapter(stateData, scope) {

    /**
     * Receives video frame data.
     *
     * Decides whether to decode based on streaming flags:
     * - When decodedVideoForwarding = true: decodes for forwarding
     * - When surface is set: decodes for rendering
     * - Otherwise: frame is not decoded
     *
     * Forwards to encodedVideoFrameReceived when encodedVideoForwarding = true
     */
    override fun onVideoFrame(frameData: FrameData) {
        // Check if we should decode this frame
        // Decode if either:
        // 1. decodedVideoForwarding is enabled
        // 2. surface is set
        val shouldDecode = stateData.decodedVideoForwarding || stateData.surface != null

        // Either condition is enough. For example, with decodedVideoForwarding false and a surface
        // set, the frame is still decoded for rendering.
        if (shouldDecode) {
            // Forward to decoder
            // If decoder is null, the frame is dropped
            stateData.videoDecoder?.enqueue(frameData.buffer, frameData.presentationTimeUs)
        }

        // Forward encoded frame to external listener if enabled
        if (stateData.encodedVideoForwarding) {
            // The copy is taken before launching, so the coroutine never reads frameData.buffer
            // after this call has returned to its caller.
            val clonedBuffer = frameData.buffer.cloneByteBuffer()
            // The timestamp is read into a local, so the coroutine captures a plain value instead
            // of frameData.
            val pts = frameData.presentationTimeUs
            // The launch returns at once. With the default SupervisorJob, a listener exception
            // fails only this child and leaves the scope usable for later frames.
            scope.launch {
                listener.encodedVideoFrameReceived(
                    isCodec = false,
                    buffer = clonedBuffer,
                    presentationTimeUs = pts,
                )
            }
        }
    }

    /**
     * Receives video codec config.
     *
     * Decides whether to decode based on streaming flags (same logic as onVideoFrame).
     * Forwards to encodedVideoFrameReceived(isCodec = true) when encodedVideoForwarding =
     * true
     */
    override fun onVideoCodec(buffer: ByteBuffer) {
        // Check if we should decode this codec config
        // Decode if either:
        // 1. decodedVideoForwarding is enabled
        // 2. surface is set
        val shouldDecode = stateData.decodedVideoForwarding || stateData.surface != null

        // The flag test is the same as in onVideoFrame. A codec config is enqueued without a
        // timestamp.
        if (shouldDecode) {
            // Forward to decoder
            // If decoder is null, the codec config is dropped
            stateData.videoDecoder?.enqueue(buffer)
        }

        // Forward encoded codec config to external listener if enabled
        if (stateData.encodedVideoForwarding) {
            // The buffer is copied for the same reason as frames, so the coroutine holds its own
            // bytes.
            val clonedBuffer = buffer.cloneByteBuffer()
            scope.launch {
                // A codec config has no timestamp of its own, so 0 is sent together with
                // isCodec = true.
                listener.encodedVideoFrameReceived(
                    isCodec = true,
                    buffer = clonedBuffer,
                    presentationTimeUs = 0L,
                )
            }
        }
    }

    /**
     * Receives a decoded video frame. Forwards to the external video listener.
     *
     * @param buffer Decoded video frame buffer
     * @param width Frame width in pixels
     * @param height Frame height in pixels
     * @param presentationTimeUs Presentation timestamp in microseconds
     */
    fun decodedVideoFrameReceived(
        buffer: ByteBuffer,
        width: Int,
        height: Int,
        presentationTimeUs: Long,
    ) {
        // Unlike the encoded paths, the decoded buffer is not copied. The listener gets the same
        // instance that the caller passed in.
        scope.launch {
            listener.decodedVideoFrameReceived(
                buffer = buffer,
                width = width,
                height = height,
                presentationTimeUs = presentationTimeUs,
            )
        }
    }
}
