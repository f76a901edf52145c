// Stand-in for the data-class-generate compiler plugin's annotation; without the plugin the data
// class keeps all its generated members.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation

@Retention(AnnotationRetention.SOURCE)
annotation class DataClassGenerate(
    val toString: Mode = Mode.KEEP,
    val toString_uniqueJvmName: Mode = Mode.KEEP,
    val equalsHashCode: Mode = Mode.KEEP,
)
