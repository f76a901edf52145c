/*
 * Drives playback of a VideoPlayer over a display session. play resets the player and starts two
 * coroutines: one turns session playback events into player state and error values, and the other
 * checks a URL source and dispatches it. Both run in the injected scope under a logging exception
 * handler. close cancels both, stops the stream and returns the player to IDLE with no error.
 */
package com.meta.wearable.dat.display.internal

import com.facebook.debug.log.BLog
import com.meta.wearable.dat.display.internal.types.VideoErrorType
import com.meta.wearable.dat.display.internal.types.VideoPlaybackEventType
import com.meta.wearable.dat.display.types.VideoPlayerError
import com.meta.wearable.dat.display.types.VideoPlayerState
import com.meta.wearable.dat.display.types.VideoSource
import com.meta.wearable.dat.display.views.VideoPlayer
import java.net.URI
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Implementation of [VideoPlayerDelegate] that manages video playback.
 *
 * ## Responsibilities
 * 1. Validates video URL before starting playback
 * 2. Sends video_view message via [DisplaySessionImpl.sendVideoView]
 * 3. Subscribes to [DisplaySessionImpl.getVideoPlaybackEvents] flow
 * 4. Maps protocol error types to public [VideoPlayerError] types
 * 5. Updates player state flows (state, error)
 * 6. Handles cleanup on close
 *
 * @param displaySession The parent display session
 * @param scope CoroutineScope for launching playback event collection coroutine
 */
class VideoPlayerDelegateImpl(
    private val displaySession: DisplaySessionImpl,
    private val scope: CoroutineScope
) : VideoPlayerDelegate {

  private companion object {
    private const val TAG = "DAT:DISPLAY:VideoPlayerDelegate"
  }

  /**
   * Holds the one event collector for this delegate, whichever player started it. play replaces
   * it, and close cancels and clears it.
   */
  private var eventCollectionJob: Job? = null

  /** Holds the job that checks and sends the source; close cancels and clears it. */
  private var sendJob: Job? = null

  override fun play(player: VideoPlayer) {
    // Set starting state
    player._state.value = VideoPlayerState.STARTING
    // Clears any error left from an earlier run, so a stale value is not read as belonging to this
    // one.
    player._error.value = null

    // Cancel any existing event collection
    eventCollectionJob?.cancel()

    // Collect playback events and map them onto the player state
    eventCollectionJob =
        launchWithExceptionHandler {
          // Nothing in this block stops collecting on ENDED or STOPPED; the job is cancelled by a
          // later play or by close.
          displaySession.getVideoPlaybackEvents().collect { event ->
            BLog.d(TAG, "Playback event: ${event.type}")
            when (event.type) {
              VideoPlaybackEventType.STARTED -> {
                player._state.value = VideoPlayerState.PLAYING
              }
              VideoPlaybackEventType.ENDED -> {
                player._state.value = VideoPlayerState.ENDED
              }
              VideoPlaybackEventType.STOPPED -> {
                player._state.value = VideoPlayerState.IDLE
              }
              // An error event sets only the error value; the state stays as it was, for example
              // STARTING or PLAYING.
              VideoPlaybackEventType.ERROR -> {
                player._error.value =
                    when (event.errorType) {
                      VideoErrorType.URL_INVALID -> VideoPlayerError.INVALID_URL
                      VideoErrorType.ALREADY_PLAYING -> VideoPlayerError.ALREADY_PLAYING
                      VideoErrorType.PLAYBACK_FAILED -> VideoPlayerError.PLAYBACK_FAILED
                      VideoErrorType.INVALID_DIMENSIONS -> VideoPlayerError.INVALID_DIMENSIONS
                      VideoErrorType.UNKNOWN -> VideoPlayerError.UNEXPECTED_ERROR
                    }
              }
              VideoPlaybackEventType.UNKNOWN -> {
                // No action for unknown events
              }
            }
          }
        }

    // Validate and send video view
    sendJob = launchWithExceptionHandler {
      // Validate URL if it's a URL source
      val source = player.source
      if (source is VideoSource.Url && !isValidVideoUrl(source.url)) {
        player._state.value = VideoPlayerState.IDLE
        player._error.value = VideoPlayerError.INVALID_URL
        return@launchWithExceptionHandler
      }

      // Call dispatch helper to send the selected source.
      val result = dispatchVideoSource(source, displaySession, player.codec)
      // On failure the player drops to IDLE. The error value is set only when the failure is a
      // VideoPlayerError; otherwise it stays null.
      if (result.isFailure) {
        player._state.value = VideoPlayerState.IDLE
        val error = result.errorOrNull()
        if (error is VideoPlayerError) {
          player._error.value = error
        }
      }
    }
  }

  /**
   * Launches a coroutine in [scope] with an exception handler that logs uncaught exceptions.
   *
   * @param context Optional additional context elements
   * @param block The suspending block to execute
   */
  private fun launchWithExceptionHandler(
      context: CoroutineContext = EmptyCoroutineContext,
      block: suspend CoroutineScope.() -> Unit
  ): Job {
    // The handler only logs, and it is added to every coroutine this helper launches.
    val handler = CoroutineExceptionHandler { _, exception ->
      BLog.e(TAG, "Uncaught coroutine exception", exception)
    }
    return scope.launch(context + handler) { block() }
  }

  override fun close(player: VideoPlayer) {
    // Cancel playback event collection
    eventCollectionJob?.cancel()
    // With the reference cleared, a later close or play has no old job to cancel.
    eventCollectionJob = null
    sendJob?.cancel()
    sendJob = null

    // Stop the video stream
    displaySession.stopVideoStream()

    // Reset state
    player._state.value = VideoPlayerState.IDLE
    player._error.value = null
  }

  /**
   * Validates if a string is a valid video URL.
   *
   * @param url The URL string to validate
   * @return true if the URL is not blank, parses, and has an http or https scheme
   */
  internal fun isValidVideoUrl(url: String): Boolean {
    if (url.isBlank()) return false

    val scheme =
        try {
          // URI throws on malformed input, such as a string with a space, and gives a null scheme
          // for relative strings like "video.mp4". Both cases end in false.
          URI(url).scheme
        } catch (e: Exception) {
          null
        } ?: return false

    // Check scheme is http or https
    if (!scheme.equals("http", ignoreCase = true) && !scheme.equals("https", ignoreCase = true)) {
      return false
    }
    return true
  }
}
