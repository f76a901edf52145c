/*
 * Tests of the display capability as an app uses it: Wearables, a DeviceSession on the stand-in
 * glasses, addDisplay and what follows. A Tap between phone and glasses records the phone's DWA
 * requests, so each test decodes what the glasses received.
 */
package com.meta.wearable.dat.display

import android.graphics.Bitmap
import android.util.Base64
import com.facebook.wearable.datax.Connection
import com.facebook.wearable.datax.TypedBuffer
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.acdc.sdk.api.LinkedDevices
import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.core.internal.session.DwaCapabilityChannel
import com.meta.wearable.dat.core.session.DeviceSession
import com.meta.wearable.dat.core.types.DatResult
import com.meta.wearable.dat.core.types.DeviceIdentifier
import com.meta.wearable.dat.core.types.DeviceType
import com.meta.wearable.dat.display.internal.DisplayImpl
import com.meta.wearable.dat.display.internal.DisplaySessionImpl
import com.meta.wearable.dat.display.internal.types.DisplayEvent
import com.meta.wearable.dat.display.types.DisplayError
import com.meta.wearable.dat.display.types.DisplayState
import com.meta.wearable.dat.display.types.VideoCodec
import com.meta.wearable.dat.display.types.VideoPlayerError
import com.meta.wearable.dat.display.types.VideoPlayerState
import com.meta.wearable.dat.display.types.VideoSource
import com.meta.wearable.dat.display.views.FlexBoxBackground.CARD
import com.meta.wearable.dat.display.views.IconName
import com.meta.wearable.dat.display.views.VideoPlayer
import com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequestPayload
import com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoErrorType
import com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoPlaybackEventType
import com.meta.wearable.dat.dwa.protos.DwaApiResponse
import com.meta.wearable.dat.dwa.protos.DwaError
import com.meta.wearable.dat.dwa.protos.DwaRequest
import com.meta.wearable.dat.dwa.protos.ErrorCode
import com.meta.wearable.dat.dwa.protos.ResponseStatus
import com.meta.wearable.standin.Glasses
import java.io.ByteArrayOutputStream
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit.SECONDS
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.TestCoroutineScheduler
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.withTimeout
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Sits on the DWA service between the phone and [glasses]: keeps each request the phone sends,
 * passes it on once [hold] is open, and sends what [forge] makes of an answer ahead of it.
 */
class Tap(private val glasses: Glasses) : LinkedDevice by glasses {
  /**
   * A fresh connection, separate from the glasses' own; the phone reaches this one, while the
   * other LinkedDevice members delegate to glasses.
   */
  override val connection = Connection()
  /**
   * Filled on the connection's receive thread and drained by the test thread through poll.
   */
  val requests = LinkedBlockingQueue<DwaRequest>()
  /**
   * Volatile so that a latch the test thread swaps in is seen by the receive thread; a count of 0
   * lets requests pass at once, and a count of 1 holds them until countDown.
   */
  @Volatile var hold = CountDownLatch(0)
  /**
   * Returning null forwards only the real answer; a non-null response is sent to the phone before
   * the real one.
   */
  @Volatile var forge: (DwaApiResponse) -> DwaApiResponse? = { null }

  init {
    // Each time the phone opens the DWA service on the tap, a matching channel to the glasses is
    // opened.
    connection.registerService(DwaCapabilityChannel.SERVICE) { phone ->
      val device = glasses.connection.openChannel(DwaCapabilityChannel.SERVICE)
      phone.setOnReceived {
        // Requests are recorded only after the hold opens, so a held request appears in the queue
        // only once it is released.
        hold.await()
        requests += DwaRequest.parseFrom(it.bytes)
        device.send(it)
      }
      // Only responses pass through forge; events and any other types go straight on.
      device.setOnReceived { answer ->
        if (answer.type == DwaCapabilityChannel.TYPE_RESPONSE) {
          forge(DwaApiResponse.parseFrom(answer.bytes))?.let {
            // The forged answer keeps the original buffer type.
            phone.send(TypedBuffer(answer.type, *it.toByteArray()))
          }
        }
        // The real answer is forwarded after any forged one, so the phone sees the forgery first.
        phone.send(answer)
      }
    }
  }

  /** The requests the glasses got from now, up to and including the first that [last] accepts. */
  fun requestsUntil(last: (DwaRequest) -> Boolean): List<DwaRequest> {
    // The list starts empty, so lastOrNull is null and the loop always polls at least once.
    val seen = mutableListOf<DwaRequest>()
    while (seen.lastOrNull()?.let(last) != true) {
      // Each poll waits up to 5 seconds; a null fails the test with this message. Polled requests
      // leave the queue, so the next call starts where this one stopped.
      seen += checkNotNull(requests.poll(5, SECONDS)) { "glasses got no more requests" }
    }
    return seen
  }

