/*
 * Tests of the camera stream started through the glasses' DWA channel (usesDam): a Relay between
 * phone and stand-in glasses holds the glasses' answer to the start request, so each test sees
 * what the phone does before and after the glasses accept.
 */
package com.meta.wearable.dat.camera.dam

import com.facebook.wearable.datax.Connection
import com.facebook.wearable.datax.TypedBuffer
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.acdc.sdk.api.LinkedDevices
import com.meta.wearable.dat.camera.addStream
import com.meta.wearable.dat.camera.internal.StreamImpl
import com.meta.wearable.dat.camera.internal.StreamResponsePayload
import com.meta.wearable.dat.camera.removeStream
import com.meta.wearable.dat.camera.types.CaptureError
import com.meta.wearable.dat.camera.types.StreamConfiguration
import com.meta.wearable.dat.camera.types.StreamState
import com.meta.wearable.dat.camera.types.VideoQuality
import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.core.internal.session.DwaCapabilityChannel
import com.meta.wearable.dat.core.session.DeviceSession
import com.meta.wearable.dat.core.types.DatResult
import com.meta.wearable.dat.core.types.DeviceIdentifier
import com.meta.wearable.dat.dwa.protos.DwaApiResponse
import com.meta.wearable.standin.Glasses
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit.SECONDS
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaCodec

/**
 * Passes the phone's channels on to [glasses]; on the DWA channel, what the glasses send after
 * their answer to the start request reaches the phone only once [release] is opened. Photo
 * requests are kept from the glasses, and the phone closing its camera channel is counted.
 */
private class Relay(private val glasses: Glasses) : LinkedDevice by glasses {
  /**
   * As with Hold, the phone's session registers with this connection and reaches the glasses only
   * through pipe.
   */
  override val connection = Connection()
  /**
   * Counts down when the glasses' answer to the stream start passes on its way to the phone.
   */
  val startAnswered = CountDownLatch(1)
  val release = CountDownLatch(1)
  /**
   * Capture requests stop here and are counted, so a capture stays pending.
   */
  val photoAsked = CountDownLatch(1)
  val cameraClosed = CountDownLatch(1)
  /**
   * One daemon thread forwards DWA messages in order. Waiting on release blocks this thread, not
   * the glasses' callback, and the thread won't keep the JVM alive.
   */
  private val toPhone = Executors.newSingleThreadExecutor { Thread(it).apply { isDaemon = true } }

  init {
    // Both the camera service and the DWA channel pass through, but only DWA messages can be held.
    pipe(Glasses.CAMERA_SERVICE)
    pipe(DwaCapabilityChannel.SERVICE)
  }

  private fun pipe(service: Int) =
      connection.registerService(service) { phone ->
        val device = glasses.connection.openChannel(service)
        // A capture is counted and kept back. Anything else goes to the glasses while their
        // channel is open.
        phone.setOnReceived {
          if (it.type == Glasses.CAPTURE) photoAsked.countDown()
          else if (!device.closed) device.send(it)
        }
        phone.setOnClosed {
          device.close()
          // Only the camera channel's close is counted.
          if (service == Glasses.CAMERA_SERVICE) cameraClosed.countDown()
        }
        device.setOnClosed { phone.close() }
        device.setOnReceived { message ->
          if (service == Glasses.CAMERA_SERVICE) {
            // Camera messages go straight to the phone.
            if (!phone.closed) phone.send(message)
          } else {
            toPhone.execute {
              // From the start answer on, the answer itself included, each message waits for
              // release for at most 5 s. Once release is open, messages pass at once.
              if (isStartAnswer(message)) startAnswered.countDown()
              if (startAnswered.count == 0L) release.await(5, SECONDS)
              if (!phone.closed) phone.send(message)
            }
          }
        }
      }

  private fun isStartAnswer(message: TypedBuffer): Boolean {
    // Only responses are parsed. A response with a capability payload is read as a
    // StreamResponsePayload and counts when it answers a stream start. An add-capability answer
    // carries no such payload.
    if (message.type != DwaCapabilityChannel.TYPE_RESPONSE) return false
    val response = DwaApiResponse.parseFrom(message.bytes)
    return response.hasCapabilityResponsePayload() &&
        StreamResponsePayload.parseFrom(response.capabilityResponsePayload).hasStreamStart()
  }
}

