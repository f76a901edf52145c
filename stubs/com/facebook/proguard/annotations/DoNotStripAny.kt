// Stand-in for the ProGuard keep annotation; marks classes that shrinking must keep.
package com.facebook.proguard.annotations

annotation class DoNotStripAny
