/*
 * Builds the JSON payload for one image component. Construction opens a component under
 * ImageConstants.STYLE_ID. Each chained setter writes one keyed value into that same open
 * component, and build() closes it and returns the resulting JSONObject. Keys are the integer
 * constants from ImageConstants rather than attribute names. Plain strings, booleans and ints go
 * through setAttribute, JSONObject values go through setModel, and enum arguments are reduced to
 * their wire string first.
 */
package com.meta.wearable.dat.display.bloks.generated

import com.meta.wearable.bloks.core.builder.BloksMinifiedPayloadBuilder
import org.json.JSONObject

class ImageBuilder {
    /**
     * Created once per ImageBuilder with beginComponent already called, so every setter on this
     * instance writes into the same component and one instance describes one image.
     */
    private val builder = BloksMinifiedPayloadBuilder().beginComponent(ImageConstants.STYLE_ID)
    fun setUrl(value: String): ImageBuilder {
        builder.setAttribute(ImageConstants.URL, value)
        return this
    }

    /**
     * Sends value.value rather than the enum name, so ScaleType.COVER is written under key 40 as
     * the string "cover".
     */
    fun setScaleType(value: ScaleType): ImageBuilder {
        builder.setAttribute(ImageConstants.SCALE_TYPE, value.value)
        return this
    }

    fun setDarkUrl(value: String): ImageBuilder {
        builder.setAttribute(ImageConstants.DARK_URL, value)
        return this
    }

    fun setFlipHorizontally(value: Boolean): ImageBuilder {
        builder.setAttribute(ImageConstants.FLIP_HORIZONTALLY, value)
        return this
    }

    /**
     * JSONObject arguments use setModel instead of setAttribute; the object is handed over as
     * given, and its contents are not checked here.
     */
    fun setColorFilter(value: JSONObject): ImageBuilder {
        builder.setModel(ImageConstants.COLOR_FILTER, value)
        return this
    }

    fun setLocalImageUrl(value: String): ImageBuilder {
        builder.setAttribute(ImageConstants.LOCAL_IMAGE_URL, value)
        return this
    }

    fun setImageTypeSupport(value: ImageTypeSupport): ImageBuilder {
        builder.setAttribute(ImageConstants.IMAGE_TYPE_SUPPORT, value.value)
        return this
    }

    fun setShowPlaceholderBackground(value: Boolean): ImageBuilder {
        builder.setAttribute(ImageConstants.SHOW_PLACEHOLDER_BACKGROUND, value)
        return this
    }

    fun setContrib(value: JSONObject): ImageBuilder {
        builder.setModel(ImageConstants.CONTRIB, value)
        return this
    }

    fun setShowLoadingIndicator(value: Boolean): ImageBuilder {
        builder.setAttribute(ImageConstants.SHOW_LOADING_INDICATOR, value)
        return this
    }

    fun setLoadProgressively(value: Boolean): ImageBuilder {
        builder.setAttribute(ImageConstants.LOAD_PROGRESSIVELY, value)
        return this
    }

    fun setEnableRetry(value: Boolean): ImageBuilder {
        builder.setAttribute(ImageConstants.ENABLE_RETRY, value)
        return this
    }

    /**
     * Diameter and stroke width are strings rather than numbers and are forwarded unchanged, so
     * any unit or format must already be in the text.
     */
    fun setProgressRingDiameter(value: String): ImageBuilder {
        builder.setAttribute(ImageConstants.PROGRESS_RING_DIAMETER, value)
        return this
    }

    fun setProgressRingColor(value: JSONObject): ImageBuilder {
        builder.setModel(ImageConstants.PROGRESS_RING_COLOR, value)
        return this
    }

    fun setProgressRingStrokeWidth(value: String): ImageBuilder {
        builder.setAttribute(ImageConstants.PROGRESS_RING_STROKE_WIDTH, value)
        return this
    }

    fun setImageFormat(value: ImageFormat): ImageBuilder {
        builder.setAttribute(ImageConstants.IMAGE_FORMAT, value.value)
        return this
    }

    fun setForceLocalThumbnail(value: Boolean): ImageBuilder {
        builder.setAttribute(ImageConstants.FORCE_LOCAL_THUMBNAIL, value)
        return this
    }

    fun setFocusPoint(value: JSONObject): ImageBuilder {
        builder.setModel(ImageConstants.FOCUS_POINT, value)
        return this
    }

