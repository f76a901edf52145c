/*
 * Read-only getters shared by AppUninstallError and its Builder, so code can read either one. The
 * Builder's versions forward to the message instance it wraps.
 */
package com.lorletix.snappmanager;

/**
 * Only key has a presence check. The other getters give "", 0 or false when unset, and getKey
 * gives the default instance.
 */
public interface AppUninstallErrorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>AppInstallSessionKey key = 1;</code>
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * <code>AppInstallSessionKey key = 1;</code>
   * @return The key.
   */
  AppInstallSessionKey getKey();

  /**
   * <code>string package_name = 2;</code>
   * @return The packageName.
   */
  java.lang.String getPackageName();
  /**
   * <code>string package_name = 2;</code>
   * @return The bytes for packageName.
   */
  com.google.protobuf.ByteString
      getPackageNameBytes();

  /**
   * <code>AppUninstallErrorCode error_code = 3;</code>
   * @return The enum numeric value on the wire for errorCode.
   */
  int getErrorCodeValue();
  /**
   * <code>AppUninstallErrorCode error_code = 3;</code>
   * @return The errorCode.
   */
  AppUninstallErrorCode getErrorCode();

  /**
   * <code>string error_message = 4;</code>
   * @return The errorMessage.
   */
  java.lang.String getErrorMessage();
  /**
   * <code>string error_message = 4;</code>
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * <code>bool retryable = 5;</code>
   * @return The retryable.
   */
  boolean getRetryable();
}
