// Stand-in for the data-class-generate compiler plugin's common superclass of data classes.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

open class DataClassSuper
