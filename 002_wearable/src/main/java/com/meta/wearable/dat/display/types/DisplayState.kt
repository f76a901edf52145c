package com.meta.wearable.dat.display.types

/** State of a Display session. */
enum class DisplayState {
  /** Session is connecting */
  STARTING,
  /** Session is active and connected. */
  STARTED,
  /** Session is disconnecting */
  STOPPING,
  /** Session is disconnected */
  STOPPED,
  /** Session resources are closed. The session can't be reused. */
  CLOSED,
}
