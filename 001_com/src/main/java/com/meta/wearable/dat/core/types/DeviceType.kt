/*
 * The models of glasses the SDK knows.
 */
package com.meta.wearable.dat.core.types

enum class DeviceType {
  RAYBAN_META,
  META_RAYBAN_DISPLAY,
  OAKLEY_META_VANGUARD,
}
