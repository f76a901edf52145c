/*
 * Three quality levels, whose ordinals run HIGH 0, MEDIUM 1, LOW 2.
 */
package com.meta.wearable.dat.camera.types

enum class VideoQuality {
  HIGH,

  MEDIUM,

  LOW,

}
