package com.meta.wearable.dat.core

import com.facebook.wearable.datax.Error
import com.facebook.wearable.datax.LocalChannel
import com.facebook.wearable.datax.TypedBuffer
import com.meta.wearable.acdc.sdk.api.*
import com.meta.wearable.dat.core.R
import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.core.internal.session.CapabilityBootstrapRetry
import com.meta.wearable.dat.core.internal.session.DwaCapabilityChannel
import com.meta.wearable.dat.core.session.*
import com.meta.wearable.dat.core.types.*
import com.meta.wearable.dat.dwa.protos.AddCapabilityResponse
import com.meta.wearable.dat.dwa.protos.DwaApiResponse
import com.meta.wearable.dat.dwa.protos.DwaEvent
import com.meta.wearable.dat.dwa.protos.DwaRequest
import com.meta.wearable.dat.dwa.protos.ResponseStatus
import com.facebook.wearable.datax.Connection
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass
import kotlinx.coroutines.test.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

interface Thing : Capability
class ThingImpl(s: DeviceSession) : BaseCapability(s), Thing {
  var closedCount = 0
  override val capabilityType: KClass<*> get() = Thing::class
  override fun onClose() { closedCount++ }
}

class FakeDevice(val uuid: String) : LinkedDevice {
  override val connection = Connection()
  override val metadata = LinkedDeviceMetadata(uuid, "RAYBAN_META")
  override fun createLinkLease(target: Int, attribution: Int, callback: (LinkState) -> Unit) = Subscription {}
  override fun monitorState(callback: (LinkState, ACDCReason) -> Unit) = Subscription {}
}

@RunWith(RobolectricTestRunner::class)
class CoreCheckTest {
  @Test fun sessionAddRemove() {
    Wearables.initialize(RuntimeEnvironment.getApplication())
    val s = DeviceSession(DeviceIdentifier("x"))
    assertEquals(DeviceSessionError.FACTORY_NOT_REGISTERED, s.addCapabilityByType(Thing::class, 1).errorOrNull())
    s.registerCapabilityFactory(Thing::class, object : CapabilityFactory<Int, Thing> { override fun create(session: DeviceSession, config: Int): Thing = ThingImpl(session) })
    val r = s.addCapabilityByType(Thing::class, 1)
    val t = (r as DatResult.Success).value as ThingImpl
    assertTrue(s.addCapabilityByType(Thing::class, 1).isFailure)
    assertFalse(s.removeCapabilityByType(Thing::class).isFailure)
    assertEquals(1, t.closedCount)
    assertTrue(s.removeCapabilityByType(Thing::class).isFailure)
    val t2 = (s.addCapabilityByType(Thing::class, 2) as DatResult.Success).value as ThingImpl
    t2.stop(); t2.close()
    assertEquals(1, t2.closedCount)
    assertFalse(s.addCapabilityByType(Thing::class, 2).isFailure)
  }

  @Test fun localized() {
    val ctx = RuntimeEnvironment.getApplication()
    assertEquals("Permissions denied", DatErrorImpl(resourceIdProvider = { R.string.dat_error_stream_permissions_denied }).getLocalizedDescription(ctx))
    assertEquals("Failed to render UI.", DatErrorImpl(resourceId = com.meta.wearable.dat.display.R.string.dat_error_display_rendering_failed).getLocalizedDescription(ctx))
    assertEquals("d", DatErrorImpl(description = "d").getLocalizedDescription(ctx))
  }

  @Test fun channelRouting() {
    val dev = FakeDevice("dev1")
    LinkedDevices.register(dev)
    dev.connection.registerService(DwaCapabilityChannel.SERVICE) { peer: LocalChannel ->
      peer.setOnReceived { buf ->
        val req = DwaRequest.parseFrom(buf.bytes)
        val resp = DwaApiResponse.newBuilder().setRequestMessageId(req.messageId).setCapability(req.capability)
          .setStatus(ResponseStatus.RESPONSE_STATUS_OK)
          .setAddCapability(AddCapabilityResponse.newBuilder().setActive(req.body.hasAddCapability())).build()
        peer.send(TypedBuffer(DwaCapabilityChannel.TYPE_RESPONSE, *resp.toByteArray()))
        val ev = DwaEvent.newBuilder().setCapability(req.capability).setCapabilityEventPayload(com.google.protobuf.ByteString.copyFromUtf8("hi")).build()
        peer.send(TypedBuffer(DwaCapabilityChannel.TYPE_EVENT, *ev.toByteArray()))
      }
    }
    val ch = Wearables.sessionManager.getOrCreateDwaChannel(DeviceIdentifier("dev1"))!!
    assertSame(ch, Wearables.sessionManager.getOrCreateDwaChannel(DeviceIdentifier("dev1")))
    assertNull(Wearables.sessionManager.getOrCreateDwaChannel(DeviceIdentifier("nope")))
    assertEquals(DeviceType.RAYBAN_META, Wearables.deviceManager.getDeviceMetadata(DeviceIdentifier("dev1"))?.deviceType)
    val latch = CountDownLatch(4)
    val got = java.util.Collections.synchronizedList(mutableListOf<String>())
    repeat(2) { i ->
      ch.registerCallbacks({ got += "$i:resp:${it.requestMessageId}:${it.addCapability.active}"; latch.countDown() }, { got += "$i:ev:${it.capabilityEventPayload.toStringUtf8()}"; latch.countDown() }, {}, {})
    }
    assertFalse(ch.sendAddCapability(com.meta.wearable.dat.dwa.protos.Capability.CAPABILITY_STREAM, "m0"))
    ch.open()
    assertTrue(ch.sendAddCapability(com.meta.wearable.dat.dwa.protos.Capability.CAPABILITY_STREAM, "m1"))
    assertTrue(latch.await(5, TimeUnit.SECONDS))
    println(got)
  }

  @Test fun channelServiceNotFound() {
    val dev = FakeDevice("dev2")
    LinkedDevices.register(dev)
    val ch = Wearables.sessionManager.getOrCreateDwaChannel(DeviceIdentifier("dev2"))!!
    val latch = CountDownLatch(2)
    val got = java.util.Collections.synchronizedList(mutableListOf<String>())
    ch.registerCallbacks({}, {}, { got += "err:${(it as com.facebook.wearable.datax.ProtocolException).error}"; latch.countDown() }, { got += "closed"; latch.countDown() })
    ch.open()
    assertTrue(latch.await(5, TimeUnit.SECONDS))
    assertEquals(listOf("err:ServiceNotFound", "closed"), got)
  }

  @Test fun retryBound() = runTest {
    val retry = CapabilityBootstrapRetry(this)
    var n = 0
    assertFalse(retry.onChannelError(Exception("x"), false) { n++ })
    repeat(4) { assertTrue(retry.onChannelError(Exception("x"), true) { n++ }); assertTrue(retry.onChannelClosed(true)); advanceUntilIdle() }
    assertFalse(retry.onChannelError(Exception("x"), true) { n++ })
    assertFalse(retry.onChannelClosed(true))
    assertEquals(4, n)
    retry.reset()
    assertTrue(retry.onChannelError(Exception("x"), true) { n++ })
    retry.reset(); advanceUntilIdle()
    assertEquals(4, n)
  }
}
