/*
 * An app's use of the SDK on the stand-in glasses. Robolectric plays the Android host (the
 * application context and an H.265 decoder); the glasses get a few H.265 frames and a JPEG photo.
 * The app streams the camera, captures a photo, shows a text and a button, has the glasses click
 * the button, clears the display and removes both capabilities, printing each result.
 * main() runs it through Robolectric.
 */
package example

import android.graphics.Bitmap
import android.media.MediaFormat
import com.meta.wearable.acdc.sdk.api.LinkedDevices
import com.meta.wearable.dat.camera.addStream
import com.meta.wearable.dat.camera.removeStream
import com.meta.wearable.dat.camera.types.PhotoData
import com.meta.wearable.dat.camera.types.StreamConfiguration
import com.meta.wearable.dat.camera.types.StreamState
import com.meta.wearable.dat.camera.types.VideoQuality
import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.core.session.DeviceSession
import com.meta.wearable.dat.core.types.DatResult
import com.meta.wearable.dat.core.types.DeviceIdentifier
import com.meta.wearable.dat.core.types.DeviceType
import com.meta.wearable.dat.display.addDisplay
import com.meta.wearable.dat.display.removeDisplay
import com.meta.wearable.dat.display.types.DisplayState
import com.meta.wearable.standin.Glasses
import java.io.ByteArrayOutputStream
import kotlin.system.exitProcess
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaCodec

@RunWith(RobolectricTestRunner::class)
class GlassesExample {
  @Test
  fun run() = runBlocking {
    // The host: its application context, and a decoder for the glasses' H.265 frames.
    val frameBytes = 720 * 1280 * 3 / 2
    ShadowMediaCodec.addDecoder(
        MediaFormat.MIMETYPE_VIDEO_HEVC,
        ShadowMediaCodec.CodecConfig(frameBytes, frameBytes) { input, output -> output.put(input) })
    Wearables.initialize(RuntimeEnvironment.getApplication())

    // The glasses: a VPS/SPS/PPS config, an IDR frame and three trailing frames, and a photo.
    val config = nal(32, 8) + nal(33, 16) + nal(34, 8)
    val frames = listOf(nal(19, 256)) + List(3) { nal(1, 64) }
    val jpeg = ByteArrayOutputStream()
    Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888)
        .compress(Bitmap.CompressFormat.JPEG, 90, jpeg)
    val glasses = Glasses(config, frames, jpeg.toByteArray(), DeviceType.META_RAYBAN_DISPLAY.name)
    LinkedDevices.register(glasses)
    val session = DeviceSession(DeviceIdentifier(glasses.metadata.deviceUUID))

    val configuration = StreamConfiguration(VideoQuality.LOW, frameRate = 15)
    val stream = session.addStream(configuration).report("addStream")!!
    stream.start().report("start")
    withTimeout(TIMEOUT_MS) {
      stream.state.first { it == StreamState.STREAMING }
      println("stream state: ${stream.state.value}")
      stream.videoStream.take(3).collect { println("frame: ${it.width}x${it.height}") }
    }
    when (val photo = stream.capturePhoto().report("capturePhoto")) {
      is PhotoData.Bitmap -> println("photo: ${photo.bitmap.width}x${photo.bitmap.height} bitmap")
      is PhotoData.HEIC -> println("photo: ${photo.buffer.remaining()} bytes HEIC")
      null -> {}
    }

    val display = session.addDisplay().report("addDisplay")!!
    withTimeout(TIMEOUT_MS) { display.state.first { it == DisplayState.STARTED } }
    println("display state: ${display.state.value}")
    val clicked = CompletableDeferred<String>()
    display
        .sendContent {
          flexBox {
            text("Hello from the phone")
            button("Greet", onClick = { clicked.complete("greeted the wearer") })
          }
        }
        .report("sendContent")
    println("glasses click: ${glasses.clickIdentifiers}")
    glasses.clickIdentifiers.forEach(glasses::click)
    println("button handler: ${withTimeout(TIMEOUT_MS) { clicked.await() }}")
    display.clearDisplay().report("clearDisplay")

    session.removeStream().report("removeStream")
    println("stream state: ${stream.state.value}")
    session.removeDisplay().report("removeDisplay")
    println("display state: ${display.state.value}")
  }

  // One Annex-B NAL unit of an H.265 type (32 VPS, 33 SPS, 34 PPS, 19 IDR, 1 trailing frame).
  private fun nal(type: Int, payload: Int) =
      byteArrayOf(0, 0, 0, 1, (type shl 1).toByte(), 1) +
          ByteArray(payload) { (it % 200 + 2).toByte() }

  private fun <T> DatResult<T, *>.report(call: String): T? {
    when (this) {
      is DatResult.Success -> println("$call: success" + if (value is Boolean) "($value)" else "")
      is DatResult.Failure -> println("$call: failure $error")
    }
    return (this as? DatResult.Success)?.value
  }

  private companion object {
    const val TIMEOUT_MS = 10_000L
  }
}

fun main() {
  val result = JUnitCore.runClasses(GlassesExample::class.java)
  result.failures.forEach { System.err.println(it.trace) }
  exitProcess(if (result.wasSuccessful()) 0 else 1)
}