@RunWith(RobolectricTestRunner::class)
class DamStreamTest {
  private lateinit var glasses: Glasses
  private lateinit var relay: Relay
  private lateinit var session: DeviceSession

  @Before
  fun link() {
    Wearables.initialize(RuntimeEnvironment.getApplication())
    // Routes the stream over the DWA channel.
    Wearables.sessionManager.usesDam = true
    // Buffers of 720*1280*2 = 1,843,200 bytes.
    ShadowMediaCodec.addDecoder(
        "video/hevc",
        ShadowMediaCodec.CodecConfig(720 * 1280 * 2, 720 * 1280 * 2) { input, output ->
          output.put(input)
        })
    // H.265 Annex-B: VPS, SPS, PPS (types 32-34), then an IDR (19) and trailing frames (1).
    val config = nal(0x40, 1) + nal(0x42, 2) + nal(0x44, 3)
    // Each header byte is the H.265 type shifted left one bit: 0x40, 0x42 and 0x44 are 32 to 34,
    // 0x26 is 19 and 0x02 is 1. Each unit is 6 + 64 = 70 bytes.
    val idr = nal(0x26, 9)
    val frame = nal(0x02, 7)
    glasses = Glasses(config, listOf(idr, frame, frame, frame), ByteArray(0))
    relay = Relay(glasses)
    LinkedDevices.register(relay)
    // Relay delegates metadata, so this UUID also names the registered Relay.
    session = DeviceSession(DeviceIdentifier(glasses.metadata.deviceUUID))
  }

  @After
  fun unlink() {
    session.removeStream()
    // Sets the flag back so that later tests run off the DWA path.
    Wearables.sessionManager.usesDam = false
  }

  private fun nal(header: Int, fill: Int) =
      byteArrayOf(0, 0, 0, 1, header.toByte(), 1) + ByteArray(64) { fill.toByte() }

  private fun StreamImpl.await(state: StreamState) = runBlocking {
    withTimeout(5_000) { this@await.state.first { it == state } }
  }

  /** Starts a LOW stream and checks the media side waits for the glasses' acceptance. */
  private fun startedStream(): StreamImpl {
    val stream =
        (session.addStream(StreamConfiguration(videoQuality = VideoQuality.LOW)) as DatResult.Success)
            .value as StreamImpl
    // start returns before the glasses answer.
    stream.start()
    assertTrue(relay.startAnswered.await(5, SECONDS))
    assertEquals(StreamState.STARTING, stream.state.value)
    // There is no coordinator while the glasses' acceptance is held, so the media side waits for
    // it.
    assertNull(stream.coordinator)
    relay.release.countDown()
    stream.await(StreamState.STREAMING)
    // The coordinator exists once the held answer reaches the phone.
    assertNotNull(stream.coordinator)
    return stream
  }

  @Test
  fun mediaConnectsOnlyOnceGlassesAcceptThenFramesFlow() {
    val stream = startedStream()
    val frames = runBlocking { withTimeout(10_000) { stream.videoStream.take(3).toList() } }
    // LOW gives 360x640, the same as on the direct camera path.
    assertEquals(listOf(360 to 640), frames.map { it.width to it.height }.distinct())
  }

  @Test
  fun closingEndsTheMediaSessionAndFailsAPendingCapture() = runBlocking {
    val stream = startedStream()
    // Runs on IO so the test can go on to remove the stream while the capture waits.
    val capture = async(Dispatchers.IO) { stream.capturePhoto() }
    // The capture request reached Relay and was kept back, so the capture is pending.
    assertTrue(relay.photoAsked.await(5, SECONDS))
    session.removeStream()
    // Removal fails the pending capture as disconnected.
    assertEquals(DatResult.failure(CaptureError.DeviceDisconnected), withTimeout(5_000) { capture.await() })
    assertTrue(relay.cameraClosed.await(5, SECONDS))
  }

  @Test
  fun dwaErrorEventStopsTheStream() {
    val stream = startedStream()
    // An error event from the glasses stops the stream.
    glasses.streamError("camera fault")
    stream.await(StreamState.STOPPED)
  }
}
