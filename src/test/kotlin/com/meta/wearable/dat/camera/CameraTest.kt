/*
 * Tests of the camera stream as an app uses it: Wearables, a DeviceSession on the stand-in glasses,
 * addStream and what follows, decoded by the host's MediaCodec (Robolectric's copies input to
 * output). A Hold between phone and glasses can keep the phone's camera requests or the glasses'
 * photos back. Then the rules the stream rests on: the error-id mappings and frame-rate snapping.
 */
package com.meta.wearable.dat.camera

import android.graphics.Bitmap
import android.media.ExifInterface
import com.facebook.wearable.datax.Connection
import com.facebook.wearable.mediastream.sessionx.data.events.ErrorEvent
import com.facebook.wearable.mediastream.sessionx.data.events.EventStatus
import com.facebook.wearable.mediastream.sessionx.data.events.EventType
import com.facebook.wearable.mediastream.sessionx.data.events.SessionConnectErrorReason
import com.facebook.wearable.mediastream.sessionx.data.events.StreamStoppedEvent
import com.facebook.wearable.mediastream.sessionx.data.events.StreamStoppedReason
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.acdc.sdk.api.LinkedDevices
import com.meta.wearable.dat.camera.internal.StreamImpl
import com.meta.wearable.dat.camera.internal.events.Error
import com.meta.wearable.dat.camera.internal.events.ErrorEvent.ErrorID
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATErrorEventListener
import com.meta.wearable.dat.camera.internal.listeners.event.EventListenerAdapter
import com.meta.wearable.dat.camera.types.CaptureError
import com.meta.wearable.dat.camera.types.PhotoData
import com.meta.wearable.dat.camera.types.StreamConfiguration
import com.meta.wearable.dat.camera.types.StreamError
import com.meta.wearable.dat.camera.types.StreamError.BATTERY_LOW
import com.meta.wearable.dat.camera.types.StreamError.CRITICAL_STREAM_ERROR
import com.meta.wearable.dat.camera.types.StreamError.HINGE_CLOSED
import com.meta.wearable.dat.camera.types.StreamError.PERMISSIONS_DENIED
import com.meta.wearable.dat.camera.types.StreamError.STREAM_ERROR
import com.meta.wearable.dat.camera.types.StreamError.THERMAL_HOT
import com.meta.wearable.dat.camera.types.StreamState
import com.meta.wearable.dat.camera.types.VideoFrame
import com.meta.wearable.dat.camera.types.VideoQuality
import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.core.session.DeviceSession
import com.meta.wearable.dat.core.types.DatResult
import com.meta.wearable.dat.core.types.DeviceIdentifier
import com.meta.wearable.dat.core.types.DeviceType
import com.meta.wearable.standin.Glasses
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.SECONDS
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowMediaCodec

/** An H.265 NAL unit of [type] after a four-byte start code, its payload free of start codes. */
private fun nal(type: Int) =
    byteArrayOf(0, 0, 0, 1, (type shl 1).toByte(), 1) + ByteArray(16) { (type + it + 2).toByte() }

/**
 * Three 22-byte units (6 header bytes, 16 of payload), 66 bytes in all. setUp sizes the decoder's
 * buffers to this, and the compressed test expects one codec-config frame equal to these bytes.
 */
private val CONFIG = nal(32) + nal(33) + nal(34) // VPS, SPS, PPS
/**
 * Five 22-byte units. Every compressed frame that is not codec config must equal one of them.
 */
private val FRAMES = listOf(nal(19)) + List(4) { nal(1) } // an IDR, then trailing pictures

/** A 4x2 JPEG whose EXIF orientation says to turn it 90 degrees. */
private fun rotatedJpeg(): ByteArray {
  // ExifInterface edits a file by its path, so the JPEG is written to a temporary file that is
  // removed when the JVM exits.
  val file = File.createTempFile("photo", ".jpg").apply { deleteOnExit() }
  file.outputStream().use {
    // 4 pixels wide and 2 high, at JPEG quality 90.
    Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
  }
  ExifInterface(file.path).apply {
    // saveAttributes rewrites the file with the orientation tag. A reader that honours the tag
    // turns 4x2 into 2x4, which capturePhotoGivesTheUprightBitmap checks.
    setAttribute(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_ROTATE_90.toString())
    saveAttributes()
  }
  // The bytes read back carry the EXIF tag along with the image.
  return file.readBytes()
}

