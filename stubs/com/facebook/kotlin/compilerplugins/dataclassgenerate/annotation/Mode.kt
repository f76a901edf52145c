// Stand-in for the data-class-generate compiler plugin's Mode: whether a generated member is kept.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation

enum class Mode {
  OMIT,
  KEEP,
}
