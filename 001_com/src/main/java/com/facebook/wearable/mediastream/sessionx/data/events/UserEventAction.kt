/*
 * Actions that follow a user interaction, as Int constants; a UserEvent pairs one of these with a
 * UserEventType code.
 */
package com.facebook.wearable.mediastream.sessionx.data.events

/**
 * Represents Actions from an event type
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class UserEventAction {
  /**
   * NONE is 0 and the rest run 1 to 9 without gaps. The numbers overlap those in UserEventType,
   * e.g. 2 is SG_MEDIA_STREAM_PAUSED here but DOFF there, so keep the two fields apart.
   */
  companion object {
    // Unspecified action
    const val NONE = 0

    // Request the SG camera to turn on
    const val REQUEST_SG_CAMERA_ON = 1

    // SG media streaming paused
    const val SG_MEDIA_STREAM_PAUSED = 2

    // Toggle camera background mode
    const val TOGGLE_CAMERA_BACKGROUND = 3

    // Request photo capture
    const val REQUEST_PHOTO_CAPTURE = 4

    // Toggle video capture
    const val REQUEST_TOGGLE_VIDEO_CAPTURE = 5

    // Request model response
    const val REQUEST_MODEL_RESPONSE = 6

    // Request end of capture from glasses event
    const val REQUEST_END_CAPTURE = 7

    // Request end of stream and save from glasses event
    const val REQUEST_END_STREAM_AND_SAVE = 8

    // Request end of stream and discard from glasses event
    const val REQUEST_END_STREAM_AND_DISCARD = 9
  }
}