/**
 * The glasses behind a link of their own, which passes the phone's camera requests on once
 * [requests] is open, drops the glasses' photos while [dropPhotos] is set, and counts down
 * [requested] when the first request arrives and [closed] when the phone closes its camera channel.
 */
private class Hold(private val glasses: Glasses) : LinkedDevice by glasses {
  /**
   * The phone's session registers with this connection, not the glasses' own, so every camera
   * channel passes through the handlers below.
   */
  override val connection = Connection()
  /**
   * Starts open, so await returns at once. A test swaps in CountDownLatch(1) before start to hold
   * requests until it counts down. It is volatile because the receive callback reads it on another
   * thread.
   */
  @Volatile var requests = CountDownLatch(0)
  /**
   * Set from the test thread and read on the glasses' receive callback.
   */
  @Volatile var dropPhotos = false
  /**
   * Counts down on the first phone message; later ones leave it at zero. Tests use it to learn
   * that a request reached the link while it is still held.
   */
  val requested = CountDownLatch(1)
  val closed = CountDownLatch(1)

  init {
    // For each channel the phone opens to the camera service, one channel is opened to the
    // glasses' camera service and the two are tied together in both directions.
    connection.registerService(Glasses.CAMERA_SERVICE) { phone ->
      val device = glasses.connection.openChannel(Glasses.CAMERA_SERVICE)
      phone.setOnReceived {
        requested.countDown()
        // Blocks this receive callback until requests is open, then forwards the message
        // unchanged.
        requests.await()
        device.send(it)
      }
      phone.setOnClosed {
        // Counts the close before passing it on, so a test awaiting closed sees the phone's own
        // close.
        closed.countDown()
        device.close()
      }
      device.setOnReceived {
        // Nothing goes to a closed phone channel. Photos are dropped only while dropPhotos is set,
        // so a capture made then stays pending.
        if (!phone.closed && !(dropPhotos && it.type == Glasses.PHOTO)) phone.send(it)
      }
      // Passes a close by the glasses on to the phone's channel.
      device.setOnClosed { phone.close() }
    }
  }
}

/**
 * Blocks the test thread until the flow holds value. first returns at once if it already does, and
 * a TimeoutCancellationException fails the test after 5 s.
 */
private fun <T> StateFlow<T>.await(value: T) =
    runBlocking { withTimeout(5_000) { first { it == value } } }

/**
 * Collects exactly count items, or throws after 5 s if fewer arrive.
 */
private suspend fun <T> Flow<T>.next(count: Int) = withTimeout(5_000) { take(count).toList() }

/**
 * Reads through a duplicate so the frame's buffer position is left alone. The List gives content
 * equality, which ByteArray lacks.
 */
private fun VideoFrame.bytes() =
    ByteArray(buffer.remaining()).also { buffer.duplicate().get(it) }.toList()

/**
 * Blocking wrapper for tests that only look at the result.
 */
private fun Stream.capture() = runBlocking { capturePhoto() }

@RunWith(RobolectricTestRunner::class)
class CameraTest {
  private lateinit var glasses: Glasses
  private lateinit var hold: Hold
  private lateinit var session: DeviceSession

  @Before
  fun setUp() {
    // Both buffers are CONFIG.size, 66 bytes, room for CONFIG and for each 22-byte frame. The
    // codec copies input to output.
    ShadowMediaCodec.addDecoder(
        "video/hevc",
        ShadowMediaCodec.CodecConfig(CONFIG.size, CONFIG.size) { input, output ->
          output.put(input)
        })
    // Like a device's, the host's decoder refuses what is not an image.
    ShadowBitmapFactory.setAllowInvalidImageData(false)
    Wearables.initialize(RuntimeEnvironment.getApplication())
    // Keeps the stream on the camera service that Hold relays rather than on the DWA path that
    // DamStreamTest switches on.
    Wearables.sessionManager.usesDam = false
    // Every test starts out linked to glasses whose photo is the rotated JPEG.
    link(rotatedJpeg())
  }

