/*
 * Finds 00 00 01 start codes in H.264/H.265 byte streams, even when a start code is split across
 * successive buffers. It also reads NAL unit types from the header that follows a start code.
 * `findNalUnit` keeps its state between calls in the first three slots of a caller-owned
 * `prefixFlags` array, so one array must be reused for one stream. `clearPrefixFlags` resets that
 * array whenever a start code is reported. The type readers assume the offset points at a 3-byte
 * start code and classify the result as key frame or config frame.
 */
package com.meta.wearable.dat.camera.internal.codec.nalu

/**
 * Utility method for parsing NAL units.
 */
object NalUnitUtil {

  /**
   * These H.264 values are compared with the low 5 bits of the NAL header byte.
   */
  object H264NalUnitType {
    const val NAL_UNIT_TYPE_NON_IDR = 1
    // Coded slice data partition A
    const val NAL_UNIT_TYPE_PARTITION_A = 2
    // Instantaneous Decoding Refresh(IDR).
    const val NAL_UNIT_TYPE_IDR = 5
    // Supplemental enhancement information
    const val NAL_UNIT_TYPE_SEI = 6
    // Sequence parameter set
    const val NAL_UNIT_TYPE_SPS = 7
    // Picture parameter set
    const val NAL_UNIT_TYPE_PPS = 8
    // Access unit delimiter
    const val NAL_UNIT_TYPE_AUD = 9
  }

  /**
   * These H.265 values are compared with bits 1 to 6 of the first NAL header byte.
   */
  object H265NalUnitType {
    // Coded slice segment of a non-TSA, non-STSA trailing picture.
    const val NAL_UNIT_TYPE_TRAIL_N = 0
    // Coded slice segment of a non-TSA, non-STSA trailing picture.
    const val NAL_UNIT_TYPE_TRAIL_R = 1
    // Coded slice segment of a TSA picture.
    const val NAL_UNIT_TYPE_TSA_N = 2
    // Coded slice segment of a TSA picture.
    const val NAL_UNIT_TYPE_TSA_R = 3
    // Coded slice segment of an STSA picture.
    const val NAL_UNIT_TYPE_STSA_N = 4
    // Coded slice segment of an STSA picture.
    const val NAL_UNIT_TYPE_STSA_R = 5
    // Coded slice segment of a RADL picture.
    const val NAL_UNIT_TYPE_RADL_N = 6
    // Coded slice segment of a RADL picture.
    const val NAL_UNIT_TYPE_RADL_R = 7
    // Coded slice segment of a RASL picture.
    const val NAL_UNIT_TYPE_RASL_N = 8
    // Coded slice segment of a RASL picture.
    const val NAL_UNIT_TYPE_RASL_R = 9
    // Coded slice segment of a BLA picture.
    const val NAL_UNIT_TYPE_BLA_W_LP = 16
    const val NAL_UNIT_TYPE_BLA_W_RADL = 17
    const val NAL_UNIT_TYPE_BLA_N_LP = 18
    const val NAL_UNIT_TYPE_IDR_W_RADL = 19
    const val NAL_UNIT_TYPE_IDR_N_LP = 20
    const val NAL_UNIT_TYPE_CRA_NUT = 21
    const val NAL_UNIT_TYPE_IRAP_VCL23 = 23
    // Video parameter set
    const val NAL_UNIT_TYPE_VPS = 32
    // Sequence parameter set
    const val NAL_UNIT_TYPE_SPS = 33
    // Picture parameter set
    const val NAL_UNIT_TYPE_PPS = 34
    // Access unit delimiter
    const val NAL_UNIT_TYPE_AUD = 35
    // End of sequence
    const val NAL_UNIT_TYPE_EOS_NUT = 36
    const val NAL_UNIT_TYPE_EOB_NUT = 37
    const val NAL_UNIT_TYPE_FD_NUT = 38
    const val NAL_UNIT_TYPE_SEI_PREFIX = 39
    const val NAL_UNIT_TYPE_SEI_SUFFIX = 40
  }

  /**
   * Returns the type of the nal unit in {@code data} that starts at {@code offset}
   * (inclusive).
   *
   * @param data The data to search.
   * @param offset The start index in {@code data}.
   * @return The type of the unit.
   */
  fun getH265NalUnitType(data: ByteArray, offset: Int): Int {
    // skip the 3 byte nal start code, and get 6 bit for nal unit type
    return (data[offset + 3].toInt() and 0x7E) shr 1
  }

