/*
 * Gives every MediaListener callback an empty body, so subclasses override only the events they
 * handle, and any callback that is not overridden is dropped without effect. It also holds the
 * streaming state and the coroutine scope that subclasses read forwarding settings from and launch
 * listener deliveries on, and the buffer copy those deliveries take.
 */
package com.meta.wearable.dat.camera.internal.listeners.media

import com.facebook.wearable.mediastream.sessionx.data.models.AudioConfig
import com.facebook.wearable.mediastream.sessionx.data.models.FrameData
import com.facebook.wearable.mediastream.sessionx.data.models.VideoConfig
import com.facebook.wearable.mediastream.sessionx.session.intf.MediaListener
import com.meta.wearable.dat.camera.internal.StreamingStateData
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope

/**
 * Both constructor values are protected, so subclasses reach them directly and do not declare
 * their own copies.
 */
internal abstract class BaseMediaListenerAdapter(
    protected val stateData: StreamingStateData,
    protected val scope: CoroutineScope
) : MediaListener {

    override fun onVideoFrame(frameData: FrameData) {}

    override fun onAudioFrame(frameData: FrameData) {}

    override fun onVideoCodec(buffer: ByteBuffer) {}

    override fun onAudioCodec(buffer: ByteBuffer) {}

    override fun onVideoConfigUpdate(videoConfig: VideoConfig) {}

    override fun onAudioConfigUpdate(audioConfig: AudioConfig) {}

    override fun onMetadataPayload(
        metadata: ByteBuffer,
        presentationTimeUs: Long,
        tag: Int,
        uuid: String
    ) {}

    override fun onPhotoData(buffer: ByteBuffer) {}

    /**
     * Clones a ByteBuffer so the data can be passed to a coroutine safely. The source buffer's
     * position is left unchanged.
     */
    protected fun ByteBuffer.cloneByteBuffer(): ByteBuffer {
        // The copy holds only the readable bytes. For example, position 4 and limit 20 give a
        // 16-byte clone. A direct source gets a direct clone, and a heap source gets a heap clone.
        val clone =
            if (isDirect) {
                ByteBuffer.allocateDirect(remaining())
            } else {
                ByteBuffer.allocate(remaining())
            }
        // The byte order is carried over, so multi-byte reads from the clone match reads from the
        // source.
        clone.order(order())

        // put(this) moves the source position to its limit. Saving it here lets the source be
        // restored to the caller's view.
        val savedPosition = position()
        clone.put(this)
        position(savedPosition)

        // The flip sets the limit to the bytes written and the position to 0. For 16 bytes,
        // position is 0 and limit is 16.
        clone.flip()
        return clone
    }
}