  private fun link(photo: ByteArray) {
    // New glasses and a new Hold on each call, so a test that links again gets a new photo and
    // fresh latches.
    glasses = Glasses(CONFIG, FRAMES, photo, DeviceType.RAYBAN_META.name)
    hold = Hold(glasses)
    LinkedDevices.register(hold)
    // Hold delegates metadata to the glasses, so this is the glasses' UUID.
    session = DeviceSession(DeviceIdentifier(hold.metadata.deviceUUID))
  }

  @After
  fun tearDown() {
    // The result is ignored because a test may already have removed the stream.
    session.removeStream()
  }

  /**
   * Throws ClassCastException, failing the test, if addStream returned a failure.
   */
  private fun addStream(configuration: StreamConfiguration = StreamConfiguration()): Stream =
      (session.addStream(configuration) as DatResult.Success).value

  private fun streaming(configuration: StreamConfiguration = StreamConfiguration()): Stream =
      addStream(configuration).also {
        // start returns success before STREAMING is reached, so the state is awaited afterwards.
        assertEquals(DatResult.success(Unit), it.start())
        it.state.await(StreamState.STREAMING)
      }

  @Test
  fun addStreamGivesTheStreamAndRemovalClosesIt() {
    val stream = streaming()
    assertEquals(DatResult.success(Unit), session.removeStream())
    // Read without waiting: removal has closed the stream by the time it returns.
    assertEquals(StreamState.CLOSED, stream.state.value)
    // Hold sees the phone close its camera channel.
    assertTrue(hold.closed.await(5, SECONDS))
    // A closed stream does not start again.
    assertEquals(DatResult.failure(StreamError.STREAM_ERROR), stream.start())
  }

  @Test
  fun startStreamsDecodedFramesAtTheQualitysSize() {
    // Holds the start request at the link so that STARTING can be observed.
    hold.requests = CountDownLatch(1)
    val stream = addStream(StreamConfiguration(VideoQuality.LOW, frameRate = 20))
    assertEquals(DatResult.success(Unit), stream.start())
    stream.state.await(StreamState.STARTING)
    // A second start is refused while starting, and again once streaming.
    assertEquals(DatResult.failure(StreamError.STREAM_ERROR), stream.start())
    hold.requests.countDown()
    stream.state.await(StreamState.STREAMING)
    assertEquals(DatResult.failure(StreamError.STREAM_ERROR), stream.start())
    val frames = runBlocking { stream.videoStream.next(8) }
    // LOW gives decoded 360x640 frames.
    assertTrue(frames.all { !it.isCompressed && it.width == 360 && it.height == 640 })
    // 20 fps snaps down to 15: the glasses send a frame every 1/15 s.
    val times = frames.map { it.presentationTimeUs }.filter { it > 0 }.distinct().sorted()
    // Frames at time 0 are left out and repeated times merged. The smallest gap between the
    // remaining times must be 1,000,000 / 15 = 66,666 µs by integer division.
    assertEquals(1_000_000L / 15, times.zipWithNext { a, b -> b - a }.min())
  }

  @Test
  fun compressedStreamGivesEncodedFramesWithTheConfigFlagged() {
    // Held so that the collector below subscribes before any frame arrives.
    hold.requests = CountDownLatch(1)
    // HIGH is 720x1280. compressVideo hands over the encoded units instead of decoding them.
    val stream = addStream(StreamConfiguration(VideoQuality.HIGH, compressVideo = true))
    stream.start()
    val frames = runBlocking {
      // UNDISPATCHED runs the collector up to its first suspension before the latch opens, so no
      // early frame is missed.
      val frames = async(start = CoroutineStart.UNDISPATCHED) { stream.videoStream.next(6) }
      hold.requests.countDown()
      frames.await()
    }
    assertTrue(frames.all { it.isCompressed && it.width == 720 && it.height == 1280 })
    val (configs, units) = frames.partition { it.isCodecConfig }
    // The codec config comes as one frame holding all three units, exactly CONFIG's 66 bytes.
    assertEquals(listOf(CONFIG.toList()), configs.map { it.bytes() })
    assertTrue(units.all { it.bytes() in FRAMES.map { frame -> frame.toList() } })
  }