  /**
   * Stops at the first request with a capability payload whose decoded display payload matches;
   * requests without a capability payload are dropped from the result.
   */
  fun displayRequestsUntil(last: (DisplayRequestPayload) -> Boolean): List<DisplayRequestPayload> =
      requestsUntil { it.body.hasCapabilityPayload() && last(it.displayPayload()) }
          .filter { it.body.hasCapabilityPayload() }
          .map { it.displayPayload() }

  private fun DwaRequest.displayPayload() = DisplayRequestPayload.parseFrom(body.capabilityPayload)

  /** The view tree of the next display content the glasses got. */
  fun content(): JSONObject {
    // The last request returned is the one carrying display content; its bloks payload is
    // gzip-compressed.
    val bloks = displayRequestsUntil { it.hasDisplayContent() }.last().displayContent.bloksPayload
    // Gunzips the payload and decodes the bytes as UTF-8 JSON.
    val json = GZIPInputStream(bloks.newInput()).readBytes().decodeToString()
    return JSONObject(json).getJSONObject("layout").getJSONObject("bloks_payload").getJSONObject("tree")
  }
}

/**
 * The tree's keys are one-character strings, so tests name them by code point; this turns a code
 * point back into its string.
 */
private fun key(id: Int) = String(Character.toChars(id))

/** Every component in [tree], in pre-order, as its style id and attributes. */
private fun components(tree: Any): List<Pair<Int, JSONObject>> =
    when (tree) {
      is JSONArray -> (0 until tree.length()).flatMap { components(tree.get(it)) }
      is JSONObject ->
          tree.keys().asSequence().toList().flatMap { k ->
            val value = tree.get(k)
            // An object counts as a component only when it has exactly one key and that key's
            // value is an object; the key's first code point is the style id. Recursion continues
            // into every value, so a component precedes its children. For example, an object with
            // a single key whose value is an object yields one pair, followed by whatever
            // components that inner object holds.
            val isComponent = tree.length() == 1 && value is JSONObject
            (if (isComponent) listOf(k.codePointAt(0) to value as JSONObject) else emptyList()) +
                components(value)
          }
      else -> emptyList()
    }

/**
 * Keeps only the attribute objects of components with the given style id, in tree order.
 */
private fun List<Pair<Int, JSONObject>>.of(styleId: Int) =
    filter { it.first == styleId }.map { it.second }

/**
 * Takes the object under key(132), then whichever entry keys().next() returns first inside it, and
 * reads a double from that entry under key(35).
 */
private fun JSONObject.aspectRatio(): Double =
    getJSONObject(key(132)).let { it.getJSONObject(it.keys().next()) }.getDouble(key(35))

/**
 * A StateFlow replays its current value, so this returns at once if the value already holds;
 * otherwise it fails with a timeout after 5 seconds.
 */
private fun <T> StateFlow<T>.await(value: T) =
    runBlocking { withTimeout(5_000) { first { it == value } } }

@RunWith(RobolectricTestRunner::class)
class DisplayTest {
  private lateinit var glasses: Glasses
  private lateinit var tap: Tap
  private lateinit var session: DeviceSession

  /**
   * Links with Long.MAX_VALUE as the video buffer size; the credit test relinks with 0.
   */
  @Before
  fun link() = link(Long.MAX_VALUE)

  /**
   * Can run again inside a test; it replaces glasses, tap and session with new ones.
   */
  private fun link(videoBufferSize: Long) {
    Wearables.initialize(RuntimeEnvironment.getApplication())
    glasses = Glasses(ByteArray(0), emptyList(), ByteArray(0), DeviceType.META_RAYBAN_DISPLAY.name, videoBufferSize)
    tap = Tap(glasses)
    // The tap is registered instead of the glasses, so all phone traffic passes through it.
    LinkedDevices.register(tap)
    // The tap's uuid comes from the glasses through delegation.
    session = DeviceSession(DeviceIdentifier(tap.metadata.deviceUUID))
  }

  /**
   * A failed add fails the cast; otherwise this waits for STARTED before returning.
   */
  private fun addDisplay(): Display =
      (session.addDisplay() as DatResult.Success).value.also { it.state.await(DisplayState.STARTED) }

  /** A display session made as DisplayFactory makes it, for the calls Display doesn't offer. */
  private fun displaySession() =
      DisplaySessionImpl(Wearables.context, flowOf(session.device), session.sessionId).apply {
        // Must start before its state can reach STARTED.
        start()
        state.await(DisplayState.STARTED)
      }

