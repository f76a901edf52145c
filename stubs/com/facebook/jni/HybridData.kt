// Stand-in for fbjni's HybridData: holds the object the native side binds to its JVM peer (here the
// stand-in engine's Kotlin object, set by the native stand-in).
package com.facebook.jni

class HybridData(@JvmField var engine: Any? = null)
