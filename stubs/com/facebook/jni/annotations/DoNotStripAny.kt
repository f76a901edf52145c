// Stand-in for fbjni's keep annotation; marks classes reached from native code.
package com.facebook.jni.annotations

annotation class DoNotStripAny
