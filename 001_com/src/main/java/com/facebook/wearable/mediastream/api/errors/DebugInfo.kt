/*
 * Debug details passed with a MediaStreamErrorEvent; no caller reads a field of it yet.
 */
package com.facebook.wearable.mediastream.api.errors

class DebugInfo
