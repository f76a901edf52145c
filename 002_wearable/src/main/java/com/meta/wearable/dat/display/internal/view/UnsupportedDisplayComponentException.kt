package com.meta.wearable.dat.display.internal.view

/** Thrown when the active display renderer doesn't support the requested component. */
public class UnsupportedDisplayComponentException internal constructor(component: String) :
    RuntimeException(
        "The active display renderer does not support the \"$component\" component"
    )
