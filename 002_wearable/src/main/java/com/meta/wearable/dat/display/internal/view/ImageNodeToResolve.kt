package com.meta.wearable.dat.display.internal.view

import android.graphics.Bitmap
import org.json.JSONObject

/** An image [node] paired with the [bitmap] to resolve it with, if any. */
class ImageNodeToResolve(val node: JSONObject, val bitmap: Bitmap? = null)