  @Test
  fun errorsGiveTheirStrings() {
    val context = RuntimeEnvironment.getApplication()
    assertEquals("Failed to render UI.", DisplayError.RENDERING_FAILED.getLocalizedDescription(context))
    assertEquals("Invalid video URL.", VideoPlayerError.INVALID_URL.getLocalizedDescription(context))
    for (entries in listOf(DisplayError.entries, VideoPlayerError.entries)) {
      val texts = entries.map { it.getLocalizedDescription(context) }
      // Equal counts mean every entry has a non-blank text and no two entries share one.
      assertEquals(texts.size, texts.filter { it.isNotBlank() }.toSet().size)
    }
  }

  @Test
  fun addDisplayStartsWhenGlassesAcceptAndRemovalEndsIt() {
    // Holding requests keeps the add from reaching the glasses, so the display stays STARTING.
    tap.hold = CountDownLatch(1)
    val display = (session.addDisplay() as DatResult.Success).value
    assertEquals(DisplayState.STARTING, display.state.value)
    tap.hold.countDown()
    display.state.await(DisplayState.STARTED)
    // Removal closes the display at once, as the assertion right after it shows.
    session.removeDisplay()
    assertEquals(DisplayState.CLOSED, display.state.value)
    // Drains the queue up to the removal, so later requests start from a clean queue.
    tap.requestsUntil { it.body.hasRemoveCapability() }
    // The glasses accept the display again only once the removal reached them.
    val again = addDisplay()
    // Stopping by itself also closes the display and sends a removal request.
    again.stop()
    assertEquals(DisplayState.CLOSED, again.state.value)
    tap.requestsUntil { it.body.hasRemoveCapability() }
  }

