/*
 * Frame-rate adaptive bitrate settings of a session. SessionConfigs builds one by default; no
 * setting is read from it yet.
 */
package com.facebook.wearable.mediastream.sessionx.data.models

import com.facebook.proguard.annotations.DoNotStripAny

@DoNotStripAny
class FrameRateABRConfig
