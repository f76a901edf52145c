/*
 * Holds the name of the native library that SessionHybrid loads.
 */
@file:JvmName("SessionHybridKt")

package com.facebook.wearable.mediastream.sessionx.session.jni

internal const val LIBRARY_NAME = "session_jni"
