/*
 * A feature of the glasses that an app adds to a DeviceSession, such as the camera stream.
 * Closing it ends it and removes it from its session.
 */
package com.meta.wearable.dat.core.session

import java.io.Closeable

interface Capability : Closeable
