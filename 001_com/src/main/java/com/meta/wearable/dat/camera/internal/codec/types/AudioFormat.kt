/*
 * Describes audio encoding settings: codec, profile, sample rate, bit rate, channel count and
 * MediaRecorder capture source. Every field counts toward data class equality.
 */
package com.meta.wearable.dat.camera.internal.codec.types

import android.media.MediaRecorder

internal data class AudioFormat(
    val codec: AudioCodec,
    val codecProfile: AudioCodecProfile,
    val sampleRate: Int,
    val bitRate: Int,
    val channelCount: Int,
    // MediaRecorder audio capture profile
    val audioCaptureProfile: Int = MediaRecorder.AudioSource.MIC,
) {

  companion object {
    /** Hardcoded default format */
    fun getDefaultFormat(): AudioFormat {
      // The default is stereo AAC_HE at 44100 Hz and 96000 bit/s, captured from MIC.
      return AudioFormat(
          codec = AudioCodec.AAC,
          codecProfile = AudioCodecProfile.AAC_HE,
          sampleRate = 44100,
          bitRate = 96000,
          channelCount = 2,
      )
    }
  }
}
