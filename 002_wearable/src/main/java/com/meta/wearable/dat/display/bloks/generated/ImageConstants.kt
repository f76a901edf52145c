/*
 * Maps each image attribute to the integer key that ImageBuilder passes to the payload builder in
 * place of a name, and holds the STYLE_ID that opens the component. The keys have meaning only
 * together with this STYLE_ID, because 35 and 36 are used for other attributes in
 * OnClickExtensionConstants.
 */
package com.meta.wearable.dat.display.bloks.generated

object ImageConstants {
  /**
   * Passed to beginComponent whenever an ImageBuilder is created, so every image payload is opened
   * with this ID.
   */
  const val STYLE_ID = 13323
  const val URL = 41
  const val SCALE_TYPE = 40
  const val DARK_URL = 36
  const val FLIP_HORIZONTALLY = 38
  const val COLOR_FILTER = 35
  const val LOCAL_IMAGE_URL = 42
  const val IMAGE_TYPE_SUPPORT = 43
  const val ON_IMAGE_PERF_UPDATE = 44
  const val ON_IMAGE_PERF_INFO_UPDATE =
      62
  const val SHOW_PLACEHOLDER_BACKGROUND = 45
  const val CONTRIB = 46
  const val SHOW_LOADING_INDICATOR = 48
  const val LOAD_PROGRESSIVELY = 49
  const val ENABLE_RETRY = 50
  const val LOW_RES_CACHED_IMAGE_PLACEHOLDER_URLS =
      57
  const val LOW_RES_CACHED_IMAGE_PLACEHOLDER_DARK_URLS =
      56
  const val PROGRESS_RING_DIAMETER = 54
  const val PROGRESS_RING_COLOR = 53
  const val PROGRESS_RING_STROKE_WIDTH = 55
  const val IMAGE_FORMAT = 58
  const val FORCE_LOCAL_THUMBNAIL = 59
  const val FOCUS_POINT = 61
  const val ON_IMAGE_PERF_UPDATE_WITH_PERFDATA =
      63
  const val PLACEHOLDER_COLOR = 65
  const val FORCE_LOCAL_THUMBNAIL_V2 = 66
  const val IMAGE_LOAD_TRANSITION_STYLE = 67
  const val RESIZE_TO_VIEWPORT = 69
  const val PREFETCH_ON_LAYOUT = 70
  const val ATTRIBUTION_CHAIN = 73
  const val ATTRIBUTION_CHAIN_EXTRA_DATA = 78
  const val NEEDS_HIGHER_SAMPLING = 74
  const val ASSET_MANAGER_RESOURCE = 75
  const val DISABLE_ROTATION = 76
  const val ACCESSIBILITY_LABEL = 77
  const val PREFETCH_VIEW_HEIGHT = 81
  const val PREFETCH_VIEW_WIDTH = 82
  const val AUTO_PLAY = 83
  const val AUTO_STOP = 84
  const val LOOP_COUNT = 86
}
