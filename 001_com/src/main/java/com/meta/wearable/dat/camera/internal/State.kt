/*
 * A state of the streaming state machine; the strategy calls onEnter when it makes the state
 * current and onExit when it leaves it.
 */
package com.meta.wearable.dat.camera.internal

interface State {
  fun onEnter()

  fun onExit()
}
