/*
 * Lists the photo encodings; unlike the other types here, this enum is public.
 */
package com.meta.wearable.dat.camera.internal.codec.types

enum class PhotoType{
    HEIC,
    BITMAP
}
