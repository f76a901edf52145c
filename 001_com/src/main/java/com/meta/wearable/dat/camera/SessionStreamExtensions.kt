/*
 * Extension functions that add or remove the Stream capability on a DeviceSession.
 */
package com.meta.wearable.dat.camera

import com.meta.wearable.dat.camera.internal.StreamFactory
import com.meta.wearable.dat.camera.types.StreamConfiguration
import com.meta.wearable.dat.core.session.DeviceSession
import com.meta.wearable.dat.core.types.DatResult
import com.meta.wearable.dat.core.types.DeviceSessionError

public fun DeviceSession.addStream(
    streamConfiguration: StreamConfiguration = StreamConfiguration()
): DatResult<Stream, DeviceSessionError> {
    // Registers the factory on every call, before the add, so addCapabilityByType can build the
    // Stream.
    registerCapabilityFactory(Stream::class, StreamFactory())

    return addCapabilityByType(Stream::class, streamConfiguration)
}

public fun DeviceSession.removeStream(): DatResult<Unit, DeviceSessionError> = removeCapabilityByType(Stream::class)
