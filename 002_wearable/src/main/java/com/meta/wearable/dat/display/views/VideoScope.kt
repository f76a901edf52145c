package com.meta.wearable.dat.display.views

import com.meta.wearable.dat.display.internal.view.VideoComponent

/** Builder scope for video-player components. */
public class VideoScope {

    /** A primitive node that renders the given [player]. */
    internal fun video(player: VideoPlayer): DisplayComponent = VideoComponent(player)
}