  /**
   * Advances {@code startOffset} to the index of the start of the next NAL unit in {@code data},
   * using {@code prefixFlags} to consider previously passed data.
   *
   * <p>If no NAL unit was found, {@code endOffset} is returned and the state in {@code prefixFlags}
   * is updated to represent the bytes leading up to {@code endOffset}.
   *
   * @param data The data to search.
   * @param startOffset The start index in {@code data}.
   * @param endOffset The end index in {@code data}.
   * @param prefixFlags A boolean array whose first three elements are used to store the previous
   * three bytes. The array's state is modified by the method and should be reused for the same
   * stream.
   * @return The offset of the NAL unit, or {@code endOffset} if a NAL unit was not found.
   */
  fun findNalUnit(
      data: ByteArray,
      startOffset: Int,
      endOffset: Int,
      prefixFlags: BooleanArray
  ): Int {
    // `prefixFlags[0]` means the bytes seen so far ended with 00 00 01, `[1]` that they ended with
    // 00 00, and `[2]` that they ended with 00.
    val length = endOffset - startOffset
    if (length == 0) {
      return endOffset
    }
    // The start code finished in earlier data, so the result points before `startOffset`. For
    // example, it is -3 when `startOffset` is 0.
    if (prefixFlags[0]) {
      clearPrefixFlags(prefixFlags)
      return startOffset - 3 // the last 3 bytes are start code
    }
    // The earlier data ended 00 00 and this buffer opens with 01.
    if (length > 1 && prefixFlags[1] && data[startOffset] == 0x01.toByte()) {
      clearPrefixFlags(prefixFlags)
      return startOffset - 2 // the third last byte is start code
    }
    // The earlier data ended 00 and this buffer opens with 00 01.
    if (length > 2 && prefixFlags[2] && data[startOffset] == 0x00.toByte() && data[startOffset + 1] == 0x01.toByte()) {
      clearPrefixFlags(prefixFlags)
      return startOffset - 1 // the second last byte is start code
    }

    // The loop stops before the last byte, so a start code ending exactly at `endOffset - 1` is
    // not returned here. It is recorded in `prefixFlags[0]` and reported on the next call.
    val limit = endOffset - 1

    // We're looking for the start of a nal, which can be defined as 3 bytes
    // (0,0,1) or 4 bytes (0,0,0,1)
    // The detection checks every third byte, starting from the beginning of data.
    // A byte other than 0 or 1 can't be part of a start code - skip to the next 3 bytes.
    // For a byte of 0 or 1, we need to see its surrounding bytes.
    var i = startOffset + 2
    // The mask 254 clears only the low bit, so a byte other than 0 or 1 cannot be any byte of a
    // start code, and the scan jumps 3. Otherwise the window i-2..i is tested and i advances by 1.
    // For example, with bytes 05 00 00 01 65: at i=2 the window is 05 00 00 (no match), and at i=3
    // the window is 00 00 01, which returns 1.
    while (i < limit) {
      if ((data[i].toInt() and 254) != 0) {
        i += 3
        continue
      }
      if (data[i - 2] == 0x00.toByte() && data[i - 1] == 0x00.toByte() && data[i] == 0x01.toByte()) {
        clearPrefixFlags(prefixFlags)
        return i - 2
      }
      i -= 2
      i += 3
    }
    // When no start code is found, the buffer's tail is recorded for the next call. Short buffers
    // combine their bytes with the previous flags. For example, a single byte 01 after 00 00 sets
    // `[0]`, so the next call returns `startOffset - 3`.
    prefixFlags[0] = if (length > 2) {
      // check the last three byte in the current buffer
      // length > 2, because 2 bytes has to be 0,0
      data[endOffset - 3] == 0x00.toByte() && data[endOffset - 2] == 0x00.toByte() && data[limit] == 0x01.toByte()
    } else if (length == 2) {
      // check the last two byte as its window is only 2 bytes
      prefixFlags[2] && data[endOffset - 2] == 0x00.toByte() && data[limit] == 0x01.toByte()
    } else {
      // check the last byte is 1
      prefixFlags[1] && data[limit] == 0x01.toByte()
    }
    // `[1]` records whether the last two bytes, joined across buffers if needed, are 00 00.
    prefixFlags[1] = if (length > 1) {
      // check the last two byte in the current buffer
      data[endOffset - 2] == 0x00.toByte() && data[limit] == 0x00.toByte()
    } else {
      // check the last one byte is 0
      prefixFlags[2] && data[limit] == 0x00.toByte()
    }
    // check the last byte is 0 in the current buffer
    prefixFlags[2] = data[limit] == 0x00.toByte()
    // Returning `endOffset` tells the caller no start code began within this range.
    return endOffset
  }

  /** Results in an assignment of {@code prefixFlags} that indicates no prefix. */
  fun clearPrefixFlags(prefixFlags: BooleanArray) {
    prefixFlags[0] = false
    prefixFlags[1] = false
    prefixFlags[2] = false
  }

  /**
   * Only IDR counts as a key frame; non-IDR slices and partitions do not.
   */
  fun isH264NalUnitTypeKeyFrame(h264NalUnitType: Int): Boolean {
    return h264NalUnitType == H264NalUnitType.NAL_UNIT_TYPE_IDR
  }

  /**
   * SPS and PPS are the H.264 parameter sets treated as configuration.
   */
  fun isH264NalUnitTypeConfigFrame(h264NalUnitType: Int): Boolean {
    return h264NalUnitType == H264NalUnitType.NAL_UNIT_TYPE_PPS || h264NalUnitType == H264NalUnitType.NAL_UNIT_TYPE_SPS
  }

  /**
   * Returns the type of the nal unit in {@code data} that starts at {@code offset}
   * (inclusive).
   *
   * @param data The data to search.
   * @param offset The start index in {@code data}.
   * @return The type of the unit.
   */
  fun getH264NalUnitType(data: ByteArray, offset: Int): Int {
    // We can skip the 3 byte nal unit start code.
    return data[offset + 3].toInt() and 31
  }

  /**
   * Only the two IDR types count as key frames; BLA and CRA types do not.
   */
  fun isH265NalUnitTypeKeyFrame(h265NalUnitType: Int): Boolean {
    return h265NalUnitType == H265NalUnitType.NAL_UNIT_TYPE_IDR_W_RADL || h265NalUnitType == H265NalUnitType.NAL_UNIT_TYPE_IDR_N_LP
  }

  /**
   * H.265 adds VPS to SPS and PPS as configuration data.
   */
  fun isH265NalUnitTypeConfigFrame(h265NalUnitType: Int): Boolean {
    return h265NalUnitType == H265NalUnitType.NAL_UNIT_TYPE_PPS || h265NalUnitType == H265NalUnitType.NAL_UNIT_TYPE_SPS || h265NalUnitType == H265NalUnitType.NAL_UNIT_TYPE_VPS
  }
}
