/*
 * Mutable flags and callbacks shared by reference between a video decoder and the handler that
 * feeds its frames.
 */
package com.meta.wearable.dat.camera.internal.codec

import java.nio.ByteBuffer

internal data class DecoderData(
    var active: Boolean,
    var renderToSurface: Boolean,
    var onInvalidSurface: (() -> Unit)?,
    var onDecodedVideoAvailable: ((ByteBuffer, Int?, Int?, Long) -> Unit)?,
    var onDecoderFault: () -> Unit,
)
