/*
 * Read-only accessors shared by the request message and its builder, so callers can inspect either
 * one the same way.
 */
package com.lorletix.snappmanager;

public interface AppVersionQueryRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Distinguishes an unset key, since getKey returns a default instance rather than null.
     */
    boolean hasKey();
    AppInstallSessionKey getKey();

    /**
     * @return The packageName.
     */
    String getPackageName();
    /**
     * @return The bytes for packageName.
     */
    com.google.protobuf.ByteString
            getPackageNameBytes();
}
