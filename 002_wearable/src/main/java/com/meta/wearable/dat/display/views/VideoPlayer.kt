/*
 * Holds one video source and codec with observable state and error flows. play and close forward
 * to an internal delegate, passing the player itself so the delegate can act on it.
 */
package com.meta.wearable.dat.display.views

import com.meta.wearable.dat.display.internal.VideoPlayerDelegate
import com.meta.wearable.dat.display.types.VideoCodec
import com.meta.wearable.dat.display.types.VideoPlayerError
import com.meta.wearable.dat.display.types.VideoPlayerState
import com.meta.wearable.dat.display.types.VideoSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * A handle to a single video source. Attach it to a video component, call [play] to start
 * playback, and [close] to release it.
 */
public class VideoPlayer(
    public val source: VideoSource,
    public val codec: VideoCodec,
) {

    internal val _state = MutableStateFlow(VideoPlayerState.IDLE)

    public val state: StateFlow<VideoPlayerState> = _state.asStateFlow()

    internal val _error = MutableStateFlow<VideoPlayerError?>(null)

    /** The last playback error, or null if none has occurred. */
    public val error: StateFlow<VideoPlayerError?> = _error.asStateFlow()

    internal var delegate: VideoPlayerDelegate? = null

    /** Starts playback, or reports [VideoPlayerError.NOT_BOUND] if no delegate is attached. */
    public fun play() {
        // Reading the delegate into a local once means the null check and the call always use the
        // same delegate.
        val d = delegate
        if (d == null) {
            _error.value = VideoPlayerError.NOT_BOUND
            return
        }
        d.play(this)
    }

    public fun close() {
        // With no delegate, close does nothing and, unlike play, records no error.
        delegate?.close(this)
    }
}
