/*
 * Makes display nodes clickable: each node gets an identifier from an allocator index plus an
 * FNV-1a digest of its attributes. The identifier and a dispatch script are written into the
 * node's inner object, and the callback is stored in a handler map under that identifier.
 */
package com.meta.wearable.dat.display.views

import com.meta.wearable.bloks.core.builder.BloksMinifiedPayloadBuilder
import com.meta.wearable.dat.display.bloks.generated.CommonComponentConstants
import com.meta.wearable.dat.display.bloks.generated.OnClickExtensionConstants
import com.meta.wearable.dat.display.bloks.generated.WearablesDatClickConstants
import com.meta.wearable.dat.display.internal.types.DisplayEvent
import com.meta.wearable.dat.display.internal.view.innerOf
import org.json.JSONArray
import org.json.JSONObject

/**
 * Written as a negative literal because the 64-bit value exceeds Long.MAX_VALUE; the bits are
 * unchanged.
 */
private const val FNV_OFFSET_BASIS: Long = -0x340d631b7bdddcdbL

private const val FNV_PRIME: Long = 0x100000001b3L

private fun clickIdentifier(index: Int, attrs: JSONObject): String =
  "c${index}_${stableContentDigest(attrs.toString())}"

/** 64-bit FNV-1a hash of the UTF-8 content, as an unsigned base-36 string. */
private fun stableContentDigest(content: String): String {
  var hash = FNV_OFFSET_BASIS
  for (byte in content.toByteArray()) {
    // Masking with 0xff stops bytes at or above 0x80 from sign-extending; the multiply then wraps
    // modulo 2^64.
    hash = hash xor (byte.toLong() and 0xff)
    hash *= FNV_PRIME
  }
  return java.lang.Long.toUnsignedString(hash, Character.MAX_RADIX)
}

/** Builds the script that dispatches a click event for [identifier]. */
internal fun datClickScript(identifier: String): String =
  "(${WearablesDatClickConstants.STYLE_ID.toString(Character.MAX_RADIX)} \"$identifier\")"

internal fun attachOnClick(
  node: JSONObject,
  onClick: (() -> Unit)?,
  handlers: MutableMap<String, (DisplayEvent) -> Unit>,
  onClickKey: Int,
  clickIds: ClickIdentifierAllocator,
) {
  val onClick = onClick ?: return
  val inner = innerOf(node)
  // The digest is taken before the identifier keys are added, so it covers only the node's earlier
  // attributes; index 3 gives "c3_" plus that digest.
  val identifier = clickIdentifier(clickIds.allocate(), inner)
  inner.put(BloksMinifiedPayloadBuilder.minifiedKey(CommonComponentConstants.ID), identifier)
  inner.put(
    BloksMinifiedPayloadBuilder.minifiedKey(onClickKey),
    datClickScript(identifier),
  )
  // A repeated identifier replaces the earlier handler.
  handlers[identifier] = { _ -> onClick() }
}

internal fun attachOnClickExtension(
  node: JSONObject,
  onClick: (() -> Unit)?,
  handlers: MutableMap<String, (DisplayEvent) -> Unit>,
  clickIds: ClickIdentifierAllocator,
) {
  val onClick = onClick ?: return
  val inner = innerOf(node)
  val identifier = clickIdentifier(clickIds.allocate(), inner)
  inner.put(BloksMinifiedPayloadBuilder.minifiedKey(CommonComponentConstants.ID), identifier)
  // Unlike attachOnClick, the script goes inside a nested component list under a fixed key rather
  // than a caller-chosen one.
  inner.put(
    BloksMinifiedPayloadBuilder.minifiedKey(CommonComponentConstants.EXTENSIONS),
    JSONArray().put(
      BloksMinifiedPayloadBuilder()
        .beginComponent(OnClickExtensionConstants.STYLE_ID)
        .setAttribute(OnClickExtensionConstants.ON_CLICK, datClickScript(identifier))
        .endComponent()
    ),
  )
  handlers[identifier] = { _ -> onClick() }
}
