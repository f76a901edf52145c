/*
 * Read-only accessors shared by the response message and its Builder, so callers read fields from
 * either; each enum getter has a raw int counterpart.
 */
package com.lorletix.snappmanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppInstallResponseOrBuilder extends MessageLiteOrBuilder {
    int getErrorCodeValue();

    AppInstallErrorCode getErrorCode();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    int getFileActionValue();

    AppInstallFileAction getFileAction();

    ByteString getFileUuid();

    AppInstallSessionKey getKey();

    boolean hasKey();
}