    fun setPlaceholderColor(value: JSONObject): ImageBuilder {
        builder.setModel(ImageConstants.PLACEHOLDER_COLOR, value)
        return this
    }

    /**
     * Uses its own key, 66, separate from FORCE_LOCAL_THUMBNAIL's 59, so the two flags are set
     * independently and both can appear in one payload.
     */
    fun setForceLocalThumbnailV2(value: Boolean): ImageBuilder {
        builder.setAttribute(ImageConstants.FORCE_LOCAL_THUMBNAIL_V2, value)
        return this
    }

    fun setImageLoadTransitionStyle(value: ImageLoadTransitionStyle): ImageBuilder {
        builder.setAttribute(ImageConstants.IMAGE_LOAD_TRANSITION_STYLE, value.value)
        return this
    }

    fun setResizeToViewport(value: Boolean): ImageBuilder {
        builder.setAttribute(ImageConstants.RESIZE_TO_VIEWPORT, value)
        return this
    }

    fun setPrefetchOnLayout(value: Boolean): ImageBuilder {
        builder.setAttribute(ImageConstants.PREFETCH_ON_LAYOUT, value)
        return this
    }

    fun setAttributionChain(value: String): ImageBuilder {
        builder.setAttribute(ImageConstants.ATTRIBUTION_CHAIN, value)
        return this
    }

    fun setAttributionChainExtraData(value: JSONObject): ImageBuilder {
        builder.setModel(ImageConstants.ATTRIBUTION_CHAIN_EXTRA_DATA, value)
        return this
    }

    fun setNeedsHigherSampling(value: Boolean): ImageBuilder {
        builder.setAttribute(ImageConstants.NEEDS_HIGHER_SAMPLING, value)
        return this
    }

    fun setAssetManagerResource(value: String): ImageBuilder {
        builder.setAttribute(ImageConstants.ASSET_MANAGER_RESOURCE, value)
        return this
    }

    fun setDisableRotation(value: Boolean): ImageBuilder {
        builder.setAttribute(ImageConstants.DISABLE_ROTATION, value)
        return this
    }

    fun setAccessibilityLabel(value: String): ImageBuilder {
        builder.setAttribute(ImageConstants.ACCESSIBILITY_LABEL, value)
        return this
    }

    /**
     * Height and width are separate Int attributes with no range check here, so zero or negative
     * values reach the payload as given.
     */
    fun setPrefetchViewHeight(value: Int): ImageBuilder {
        builder.setAttribute(ImageConstants.PREFETCH_VIEW_HEIGHT, value)
        return this
    }

    fun setPrefetchViewWidth(value: Int): ImageBuilder {
        builder.setAttribute(ImageConstants.PREFETCH_VIEW_WIDTH, value)
        return this
    }

    fun setAutoPlay(value: Boolean): ImageBuilder {
        builder.setAttribute(ImageConstants.AUTO_PLAY, value)
        return this
    }

    fun setAutoStop(value: Boolean): ImageBuilder {
        builder.setAttribute(ImageConstants.AUTO_STOP, value)
        return this
    }

    fun setLoopCount(value: Int): ImageBuilder {
        builder.setAttribute(ImageConstants.LOOP_COUNT, value)
        return this
    }

    /**
     * Nests an already built component, such as the JSONObject returned by another builder's
     * build(), inside this one.
     */
    fun addChild(child: JSONObject): ImageBuilder {
        builder.addChild(child)
        return this
    }

    /**
     * Returns whatever endComponent produces from the values set so far on the component opened at
     * construction.
     */
    fun build(): JSONObject = builder.endComponent()

    /**
     * Each constant carries the string actually written to the payload, so renaming a constant
     * leaves the output unchanged, while editing its string changes it.
     */
    enum class ScaleType(
        val value: String,
    ) {
        CONTAIN("contain"),
        COVER("cover"),
        STRETCH("stretch"),
    }

    enum class ImageTypeSupport(
        val value: String,
    ) {
        /**
         * With only this one value, setImageTypeSupport can only ever send "local_image".
         */
        LOCAL_IMAGE("local_image"),
    }

    enum class ImageFormat(
        val value: String,
    ) {
        GIF("gif"),
        WEBP("webp"),
    }

    enum class ImageLoadTransitionStyle(
        val value: String,
    ) {
        FADE("fade"),
        SWAP("swap"),
    }
}
