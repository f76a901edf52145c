/*
 * Carries a capture decision made under the lock, so it can be acted on after release.
 */
package com.meta.wearable.dat.camera.internal

import com.meta.wearable.dat.core.internal.session.DwaCapabilityChannel

internal data class CaptureDispatch(
    val channel: DwaCapabilityChannel?,
    val captureGeneration: Int,
    val requestId: String,
    val followUp: (() -> Unit)?,
)
