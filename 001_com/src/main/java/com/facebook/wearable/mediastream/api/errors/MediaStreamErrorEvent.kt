/*
 * An error that device discovery reports through IDeviceDiscoveryService's error callback, which
 * nothing implements yet, so it carries no fields.
 */
package com.facebook.wearable.mediastream.api.errors

class MediaStreamErrorEvent
