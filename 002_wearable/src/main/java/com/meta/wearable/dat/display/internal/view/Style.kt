/*
 * Reads and writes the style slot of Bloks nodes, which builders emit as a wrapper with one key
 * around the component. innerOf unwraps any wrapper. baseStyle uses innerOf to reach the inner
 * object of the style slot. mergeStyle either copies keys into that object or stores the whole
 * style wrapper as the slot.
 */
package com.meta.wearable.dat.display.internal.view

import com.meta.wearable.bloks.core.builder.BloksMinifiedPayloadBuilder
import com.meta.wearable.dat.display.bloks.generated.CommonComponentConstants
import org.json.JSONObject

/**
 * Merge [style] into the style slot of this node's inner Bloks component.
 *
 * If the inner component already carries a style slot, the keys of [style]'s inner component
 * are added to the existing style. Otherwise [style] becomes the style slot.
 */
internal fun JSONObject.mergeStyle(style: JSONObject) {
  val existingStyle = baseStyle()
  // With no slot yet, the wrapper itself is stored rather than its inner object. baseStyle can
  // then unwrap it the same way.
  if (existingStyle != null) {
    // A key that is already in the existing style is overwritten by the value from style.
    for (key in innerOf(style).keys()) existingStyle.put(key, innerOf(style).get(key))
  } else {
    innerOf(this)
        .put(BloksMinifiedPayloadBuilder.minifiedKey(CommonComponentConstants.STYLE), style)
  }
}

/**
 * The inner component of this node's style slot as a mutable [JSONObject], or null if the
 * node doesn't carry one.
 */
internal fun JSONObject.baseStyle(): JSONObject? {
  val inner = innerOf(this)
  val styleKey = BloksMinifiedPayloadBuilder.minifiedKey(CommonComponentConstants.STYLE)
  return if (inner.has(styleKey)) {
    innerOf(inner.getJSONObject(styleKey))
  } else {
    null
  }
}

/**
 * Unwrap a builder.build() result to its inner component JSONObject. The Bloks builders emit
 * a single-key wrapper whose value is the component; this helper extracts the value so callers
 * can read or write slot keys directly.
 */
internal fun innerOf(wrapper: JSONObject): JSONObject {
  // An empty object or one with more keys fails with IllegalArgumentException. This holds both for
  // nodes and for style objects passed to mergeStyle.
  require(wrapper.length() == 1) {
    "Expected a single-key Bloks component wrapper, got ${wrapper.length()} keys"
  }
  return wrapper.getJSONObject(wrapper.keys().next())
}
