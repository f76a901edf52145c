/*
 * Read accessors shared by ImageProperties and its Builder, so callers can read a built message or
 * one still being built.
 */
package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImagePropertiesOrBuilder extends MessageLiteOrBuilder {
    boolean getAiDenoiseEnabled();

    boolean getDewarpEnabled();

    int getHeight();

    String getNameSpace();

    ByteString getNameSpaceBytes();

    /**
     * Returns UNRECOGNIZED for unknown numbers, while getSnapshotQualityValue returns the raw
     * stored int.
     */
    SnapshotQualityProto getSnapshotQuality();

    int getSnapshotQualityValue();

    SnapshotSizeProto getSnapshotSize();

    int getSnapshotSizeValue();

    int getWidth();
}