  @Test
  fun capturePhotoGivesTheUprightBitmap() {
    val stream = streaming()
    val photo = runBlocking { stream.capturePhoto() }
    val bitmap = ((photo as DatResult.Success).value as PhotoData.Bitmap).bitmap
    // The 4x2 JPEG tagged to turn 90 degrees comes back 2 wide and 4 high, so the EXIF turn has
    // been applied.
    assertEquals(2 to 4, bitmap.width to bitmap.height)
  }

  @Test
  fun captureFailsWhereTheCodeSays() {
    // Three bytes that are no image, which setUp made the host decoder refuse.
    link(byteArrayOf(1, 2, 3))
    val stream = addStream()
    // Before start, capture fails as disconnected.
    assertEquals(DatResult.failure(CaptureError.DeviceDisconnected), stream.capture())
    hold.requests = CountDownLatch(1)
    stream.start()
    // Once the start request is held at the link, the stream is not yet streaming.
    assertTrue(hold.requested.await(5, SECONDS))
    assertEquals(DatResult.failure(CaptureError.NotStreaming), stream.capture())
    hold.requests.countDown()
    stream.state.await(StreamState.STREAMING)
    // The glasses' photo is not a picture.
    assertEquals(DatResult.failure(CaptureError.CaptureFailed), stream.capture())
    // The next photo never reaches the phone, so the first capture below stays pending.
    hold.dropPhotos = true
    runBlocking {
      // UNDISPATCHED puts the first capture in progress before the second call is made.
      val first = async(start = CoroutineStart.UNDISPATCHED) { stream.capturePhoto() }
      assertEquals(DatResult.failure(CaptureError.CaptureInProgress), stream.capturePhoto())
      // Dropping the link ends the pending capture as disconnected and stops the stream.
      glasses.dropLink()
      val result = withTimeout(5_000) { first.await() }
      assertEquals(DatResult.failure(CaptureError.DeviceDisconnected), result)
    }
    stream.state.await(StreamState.STOPPED)
  }

  @Test
  fun deviceEventsStopOrDisconnectTheStream() {
    // A pause on the glasses stops the stream and is no error; a new start ends the session that
    // the paused one kept open.
    val stream = streaming()
    glasses.stopStream(StreamStoppedReason.USER_PAUSE)
    stream.state.await(StreamState.STOPPED)
    // A stopped stream refuses capture.
    assertEquals(DatResult.failure(CaptureError.NotStreaming), stream.capture())
    assertEquals(DatResult.success(Unit), stream.start())
    stream.state.await(StreamState.STREAMING)
    assertTrue(hold.closed.await(5, SECONDS))
    // Device errors and stop reasons reach errorStream, mapped, and stop the stream.
    val errors = runBlocking {
      // Started UNDISPATCHED so that it subscribes before the events below are sent.
      val errors =
          async(start = CoroutineStart.UNDISPATCHED) {
            // Emits each error and stops after HINGE_CLOSED, so the list ends with it.
            stream.errorStream.transformWhile { emit(it); it != HINGE_CLOSED }.toList()
          }
      // Expected on errorStream as PERMISSIONS_DENIED, then CLOSE_ARMS as HINGE_CLOSED.
      glasses.deviceError(SessionConnectErrorReason.BT_PERMISSIONS_NOT_GRANTED)
      glasses.stopStream(StreamStoppedReason.CLOSE_ARMS)
      withTimeout(5_000) { errors.await() }
    }
    assertEquals(listOf(PERMISSIONS_DENIED, HINGE_CLOSED), errors)
    assertEquals(StreamState.STOPPED, stream.state.value)

    // Thermal-critical or peak-power shutdown disconnects: the phone closes the glasses' camera.
    for (type in listOf(EventType.THERMAL, EventType.PEAK_POWER)) {
      // Each round starts over: the old stream is removed and a new Hold is linked, since the
      // earlier Hold's closed latch is already at zero.
      session.removeStream()
      link(rotatedJpeg())
      val next = streaming()
      glasses.healthEvent(type, EventStatus.CRITICAL)
      // Awaits the new Hold's latch, counted when the phone closes the camera channel.
      assertTrue(hold.closed.await(5, SECONDS))
      assertEquals(StreamState.STOPPED, next.state.value)
      assertEquals(DatResult.failure(CaptureError.DeviceDisconnected), next.capture())
    }
  }

