// Stand-in for the device-link SDK's description of a linked device.
package com.meta.wearable.acdc.sdk.api

class LinkedDeviceMetadata(val deviceUUID: String, val deviceName: String)