  @Test
  fun contentOfEveryViewKindReachesTheGlasses() {
    val display = addDisplay()
    val png = ByteArrayOutputStream()
    // A 3x1 PNG, so the URI image's expected aspect ratio is 3.0.
    Bitmap.createBitmap(3, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png)
    val dataUri = "data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP)
    val result = runBlocking {
      display.sendContent {
        flexBox(background = CARD) {
          text("hello")
          // A 4x2 bitmap, so its expected aspect ratio is 4 / 2 = 2.0.
          image(bitmap = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888))
          image(uri = dataUri)
          icon(IconName.BELL)
          button("ok")
          buttonGroup { button("yes"); button("no") }
        }
      }
    }
    assertEquals(DatResult.success(true), result)
    val tree = components(tap.content())
    assertEquals(17256, tree.first().first) // the card
    assertEquals("hello", tree.of(13335).single().getString(key(41)))
    // The first three components with this style id, in tree order: the bitmap image, the URI
    // image and the icon.
    val (bitmapImage, uriImage, icon) = tree.of(13323)
    // The bitmap is sent as a data URI; only its prefix is checked, since the encoded bytes are
    // not fixed here.
    assertTrue(bitmapImage.getString(key(41)).startsWith("data:image/"))
    assertEquals(2.0, bitmapImage.aspectRatio(), 0.01)
    // A URI given by the app is passed through unchanged.
    assertEquals(dataUri, uriImage.getString(key(41)))
    assertEquals(3.0, uriImage.aspectRatio(), 0.01)
    assertEquals("drawable://bell_filled_32", icon.getString(key(41)))
    // Labels from the lone button and both group buttons, in tree order.
    assertEquals(listOf("ok", "yes", "no"), tree.of(24996).map { it.getString(key(54)) })
    // The group lists its two buttons under key(32).
    assertEquals(2, tree.of(24998).single().getJSONArray(key(32)).length())
  }

  @Test
  fun clickRunsItsHandlerAndIsEmitted() {
    val display = addDisplay()
    val clicks = LinkedBlockingQueue<String>()
    runBlocking { display.sendContent { flexBox { button("ok", onClick = { clicks += "ok" }) } } }
    // The button's id is read from the content sent to the glasses, the same id the glasses report
    // back on a click.
    val id = components(tap.content()).of(24996).single().getString(key(33))
    runBlocking {
      val events = (display as DisplayImpl).displayEvents
      // UNDISPATCHED starts collecting before the click, so the event cannot be emitted unseen.
      val event = async(start = CoroutineStart.UNDISPATCHED) { events.first() }
      glasses.click(id)
      assertEquals(DisplayEvent.ClickEvent(id), withTimeout(5_000) { event.await() })
    }
    assertEquals("ok", clicks.poll(5, SECONDS))
    // Content the glasses refuse leaves the handlers of the content still on screen.
    tap.forge = { answer ->
      answer.toBuilder()
          .setStatus(ResponseStatus.RESPONSE_STATUS_ERROR)
          .setError(DwaError.newBuilder().setCode(ErrorCode.ERROR_CODE_UNKNOWN).setMessage("refused"))
          .build()
          .takeIf { answer.hasCapabilityResponsePayload() }
    }
    // The forged error carries the real message id and reaches the phone first, so this send
    // fails; takeIf forges only answers that carry a capability response payload.
    val refused = runBlocking { display.sendContent { flexBox { button("no", onClick = { clicks += "no" }) } } }
    assertEquals(DatResult.failure(DisplayError.RENDERING_FAILED), refused)
    // The old button's id still runs the old handler after the refused send.
    glasses.click(id)
    assertEquals("ok", clicks.poll(5, SECONDS))
  }

  @Test
  fun clearIsAcknowledged() {
    val display = addDisplay()
    // Clearing returns success once the glasses acknowledge it.
    assertEquals(DatResult.success(true), runBlocking { display.clearDisplay() })
    tap.displayRequestsUntil { it.hasDisplayClear() }
  }

  /** Cards, root or nested, become clickable containers; like buttons, each names its own id. */
  @Test
  fun everyClickableGetsItsOwnIdentifierAndScript() {
    val display = addDisplay()
    val hits = LinkedBlockingQueue<String>()
    runBlocking {
      display.sendContent {
        flexBox(background = CARD, onClick = { hits += "root" }) {
          flexBox { button("same", onClick = { hits += "a" }) }
          flexBox { button("same", onClick = { hits += "b" }) }
          flexBox(background = CARD, onClick = { hits += "card" }) { text("x") }
        }
      }
    }
    // Clickables are the components that carry an id under key(33).
    val clickables = components(tap.content()).filter { it.second.has(key(33)) }
    // Pre-order gives the root card, the two buttons, then the nested card.
    assertEquals(listOf(22655, 24996, 24996, 22655), clickables.map { it.first })
    for ((styleId, attrs) in clickables) {
      // Buttons carry their script directly under key(65); cards nest it in the first object of
      // the key(133) array, under key(23426), at key(35).
      val script =
          if (styleId == 24996) attrs.getString(key(65))
          else attrs.getJSONArray(key(133)).getJSONObject(0).getJSONObject(key(23426)).getString(key(35))
      // Each script quotes its own id, even for the two buttons with the same label.
      assertTrue(script.contains("\"${attrs.getString(key(33))}\""))
    }
    for ((_, attrs) in clickables) glasses.click(attrs.getString(key(33)))
    // Clicking the ids in order runs the four handlers once each, in the same order.
    assertEquals(listOf("root", "a", "b", "card"), List(4) { hits.poll(5, SECONDS) })
  }

  @Test
  fun answerToAnotherRequestDoesNotCompleteASend() {
    val display = addDisplay()
    // The forged error names a different message id and reaches the phone before the real answer.
    tap.forge = { answer ->
      answer.toBuilder()
          .setRequestMessageId(answer.requestMessageId + "-other")
          .setStatus(ResponseStatus.RESPONSE_STATUS_ERROR)
          .setError(DwaError.newBuilder().setCode(ErrorCode.ERROR_CODE_UNKNOWN).setMessage("other"))
          .build()
          .takeIf { answer.hasCapabilityResponsePayload() }
    }
    // The send still succeeds, since an answer to another request does not complete it and the
    // real answer follows.
    assertEquals(DatResult.success(true), runBlocking { display.sendContent { flexBox { text("x") } } })
  }

  @Test
  fun videoByUrlFollowsTheGlassesPlayback() {
    val display = addDisplay()
    val player = VideoPlayer(VideoSource.Url("https://example.com/v.mp4"), VideoCodec.MP4)
    assertEquals(DatResult.success(true), runBlocking { display.sendContent { video(player) } })
    player.play()
    // play sets STARTING at once, before the glasses answer.
    assertEquals(VideoPlayerState.STARTING, player.state.value)
    player.state.await(VideoPlayerState.PLAYING)
    // An ENDED event sent by the glasses moves the player to ENDED.
    glasses.videoEvent(VideoPlaybackEventType.VIDEO_PLAYBACK_EVENT_TYPE_ENDED)
    player.state.await(VideoPlayerState.ENDED)
    // close resets the player to IDLE at once and sends a video stop, which bounds the drain
    // below.
    player.close()
    assertEquals(VideoPlayerState.IDLE, player.state.value)
    val sent = tap.displayRequestsUntil { it.hasVideoStop() }
    // Exactly one request carried a video view, and it held the URL unchanged.
    assertEquals("https://example.com/v.mp4", sent.single { it.hasVideoView() }.videoView.uri)
  }

  @Test
  fun videoPlayerStateAndErrors() {
    val display = addDisplay()
    val unbound = VideoPlayer(VideoSource.Url("https://example.com/v.mp4"), VideoCodec.MP4)
    unbound.play()
    // A player that no sent content contains reports NOT_BOUND on play.
    assertEquals(VideoPlayerError.NOT_BOUND, unbound.error.value)

    val badUrl = VideoPlayer(VideoSource.Url("file:///v.mp4"), VideoCodec.MP4)
    runBlocking { display.sendContent { video(badUrl) } }
    badUrl.play()
    // A file URL ends in INVALID_URL, and the player stays IDLE.
    badUrl.error.await(VideoPlayerError.INVALID_URL)
    assertEquals(VideoPlayerState.IDLE, badUrl.state.value)

    val player = VideoPlayer(VideoSource.Url("https://example.com/v.mp4"), VideoCodec.MP4)
    runBlocking { display.sendContent { video(player) } }
    player.play()
    player.state.await(VideoPlayerState.PLAYING)
    // An error event of type URL_INVALID from the glasses maps to INVALID_URL.
    glasses.videoEvent(
        VideoPlaybackEventType.VIDEO_PLAYBACK_EVENT_TYPE_ERROR,
        VideoErrorType.VIDEO_ERROR_TYPE_URL_INVALID,
    )
    player.error.await(VideoPlayerError.INVALID_URL)
    glasses.videoEvent(VideoPlaybackEventType.VIDEO_PLAYBACK_EVENT_TYPE_STOPPED)
    // A STOPPED event brings the player back to IDLE.
    player.state.await(VideoPlayerState.IDLE)
  }

  @Test
  fun videoStreamSendsChunksAsAcksOpenCredit() {
    val displaySession = displaySession()
    // 10 × 65536 + 5 = 655,365 bytes; the byte pattern makes any reordering or loss visible.
    val video = ByteArray(10 * CHUNK + 5) { it.toByte() }
    val result = runBlocking { displaySession.sendVideoStream(video, VideoCodec.MP4) }
    assertEquals(DatResult.success(true), result)
    val chunks =
        tap.displayRequestsUntil { it.hasVideoData() && it.videoData.isLast }.filter { it.hasVideoData() }
    // Concatenating the chunks' data in order must rebuild the original bytes exactly.
    assertEquals(video.toList(), chunks.flatMap { it.videoData.data.toByteArray().toList() })
  }

  /**
   * Glasses whose buffer is full open no credit: the window's chunks go out, then the send fails
   * once the credit wait times out, in virtual time.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  @Test
  fun videoStreamStopsAtTheWindowAndFailsWhenCreditTimesOut() {
    // Relinks with a buffer size of 0, replacing the setup's glasses, tap and session.
    link(videoBufferSize = 0)
    val displaySession = displaySession()
    val bufferFull = CountDownLatch(1)
    // An unconfined watcher opens the latch on the first ack that reports received bytes.
    CoroutineScope(Dispatchers.Unconfined).launch {
      displaySession.getVideoStreamAcks().first { it.bytesReceived > 0 }
      bufferFull.countDown()
    }
    val scheduler = TestCoroutineScheduler()
    val result =
        CoroutineScope(UnconfinedTestDispatcher(scheduler)).async {
          displaySession.sendVideoStream(ByteArray(6 * CHUNK), VideoCodec.MP4)
        }
    // Acks come in order on one thread, so by the first chunk's ack the sender waits for credit.
    assertTrue(bufferFull.await(5, SECONDS))
    // Advances virtual time by 30,001 ms, which must exceed the sender's credit wait for the send
    // to fail.
    scheduler.advanceTimeBy(30_001)
    // The result is awaited in real time, for at most 5 seconds.
    val error = runBlocking { withTimeout(5_000) { result.await() } }.errorOrNull()
    assertEquals(VideoPlayerError.UNEXPECTED_ERROR, error)
    // Stopping sends a video stop, which bounds the drain below.
    displaySession.stopVideoStream()
    val chunks = tap.displayRequestsUntil { it.hasVideoStop() }.filter { it.hasVideoData() }
    // Four of the six chunks went out before credit ran out.
    assertEquals(4, chunks.size)
    // No chunk is flagged as last, because the stream never finished.
    assertTrue(chunks.none { it.videoData.isLast })
  }

  private companion object {
    /**
     * 64 × 1024 = 65,536 bytes; the tests size their streams in multiples of it.
     */
    const val CHUNK = 64 * 1024
  }
}
