/*
 * Sends each flow chunk to the device as a VideoDataChunk and limits how many unacknowledged
 * chunks are in flight. The offset, sequence number and error refs belong to the caller, so they
 * carry over between emits and show the caller the position reached and any failure.
 */
package com.meta.wearable.dat.display.internal

import com.google.protobuf.ByteString
import com.meta.wearable.dat.core.types.DatError
import com.meta.wearable.dat.core.types.DatResult
import com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoDataChunk
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

internal class VideoStreamCollector(
    private val session: DisplaySessionImpl,
    private val streamError: Ref.ObjectRef<DatResult<Boolean, DatError>?>,
    private val offset: Ref.LongRef,
    private val sequenceNumber: Ref.IntRef,
    private val currentCoordinator: DisplayEventCoordinator,
) : FlowCollector<ByteArray> {
  override suspend fun emit(value: ByteArray) {
    // Once streaming is off, later chunks are dropped silently and nothing is thrown.
    if (!session.isStreamingData) return
    // Waits when unacknowledged chunks reach windowSize. For example, with a window of 4, 6 sent
    // and 2 acked leave 4 in flight, so it waits up to 30 seconds for credit.
    if (session.chunksSent - session.acksReceived >= session.windowSize) {
      val waited = session.waitForCredit(timeoutMs = 30_000L)
      if (waited.isFailure) {
        // A failed wait stops streaming and records the failure for the caller, and this chunk is
        // not sent.
        session.isStreamingData = false
        streamError.element = waited
        return
      }
    }
    // isLast is always false here, and each chunk carries the byte offset of its first byte.
    val chunkBuilder =
        VideoDataChunk.newBuilder()
            .setOffset(offset.element)
            .setData(ByteString.copyFrom(value))
            .setIsLast(false)
            .setSequenceNumber(sequenceNumber.element)
    currentCoordinator.sendVideoDataChunk(chunkBuilder.build())
    session.chunksSent += 1
    // The offset advances by the chunk size, so 1000 becomes 1500 after a 500-byte chunk. The
    // progress flow then gets that new total.
    offset.element += value.size
    sequenceNumber.element += 1
    session._videoStreamProgress.tryEmit(offset.element)
  }
}
