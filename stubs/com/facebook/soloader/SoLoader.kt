// Stand-in for SoLoader: loads a native library by name with System.loadLibrary.
package com.facebook.soloader

object SoLoader {
  @JvmStatic
  fun loadLibrary(name: String) {
    System.loadLibrary(name)
  }
}
