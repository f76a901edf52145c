/*
 * Sends audio from the media session to the listener along two paths, each switched on by its own
 * flag in stateData: the decoder path hands buffers to stateData.audioDecoder, and the encoded
 * path sends a copy of them, taken before the callback returns, to the listener on scope.
 * Codec-config buffers are marked with true and timestamp 0, and ordinary frames with false.
 * decodedAudioFrameReceived passes decoded output on to the listener through the same scope.
 */
package com.meta.wearable.dat.camera.internal.listeners.media

import android.annotation.SuppressLint
import com.facebook.wearable.mediastream.sessionx.data.models.FrameData
import com.meta.wearable.dat.camera.internal.StreamingStateData
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATAudioEventListener
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Adapter that forwards audio frames from the device's stream to a [MetaWearablesDATAudioEventListener].
 * Encoded and decoded frames are delivered to the listener on [scope].
 */
internal class AudioListenerAdapter(
    private val listener: MetaWearablesDATAudioEventListener,
    stateData: StreamingStateData,
    @SuppressLint("AvoidCreatingCoroutineScopesOnWearables", "AvoidVanillaCoroutineDispatcherOnWearables")
    scope: CoroutineScope = CoroutineScope(Dispatchers.Default.limitedParallelism(1) + SupervisorJob())
) : BaseMediaListenerAdapter(stateData, scope) {

    override fun onAudioFrame(frameData: FrameData) {
        val encodedFrame =
            if (stateData.encodedAudioForwarding) frameData.buffer.cloneByteBuffer() else null
        if (stateData.decodedAudioForwarding) {
            // If no decoder is set, the safe call skips the frame with no error, even while
            // decoded forwarding is on.
            stateData.audioDecoder?.enqueue(false, frameData.buffer, frameData.presentationTimeUs)
        }
        if (encodedFrame != null) {
            // The listener runs in a separate coroutine, so this callback returns without waiting
            // for it; the default scope runs deliveries one at a time, in launch order.
            scope.launch {
                listener.encodedAudioFrameReceived(false, encodedFrame, frameData.presentationTimeUs)
            }
        }
    }

    override fun onAudioCodec(buffer: ByteBuffer) {
        val encodedConfig = if (stateData.encodedAudioForwarding) buffer.cloneByteBuffer() else null
        if (stateData.decodedAudioForwarding) {
            // Config buffers are enqueued with true and no timestamp, which keeps them apart from
            // the media frames queued in onAudioFrame.
            stateData.audioDecoder?.enqueue(true, buffer)
        }
        if (encodedConfig != null) {
            scope.launch {
                listener.encodedAudioFrameReceived(true, encodedConfig, 0L)
            }
        }
    }

    fun decodedAudioFrameReceived(flags: Int, buffer: ByteBuffer, presentationTimeUs: Long) {
        scope.launch {
            listener.decodedAudioFrameReceived(flags, buffer, presentationTimeUs)
        }
    }
}
