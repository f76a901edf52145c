/*
 * Gives every MediaListener callback an empty body, so subclasses override only the events they
 * handle, and any callback that is not overridden is dropped without effect. It also holds the
 * streaming state and the coroutine scope that subclasses read forwarding settings from and launch
 * listener deliveries on.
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
}
