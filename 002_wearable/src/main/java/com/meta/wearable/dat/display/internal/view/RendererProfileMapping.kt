/*
 * Maps a device type, which may be null, to its renderer profile. Every branch, null and unknown
 * types included, returns a new NovaRendererProfile.
 */
package com.meta.wearable.dat.display.internal.view

import com.meta.wearable.dat.core.types.DeviceType
import com.meta.wearable.dat.display.internal.view.nova.NovaRendererProfile

/**
 * Resolves the [RendererProfile] for a given [DeviceType].
 *
 * Unknown or null device types fall back to [NovaRendererProfile].
 */
internal fun DeviceType?.toRendererProfile(): RendererProfile =
    when (this) {
      DeviceType.META_RAYBAN_DISPLAY -> NovaRendererProfile()
      else -> NovaRendererProfile()
    }
