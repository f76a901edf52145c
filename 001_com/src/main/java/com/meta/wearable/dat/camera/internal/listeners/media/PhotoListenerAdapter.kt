/*
 * Copies each photo buffer the session delivers into a private buffer, then builds PhotoData on
 * scope according to stateData.photoFormat. HEIC keeps the raw bytes and BITMAP decodes them into
 * a Bitmap, and the result goes to the listener. The copy is made before the coroutine starts, so
 * later reuse of the source buffer cannot change the bytes being delivered.
 */
package com.meta.wearable.dat.camera.internal.listeners.media

import android.annotation.SuppressLint
import android.graphics.Bitmap
import com.meta.wearable.dat.camera.internal.StreamingStateData
import com.meta.wearable.dat.camera.internal.codec.ImageUtils
import com.meta.wearable.dat.camera.internal.codec.types.PhotoType
import com.meta.wearable.dat.camera.internal.events.PhotoData
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATPhotoEventListener
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Adapter that forwards captured photo data to a [MetaWearablesDATPhotoEventListener]. Photo data can be sent in either
 * HEIC or Bitmap format. The conversion and delivery run on [scope].
 */
internal class PhotoListenerAdapter (
    val listener: MetaWearablesDATPhotoEventListener,
    stateData: StreamingStateData,
    @SuppressLint("AvoidCreatingCoroutineScopesOnWearables", "AvoidVanillaCoroutineDispatcherOnWearables")
    scope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
) : BaseMediaListenerAdapter(stateData, scope) {

    override fun onPhotoData(buffer: ByteBuffer) {
        buffer.order(ByteOrder.LITTLE_ENDIAN)
        // Copy the photo into a buffer of its own before handing it to the coroutine.
        val newBuffer = ByteBuffer.allocate(buffer.capacity())
        // Rewinding sets the position to 0, so put copies from the start up to the limit. flip
        // then leaves newBuffer readable from 0 to the copied length. For example, 1000 bytes in a
        // 4096-capacity buffer yield a 1000-byte view.
        buffer.rewind()
        newBuffer.put(buffer)
        newBuffer.flip()
        // The source goes back to position 0, so the caller sees it as it was before the copy.
        buffer.rewind()

        // With no photo format set, the copy is discarded and the listener is never called.
        stateData.photoFormat?.let { photoFormat ->
            scope.launch {
                // The when covers every PhotoType, and each branch fills only one of the two
                // payload slots and leaves the other null.
                val data = when (photoFormat.type) {
                    PhotoType.HEIC -> {
                        PhotoData(
                            PhotoType.HEIC,
                            newBuffer,
                            null
                        )
                    }

                    PhotoType.BITMAP -> {
                        PhotoData(
                            PhotoType.BITMAP,
                            null,
                            getBitmap(newBuffer)
                        )
                    }
                }
                listener.capturedPhotoReceived(data)
            }
        }
    }

    /**
     * Reads from the buffer's position to its limit and leaves the position at the limit, then
     * decodes the bytes as HEIC. The BITMAP path therefore expects HEIC bytes too.
     */
    fun getBitmap(bb: ByteBuffer): Bitmap? {
        val bytes = ByteArray(bb.remaining())
        bb.get(bytes)
        return ImageUtils.decodeHeicWithOrientation(bytes)
    }
}
