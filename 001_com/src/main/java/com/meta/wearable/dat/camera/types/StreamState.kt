package com.meta.wearable.dat.camera.types

/** Possible states of the video stream. */
enum class StreamState {
  /** Stream is starting up. */
  STARTING,

  /** Stream has been started. */
  STARTED,

  /** Stream is actively streaming. */
  STREAMING,

  /** Stream is stopping. */
  STOPPING,

  /** Stream has been stopped. */
  STOPPED,

  /** Stream is closed. */
  CLOSED,

}
