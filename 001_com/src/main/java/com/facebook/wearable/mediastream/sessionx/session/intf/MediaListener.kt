/*
 * Callbacks through which a session hands media to the app: encoded frames and codec configs for
 * video and audio, config changes, metadata payloads and captured photos.
 */
package com.facebook.wearable.mediastream.sessionx.session.intf

import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.wearable.mediastream.sessionx.data.models.AudioConfig
import com.facebook.wearable.mediastream.sessionx.data.models.FrameData
import com.facebook.wearable.mediastream.sessionx.data.models.VideoConfig
import java.nio.ByteBuffer

@DoNotStripAny
interface MediaListener {
    fun onVideoFrame(frameData: FrameData)

    fun onAudioFrame(frameData: FrameData)

    fun onVideoCodec(buffer: ByteBuffer)

    fun onAudioCodec(buffer: ByteBuffer)

    fun onVideoConfigUpdate(videoConfig: VideoConfig)

    fun onAudioConfigUpdate(audioConfig: AudioConfig)

    fun onMetadataPayload(metadata: ByteBuffer, presentationTimeUs: Long, tag: Int, uuid: String)

    fun onPhotoData(buffer: ByteBuffer)
}
