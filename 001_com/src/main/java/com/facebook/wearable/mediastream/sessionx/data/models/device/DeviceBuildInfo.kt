/*
 * The wearable's build details, as IDeviceStateListener.onDeviceCanonicals receives them; no
 * caller reads a field of it yet.
 */
package com.facebook.wearable.mediastream.sessionx.data.models.device

import com.facebook.proguard.annotations.DoNotStripAny

@DoNotStripAny
class DeviceBuildInfo
