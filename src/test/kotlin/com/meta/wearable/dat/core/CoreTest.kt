/*
 * The core's rules: capabilities on a session, DatResult, localized error text, the shared DWA
 * channel's routing to several registrants, and the bootstrap retry's bound.
 */
package com.meta.wearable.dat.core

import com.facebook.wearable.datax.Connection
import com.facebook.wearable.datax.Error
import com.facebook.wearable.datax.LocalChannel
import com.facebook.wearable.datax.ProtocolException
import com.facebook.wearable.datax.TypedBuffer
import com.google.protobuf.ByteString
import com.meta.wearable.acdc.sdk.api.ACDCReason
import com.meta.wearable.acdc.sdk.api.LinkState
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.acdc.sdk.api.LinkedDeviceMetadata
import com.meta.wearable.acdc.sdk.api.LinkedDevices
import com.meta.wearable.acdc.sdk.api.Subscription
import com.meta.wearable.dat.core.internal.session.CapabilityBootstrapRetry
import com.meta.wearable.dat.core.internal.session.DwaCapabilityChannel
import com.meta.wearable.dat.core.session.BaseCapability
import com.meta.wearable.dat.core.session.Capability
import com.meta.wearable.dat.core.session.CapabilityFactory
import com.meta.wearable.dat.core.session.DeviceSession
import com.meta.wearable.dat.core.types.DatErrorImpl
import com.meta.wearable.dat.core.types.DatResult
import com.meta.wearable.dat.core.types.DeviceIdentifier
import com.meta.wearable.dat.core.types.DeviceSessionError
import com.meta.wearable.dat.core.types.DeviceType
import com.meta.wearable.dat.dwa.protos.AddCapabilityResponse
import com.meta.wearable.dat.dwa.protos.Capability as DwaCapability
import com.meta.wearable.dat.dwa.protos.DwaApiResponse
import com.meta.wearable.dat.dwa.protos.DwaEvent
import com.meta.wearable.dat.dwa.protos.DwaRequest
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoreTest {
  /**
   * Marker capability type that the factory is registered under and that each add and remove call
   * in the first test uses as its key.
   */
  private interface Thing : Capability

  /**
   * Counts onClose calls so the test can check that removal, or a stop followed by a close, runs
   * it exactly once per instance; capabilityType reports the Thing interface, the same type the
   * test adds and removes by.
   */
  private class ThingImpl(session: DeviceSession) : BaseCapability(session), Thing {
    var closes = 0
    override val capabilityType: KClass<*> = Thing::class

    override fun onClose() {
      closes++
    }
  }

  /** A linked device whose DWA service is the given handler. */
  private class Device(uuid: String, dwa: ((LocalChannel) -> Unit)? = null) : LinkedDevice {
    /**
     * The DWA service is registered only when a handler is given, so a Device built without one
     * has a connection where opening that service fails with Error.ServiceNotFound.
     */
    override val connection = Connection().apply { dwa?.let { registerService(DwaCapabilityChannel.SERVICE, it) } }
    /**
     * The uuid here is what a DeviceIdentifier must carry for the session manager to find this
     * device among the registered links.
     */
    override val metadata = LinkedDeviceMetadata(uuid, DeviceType.RAYBAN_META.name)

    /**
     * Returns a subscription that does nothing and never calls back, so no link-state change ever
     * reaches the code under test.
     */
    override fun createLinkLease(target: Int, attribution: Int, callback: (LinkState) -> Unit) =
        Subscription {}

    override fun monitorState(callback: (LinkState, ACDCReason) -> Unit) = Subscription {}
  }

  @Test
  fun capabilitiesAreAddedOnceAndClosedOnRemove() {
    // A session on an identifier that no registered device carries; adding and removing
    // capabilities needs only the session's own factory table.
    val session = DeviceSession(DeviceIdentifier("session"))
    // With no factory for Thing yet, the add fails instead of creating anything.
    assertEquals(
        DeviceSessionError.FACTORY_NOT_REGISTERED,
        session.addCapabilityByType(Thing::class, Unit).errorOrNull())
    // Each create call builds a fresh ThingImpl, so every successful add below yields a new
    // instance with its own close count.
    session.registerCapabilityFactory(
        Thing::class,
        object : CapabilityFactory<Unit, Thing> {
          override fun create(session: DeviceSession, config: Unit): Thing = ThingImpl(session)
        })

    // The cast fails the test outright if the add returned a failure.
    val thing = (session.addCapabilityByType(Thing::class, Unit) as DatResult.Success).value as ThingImpl
    // A second add of a type already present is rejected while the first instance is still live.
    assertEquals(
        DeviceSessionError.CAPABILITY_ALREADY_ADDED,
        session.addCapabilityByType(Thing::class, Unit).errorOrNull())
    assertFalse(session.removeCapabilityByType(Thing::class).isFailure)
    assertEquals(1, thing.closes)
    assertEquals(
        DeviceSessionError.CAPABILITY_NOT_FOUND,
        session.removeCapabilityByType(Thing::class).errorOrNull())

    // Closed by itself, twice: onClose runs once and the session lets a new one in.
    val again = (session.addCapabilityByType(Thing::class, Unit) as DatResult.Success).value as ThingImpl
    again.stop()
    again.close()
    assertEquals(1, again.closes)
    // Had the self-closed instance stayed in the session, this add would fail with
    // CAPABILITY_ALREADY_ADDED as it did above.
    assertFalse(session.addCapabilityByType(Thing::class, Unit).isFailure)
  }

  @Test
  fun localizedDescriptionReadsTheStringResource() {
    // Robolectric's application context supplies the string resources that the descriptions are
    // resolved against.
    val context = RuntimeEnvironment.getApplication()
    // The resource id arrives through a provider lambda here rather than as a plain id.
    assertEquals(
        "Permissions denied",
        DatErrorImpl(resourceIdProvider = { R.string.dat_error_stream_permissions_denied })
            .getLocalizedDescription(context))
    // A resource from the display package's R class resolves through the same context.
    assertEquals(
        "Failed to render UI.",
        DatErrorImpl(resourceId = com.meta.wearable.dat.display.R.string.dat_error_display_rendering_failed)
            .getLocalizedDescription(context))
    // With no resource id, the plain description is returned as given.
    assertEquals("plain", DatErrorImpl(description = "plain").getLocalizedDescription(context))
  }

  @Test
  fun dwaChannelIsSharedPerDeviceAndReachesEveryRegistrant() {
    // The glasses' side answers each request and then sends an event.
    LinkedDevices.register(
        Device("routed") { peer ->
          peer.setOnReceived { buffer ->
            val request = DwaRequest.parseFrom(buffer.bytes)
            // Echoing the request's message id and capability makes the response carry "m1", which
            // the expected strings below depend on.
            val response =
                DwaApiResponse.newBuilder()
                    .setRequestMessageId(request.messageId)
                    .setCapability(request.capability)
                    .setAddCapability(AddCapabilityResponse.newBuilder().setActive(true))
                    .build()
            // The response and the event go out under different buffer types; the channel delivers
            // them to the response and event callbacks respectively.
            peer.send(TypedBuffer(DwaCapabilityChannel.TYPE_RESPONSE, *response.toByteArray()))
            val event =
                DwaEvent.newBuilder()
                    .setCapability(request.capability)
                    .setCapabilityEventPayload(ByteString.copyFromUtf8("started"))
                    .build()
            peer.send(TypedBuffer(DwaCapabilityChannel.TYPE_EVENT, *event.toByteArray()))
          }
        })
    val sessionManager = Wearables.sessionManager
    // The device was registered just above, so a channel exists for it.
    val channel = sessionManager.getOrCreateDwaChannel(DeviceIdentifier("routed"))!!
    // A second call for the same device returns the same channel object, not a new one.
    assertSame(channel, sessionManager.getOrCreateDwaChannel(DeviceIdentifier("routed")))
    // An identifier with no linked device gets no channel.
    assertNull(sessionManager.getOrCreateDwaChannel(DeviceIdentifier("unlinked")))

    // A synchronized list, because the callbacks may run off the test thread.
    val received = Collections.synchronizedList(mutableListOf<String>())
    // Four deliveries: two registrants, each getting one response and one event.
    val latch = CountDownLatch(4)
    // The four callbacks are, in order, for responses, events, errors and close; each entry is
    // tagged with the registrant's index, 0 or 1.
    repeat(2) { registrant ->
      channel.registerCallbacks(
          { received += "$registrant response ${it.requestMessageId} ${it.addCapability.active}"; latch.countDown() },
          { received += "$registrant event ${it.capabilityEventPayload.toStringUtf8()}"; latch.countDown() },
          {},
          {})
    }
    // Sending before open is refused and returns false.
    assertFalse(channel.sendAddCapability(DwaCapability.CAPABILITY_STREAM, "before-open"))
    channel.open()
    assertTrue(channel.sendAddCapability(DwaCapability.CAPABILITY_STREAM, "m1"))
    // Waits up to five seconds for all four deliveries.
    assertTrue(latch.await(5, TimeUnit.SECONDS))
    // Compared as a set, because the test fixes no order between the registrants or between a
    // response and its event.
    assertEquals(
        setOf("0 response m1 true", "1 response m1 true", "0 event started", "1 event started"),
        received.toSet())
  }

  @Test
  fun dwaChannelWithoutServiceReportsErrorThenClose() {
    LinkedDevices.register(Device("serviceless"))
    // A channel is still created, since the device is linked even though it lacks the service.
    val channel = Wearables.sessionManager.getOrCreateDwaChannel(DeviceIdentifier("serviceless"))!!
    val received = Collections.synchronizedList(mutableListOf<Any>())
    val latch = CountDownLatch(2)
    // The error callback gets a ProtocolException; any other type fails the cast and so the test.
    channel.registerCallbacks(
        {}, {}, { received += (it as ProtocolException).error; latch.countDown() }, { received += "closed"; latch.countDown() })
    channel.open()
    assertTrue(latch.await(5, TimeUnit.SECONDS))
    // List equality checks the order as well: the error arrives before the close.
    assertEquals(listOf(Error.ServiceNotFound, "closed"), received)
  }

  @Test
  fun bootstrapRetryIsBoundedUntilReset() = runTest {
    // Retries are launched in the test scope, so advanceUntilIdle runs any pending reattempt in
    // virtual time.
    val retry = CapabilityBootstrapRetry(this)
    var reattempts = 0
    // When not bootstrapping, an error is not handled as a retry, and its reattempt block never
    // runs.
    assertFalse(retry.onChannelError(Exception("not bootstrapping"), false) { reattempts++ })
    // Four rounds of error, close and idle, each accepted, with one reattempt run per round.
    repeat(4) {
      assertTrue(retry.onChannelError(Exception("lost"), true) { reattempts++ })
      assertTrue(retry.onChannelClosed(true))
      advanceUntilIdle()
    }
    // The fifth error is refused: four reattempts is the bound.
    assertFalse(retry.onChannelError(Exception("lost"), true) { reattempts++ })
    assertFalse(retry.onChannelClosed(true))
    // Only the four accepted rounds ran their block; the refused and non-bootstrapping calls added
    // none.
    assertEquals(4, reattempts)

    // Reset restores the budget, so the next error is accepted again.
    retry.reset()
    assertTrue(retry.onChannelError(Exception("lost"), true) { reattempts++ })
    // A reset before the pending reattempt runs cancels it; the count stays at 4 even after
    // advancing.
    retry.reset()
    advanceUntilIdle()
    assertEquals(4, reattempts)
  }
}
