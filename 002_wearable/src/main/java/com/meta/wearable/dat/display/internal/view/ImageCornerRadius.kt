/*
 * Two image corner-radius presets, each holding its dp radius as a string.
 */
package com.meta.wearable.dat.display.internal.view

/**
 * Corner-radius presets for images; [dp] is the radius in dp.
 */
enum class ImageCornerRadius(internal val dp: String) {
  SMALL("16"),
  MEDIUM("32"),
}
