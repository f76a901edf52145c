package com.meta.wearable.dat.display.internal.view

import com.meta.wearable.dat.display.views.DisplayComponent
import com.meta.wearable.dat.display.views.VideoPlayer

/** Internal DisplayComponent variant wrapping a [VideoPlayer]. */
internal class VideoComponent(internal val player: VideoPlayer) : DisplayComponent
