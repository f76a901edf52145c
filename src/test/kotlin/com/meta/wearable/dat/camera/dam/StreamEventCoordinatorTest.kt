/*
 * Tests of the rules StreamEventCoordinator's bootstrap rests on, against a peer that the test
 * answers by hand on the far end of a datax connection: which answers lead to an accepted start,
 * which to an error, and which are ignored.
 */
package com.meta.wearable.dat.camera.dam

import com.facebook.wearable.datax.Connection
import com.facebook.wearable.datax.Error
import com.facebook.wearable.datax.LocalChannel
import com.facebook.wearable.datax.TypedBuffer
import com.meta.wearable.dat.camera.internal.StreamCaptureResultEvent
import com.meta.wearable.dat.camera.internal.StreamConfigurationProto
import com.meta.wearable.dat.camera.internal.StreamConfigureResponse
import com.meta.wearable.dat.camera.internal.StreamEventCoordinator
import com.meta.wearable.dat.camera.internal.StreamRequestPayload
import com.meta.wearable.dat.camera.internal.StreamResponsePayload
import com.meta.wearable.dat.camera.internal.StreamStartResponse
import com.meta.wearable.dat.core.internal.session.DwaCapabilityChannel
import com.meta.wearable.dat.dwa.protos.AddCapabilityResponse
import com.meta.wearable.dat.dwa.protos.DwaApiResponse
import com.meta.wearable.dat.dwa.protos.DwaError
import com.meta.wearable.dat.dwa.protos.DwaRequest
import com.meta.wearable.dat.dwa.protos.ErrorCode
import com.meta.wearable.dat.dwa.protos.ResponseStatus
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit.MILLISECONDS
import java.util.concurrent.TimeUnit.SECONDS
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class StreamEventCoordinatorTest {
  /**
   * Every request the peer receives, decoded, in arrival order.
   */
  private val requests = LinkedBlockingQueue<DwaRequest>()
  /**
   * Set on the service callback when the coordinator opens its channel, and read by the test
   * thread to answer. A later open, as after a lost service, replaces it.
   */
  @Volatile private lateinit var peer: LocalChannel
  /**
   * Only onStartAccepted, onStopped and onError are recorded.
   */
  private val outcomes = LinkedBlockingQueue<String>()
  private lateinit var coordinator: StreamEventCoordinator

  @Before
  fun setUp() {
    val connection = Connection()
    // Coordinator and peer share one Connection: the coordinator's DwaCapabilityChannel opens to
    // the service registered next.
    coordinator =
        StreamEventCoordinator(DwaCapabilityChannel(connection), CoroutineScope(Dispatchers.IO))
    connection.registerService(DwaCapabilityChannel.SERVICE) { channel ->
      peer = channel
      channel.setOnReceived { requests += DwaRequest.parseFrom(it.bytes) }
    }
    coordinator.listener =
        object : StreamEventCoordinator.Listener {
          override fun onStartAccepted() { outcomes += "accepted" }
          override fun onStarted(appliedConfiguration: StreamConfigurationProto?) {}
          override fun onStopped() { outcomes += "stopped" }
          override fun onCaptureResult(result: StreamCaptureResultEvent) {}
          override fun onCaptureError(message: String) {}
          override fun onError(message: String) { outcomes += "error: $message" }
          override fun onClosed() {}
        }
  }

  /**
   * Starts a bootstrap with the default configuration. Tests call it again on the same coordinator
   * to start over.
   */
  private fun start() = coordinator.start(StreamConfigurationProto.getDefaultInstance())

  /** The next request the peer got, named by what it asks for. */
  private fun next(expected: String): DwaRequest {
    // Fails, naming the expected request, if none comes within 5 s.
    val request = checkNotNull(requests.poll(5, SECONDS)) { "no $expected request" }
    // Anything that is not an add carries a StreamRequestPayload in its capability payload.
    val kind =
        when {
          request.body.hasAddCapability() -> "add"
          else -> StreamRequestPayload.parseFrom(request.body.capabilityPayload).let {
            if (it.hasStreamConfigure()) "configure" else if (it.hasStreamStart()) "start" else "other"
          }
        }
    assertEquals(expected, kind)
    return request
  }

  private fun answer(request: DwaRequest, build: DwaApiResponse.Builder.() -> Unit) {
    // Echoes the request's message id, by which the coordinator matches answers. The status is OK
    // unless build overrides it.
    val response =
        DwaApiResponse.newBuilder()
            .setRequestMessageId(request.messageId)
            .setStatus(ResponseStatus.RESPONSE_STATUS_OK)
            .apply(build)
            .build()
    // Typed as a response on the DWA channel.
    peer.send(TypedBuffer(DwaCapabilityChannel.TYPE_RESPONSE, *response.toByteArray()))
  }

  private fun added(request: DwaRequest) =
      answer(request) { setAddCapability(AddCapabilityResponse.newBuilder().setActive(true)) }

  private fun failed(request: DwaRequest, code: ErrorCode) =
      answer(request) {
        setStatus(ResponseStatus.RESPONSE_STATUS_ERROR)
        // The message is the code's name, for example ERROR_CODE_UNKNOWN, which the error outcome
        // then carries.
        setError(DwaError.newBuilder().setCode(code).setMessage("$code"))
      }

  private fun streamAnswer(request: DwaRequest, payload: StreamResponsePayload.Builder) =
      answer(request) { setCapabilityResponsePayload(payload.build().toByteString()) }

  private fun configured(request: DwaRequest) =
      streamAnswer(
          request,
          StreamResponsePayload.newBuilder()
              .setStreamConfigure(StreamConfigureResponse.newBuilder().setAccepted(true)))

  private fun startAnswer(request: DwaRequest, started: Boolean) =
      streamAnswer(
          request,
          StreamResponsePayload.newBuilder()
              .setStreamStart(StreamStartResponse.newBuilder().setStarted(started)))

  private fun outcome(): String? = outcomes.poll(5, SECONDS)

  /** Adds and configures, leaving the start request unanswered. */
  private fun upToStart(): DwaRequest {
    // Each request comes only after the one before it is answered: add, then configure, then
    // start.
    start()
    added(next("add"))
    configured(next("configure"))
    return next("start")
  }

  @Test
  fun onlyAnAcceptedStartIsAccepted() {
    startAnswer(upToStart(), started = false)
    // A start answered with started=false is rejected.
    assertEquals("error: DWA stream start request was rejected", outcome())

    // Unanswered, the start fails when the bootstrap's 15 s run out, and not before.
    upToStart()
    // The coordinator's deadline runs on Robolectric's clock. At 14.9 s, 200 ms of real time
    // passes with no outcome.
    ShadowSystemClock.advanceBy(Duration.ofMillis(14_900))
    assertNull(outcomes.poll(200, MILLISECONDS))
    // The last 100 ms reaches 15 s, and the timeout error follows.
    ShadowSystemClock.advanceBy(Duration.ofMillis(100))
    assertEquals("error: Timed out bootstrapping DWA stream channel", outcome())

    startAnswer(upToStart(), started = true)
    assertEquals("accepted", outcome())
  }

  @Test
  fun capabilityAlreadyActiveCountsAsAdded() {
    start()
    // Already active counts as added, so configure follows.
    failed(next("add"), ErrorCode.ERROR_CODE_CAPABILITY_ALREADY_ACTIVE)
    configured(next("configure"))
    startAnswer(next("start"), started = true)
    assertEquals("accepted", outcome())

    // Any other add error fails the start.
    start()
    failed(next("add"), ErrorCode.ERROR_CODE_UNKNOWN)
    // The error carries the code's name set by failed.
    assertTrue(outcome()!!.startsWith("error: DWA stream request failed: ERROR_CODE_UNKNOWN"))

    // The retry after a service lost while configuring adds again, and the glasses have it active.
    start()
    added(next("add"))
    next("configure")
    // The service is lost while the configure request is unanswered.
    peer.fail(Error.ServiceLost)
    // The retry waits a second on the coordinator's clock, from when the error reached it.
    repeat(50) {
      // Up to 50 rounds. The clock moves 100 ms only while no request has come, and 10 ms of real
      // time lets the coordinator act, so 10 rounds cover the one-second wait.
      if (requests.isEmpty()) ShadowSystemClock.advanceBy(Duration.ofMillis(100))
      Thread.sleep(10)
    }
    // The retry starts from add; answered as already active, it goes on.
    failed(next("add"), ErrorCode.ERROR_CODE_CAPABILITY_ALREADY_ACTIVE)
    configured(next("configure"))
    startAnswer(next("start"), started = true)
    assertEquals("accepted", outcome())
  }

  @Test
  fun answersToStaleRequestsAreIgnored() {
    start()
    // Kept so it can be answered after it is superseded.
    val stale = next("add")
    // A new start makes the first add stale: its failure changes nothing.
    start()
    val current = next("add")
    // The stale add's failure gives no error outcome.
    failed(stale, ErrorCode.ERROR_CODE_UNKNOWN)
    added(current)
    val configure = next("configure")
    // A second answer to the add (stale now) sends no second configure.
    added(current)
    configured(configure)
    val startRequest = next("start")
    // A start answer carrying the stale add's id is ignored, even with started=false.
    startAnswer(stale, started = false)
    startAnswer(startRequest, started = true)
    assertEquals("accepted", outcome())
    // Nothing more follows: no extra request and no second outcome.
    assertNull(requests.poll(200, MILLISECONDS))
    assertNull(outcomes.poll(200, MILLISECONDS))
  }
}
