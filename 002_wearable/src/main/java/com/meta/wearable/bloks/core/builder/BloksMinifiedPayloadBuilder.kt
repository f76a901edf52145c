/*
 * Builds one Bloks component as a JSONObject whose keys are single characters made from numeric
 * ids, and can wrap a finished tree in a JSON envelope and gzip it. Calls run in order:
 * beginComponent fixes the style id, then the setters and addChild fill one shared attributes
 * object and a lazily created children array. Finally endComponent folds the children into the
 * attributes and wraps them under the style key. Nesting works by finishing each child in its own
 * builder and passing the result to the parent's addChild; the companion turns the root into
 * gzipped bytes.
 */
package com.meta.wearable.bloks.core.builder

import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream
import org.json.JSONArray
import org.json.JSONObject

/**
 * Builds a Bloks minified tree.
 *
 * In the minified form, every JSON object key is the character whose code point is the numeric
 * Bloks id (component style ids and attribute ids alike, all >= 32).
 *
 * The minified payload writes **one component per JSONObject** — to represent a tree, build each
 * child with its own [beginComponent]/[endComponent] call pair and stitch via [addChild].
 *
 * Example output for a card button:
 * ```kotlin
 * val child = BloksMinifiedPayloadBuilder()
 *     .beginComponent(BaseConstants.STYLE_ID)
 *     .setAttribute(BaseConstants.WIDTH, "100%")
 *     .setAttribute(BaseConstants.HEIGHT, "100%")
 *     .endComponent()
 *
 * val tree = BloksMinifiedPayloadBuilder()
 *     .beginComponent(BaseConstants.STYLE_ID)
 *     .setAttribute(BaseConstants.WIDTH, "100%")
 *     .setAttribute(BaseConstants.HEIGHT, "100%")
 *     .addChild(child)
 *     .endComponent()
 * ```
 */
class BloksMinifiedPayloadBuilder {
    // Bloks Tree JSON keys are keys in the JSON *object* (component id, property id, children
    // marker), not values. Only ids >= 32 are accepted; each becomes the character with that
    // code point.

    private var styleId: Int = INVALID_KEY
    /**
     * A repeated key replaces the earlier value. endComponent hands out this same instance rather
     * than a copy, so setters called afterwards still change the returned tree.
     */
    private val attributes: JSONObject = JSONObject()
    /**
     * Stays null until the first addChild, so a component without children gets no children entry
     * at all.
     */
    private var children: JSONArray? = null

    /** Open a new component. [styleId] is the dense numeric Bloks component id (must be >= 32). */
    fun beginComponent(styleId: Int): BloksMinifiedPayloadBuilder {
        // Only the lower bound is checked here. An id past the Unicode range fails later, when
        // endComponent passes it to minifiedKey and Character.toChars rejects it.
        require(isValidKey(styleId)) { "Invalid Bloks style id: $styleId (must be >= 32)" }
        this.styleId = styleId
        return this
    }

    /** Set an attribute on the current component. Key is the attribute's raw dense numeric id. */
    fun setAttribute(key: Int, value: String): BloksMinifiedPayloadBuilder {
        // Setters do not need beginComponent to have run first; only endComponent checks the style
        // id.
        attributes.put(minifiedKey(key), value)
        return this
    }

    /** Set an attribute on the current component. Key is the attribute's raw dense numeric id. */
    fun setAttribute(key: Int, value: Int): BloksMinifiedPayloadBuilder {
        attributes.put(minifiedKey(key), value)
        return this
    }

    /** Set an attribute on the current component. Key is the attribute's raw dense numeric id. */
    fun setAttribute(key: Int, value: Boolean): BloksMinifiedPayloadBuilder {
        attributes.put(minifiedKey(key), value)
        return this
    }

    /** Set an attribute on the current component. Key is the attribute's raw dense numeric id. */
    fun setAttribute(key: Int, value: Float): BloksMinifiedPayloadBuilder {
        attributes.put(minifiedKey(key), value)
        return this
    }

    /** Set a nested model (objects like `model`, `fontSpec`, `style`, `corners`, etc.). */
    fun setModel(key: Int, model: JSONObject): BloksMinifiedPayloadBuilder {
        attributes.put(minifiedKey(key), model)
        return this
    }

    /** Add a child component (output of another builder's [endComponent]). */
    fun addChild(child: JSONObject): BloksMinifiedPayloadBuilder {
        // Creates and stores the array on first use, then appends, so children keep the order of
        // the calls.
        val array = children ?: JSONArray().also { children = it }
        array.put(child)
        return this
    }

    /**
     * Close the current component. Returns a fresh JSONObject containing one entry: the minified
     * style id mapped to the attributes, with any children stored under the minified children key.
     */
    fun endComponent(): JSONObject {
        // Fails while styleId still holds INVALID_KEY, which is below MIN_KEY.
        require(isValidKey(styleId)) { "endComponent() called before beginComponent()" }
        // Children use code point 32, the lowest allowed key, so any attribute set at 32 is
        // replaced here by the children array.
        children?.let { attributes.put(minifiedKey(CHILDREN), it) }
        // Example: with style id 100 and one string attribute at 65, the result is {"d": {"A":
        // value}}.
        return JSONObject().put(minifiedKey(styleId), attributes)
    }

    companion object {
        /**
         * Sits below MIN_KEY, so the unset state fails isValidKey.
         */
        private const val INVALID_KEY = -1
        private const val CHILDREN = 32
        private const val MIN_KEY = 32

        private fun isValidKey(key: Int): Boolean = key >= MIN_KEY

        /** Minified JSON object key: the character whose code point is [key] (must be >= 32). */
        fun minifiedKey(key: Int): String {
            require(isValidKey(key)) { "Invalid Bloks minified key: $key (must be >= 32)" }
            // Character.toChars gives one char up to 0xFFFF and a surrogate pair above it, and
            // throws IllegalArgumentException past 0x10FFFF; for example 65 becomes "A".
            return String(Character.toChars(key))
        }

        /** Wrap [tree] in the standard Bloks envelope with an empty `ft`. Pure JSON. */
        private fun toEnvelopeJson(tree: JSONObject): String {
            val ft = JSONObject()
            // The final nesting is layout, then bloks_payload, then both tree and an empty ft
            // object.
            val bloksPayload = JSONObject().put("tree", tree).put("ft", ft)
            val layout = JSONObject().put("bloks_payload", bloksPayload)
            return JSONObject().put("layout", layout).toString()
        }

        /** Build the full Bloks envelope and gzip it into bytes. */
        fun toEnvelopeBytes(tree: JSONObject): ByteArray = gzip(toEnvelopeJson(tree))

        private fun gzip(json: String): ByteArray {
            val jsonBytes = json.toByteArray(Charsets.UTF_8)
            // The buffer starts at the uncompressed size, which is enough for typical compressed
            // output without regrowth.
            return ByteArrayOutputStream(jsonBytes.size).use { out ->
                GZIPOutputStream(out).use { gz -> gz.write(jsonBytes) }
                // Read only after the inner use block has closed the gzip stream. Closing writes
                // the remaining compressed data and the trailer, so reading earlier would give
                // truncated bytes.
                out.toByteArray()
            }
        }
    }
}
