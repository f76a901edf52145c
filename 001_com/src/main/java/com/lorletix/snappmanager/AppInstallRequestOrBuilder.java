/*
 * Read-only accessors shared by the AppInstallRequest message and its Builder, so either can be
 * read for key, artifact, version, file id, size, trigger and type.
 */
package com.lorletix.snappmanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppInstallRequestOrBuilder extends MessageLiteOrBuilder {
    String getArtifactId();

    ByteString getArtifactIdBytes();

    AppInstallArtifactType getArtifactType();

    int getArtifactTypeValue();

    ByteString getFileUuid();

    AppInstallSessionKey getKey();

    long getPayloadSize();

    AppInstallTriggerSource getTriggerSource();

    int getTriggerSourceValue();

    String getVersion();

    ByteString getVersionBytes();

    /**
     * Only way to tell an unset key apart, since getKey returns the default instance when none is
     * stored.
     */
    boolean hasKey();
}