  /** Device stop reasons and error codes, as the session reports them, to what errorStream gets. */
  @Test
  fun errorIdsMapToStreamErrors() {
    // Collects every Error the adapter passes to either listener method.
    val ids = mutableListOf<Error>()
    val adapter =
        EventListenerAdapter(
            object : MetaWearablesDATErrorEventListener {
              override fun connectionError(errorId: Error) {
                ids += errorId
              }

              override fun streamingError(errorId: Error) {
                ids += errorId
              }
            })
    // Clears the list, runs one event and maps what arrived. An event that reports nothing gives
    // an empty list.
    fun mapped(event: () -> Unit): List<StreamError> {
      ids.clear()
      event()
      return ids.map { StreamError.fromCameraError(it) }
    }
    // Stop reasons as StreamStoppedReason numbers them: 1 and 6 are no error.
    val stops =
        mapOf(
            0 to CRITICAL_STREAM_ERROR, 1 to null, 2 to CRITICAL_STREAM_ERROR,
            3 to CRITICAL_STREAM_ERROR, 4 to HINGE_CLOSED, 5 to CRITICAL_STREAM_ERROR, 6 to null,
            7 to BATTERY_LOW, 8 to CRITICAL_STREAM_ERROR, 9 to BATTERY_LOW, 10 to THERMAL_HOT,
            11 to CRITICAL_STREAM_ERROR, 12 to CRITICAL_STREAM_ERROR, 13 to CRITICAL_STREAM_ERROR,
            14 to CRITICAL_STREAM_ERROR, 15 to STREAM_ERROR, 16 to BATTERY_LOW,
            17 to CRITICAL_STREAM_ERROR, 1001 to CRITICAL_STREAM_ERROR, 99 to CRITICAL_STREAM_ERROR)
    for ((reason, error) in stops) {
      // Each stop reason yields at most one error, and listOfNotNull turns the no-error reasons
      // into an empty list. Numbers outside the named ones, 99 and 1001, fall to
      // CRITICAL_STREAM_ERROR.
      val got = mapped { adapter.onStreamStoppedEvent(StreamStoppedEvent(reason)) }
      assertEquals("stop $reason", listOfNotNull(error), got)
    }
    // Error codes as the session's start and connect reasons number them.
    val codes =
        mapOf(
            0 to CRITICAL_STREAM_ERROR, 3 to CRITICAL_STREAM_ERROR, 5 to CRITICAL_STREAM_ERROR,
            9 to PERMISSIONS_DENIED)
    for ((code, error) in codes) {
      // Each of these error codes gives exactly one StreamError.
      assertEquals("error $code", listOf(error), mapped { adapter.onErrorEvent(ErrorEvent(code)) })
    }
    val generalIds = ErrorID.entries
    // Every general ErrorID maps to STREAM_ERROR. The left side is a list of the same length
    // filled with STREAM_ERROR.
    assertEquals(generalIds.map { STREAM_ERROR }, generalIds.map(StreamError::fromCameraError))
  }

  @Test
  fun frameRatesSnapDownToTheSupportedSet() {
    // getFrameRate is on the implementation, hence the cast.
    val stream = addStream() as StreamImpl
    // The pairs fix the rule: a rate becomes the largest of 30, 24, 15, 7 and 2 not above it, and
    // anything below 2, even 1 or -5, becomes 2.
    val snapped =
        mapOf(60 to 30, 30 to 30, 29 to 24, 24 to 24, 20 to 15, 8 to 7, 6 to 2, 1 to 2, -5 to 2)
    assertEquals(snapped, snapped.mapValues { stream.getFrameRate(it.key) })
  }

  @Test
  fun errorsGiveTheirStrings() {
    val context = RuntimeEnvironment.getApplication()
    val captureErrors =
        listOf(
            CaptureError.DeviceDisconnected, CaptureError.NotStreaming,
            CaptureError.CaptureInProgress, CaptureError.CaptureFailed)
    // Every StreamError entry and the four capture errors. The localized text must equal
    // description under the test's application context.
    for (error in StreamError.entries + captureErrors) {
      assertEquals(error.description, error.getLocalizedDescription(context))
    }
  }
}
