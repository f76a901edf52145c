/*
 * Read-only accessors shared by AppInstallError and its Builder. The Builder answers each one by
 * delegating to the message it wraps. Each enum field has two getters: one returns the raw int,
 * and the other maps numbers it does not know to UNRECOGNIZED. Each string field also has a getter
 * that returns its UTF-8 bytes.
 */
package com.lorletix.snappmanager;

/**
 * hasKey tells whether the key is actually set, because getKey returns the key's default instance
 * rather than null when it is unset.
 */
public interface AppInstallErrorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.lorletix.snappmanager.AppInstallSessionKey key = 1;</code>
   */
  boolean hasKey();
  /**
   * <code>.com.lorletix.snappmanager.AppInstallSessionKey key = 1;</code>
   */
  AppInstallSessionKey getKey();

  /**
   * <code>string artifact_id = 2;</code>
   * @return The artifactId.
   */
  java.lang.String getArtifactId();
  /**
   * <code>string artifact_id = 2;</code>
   * @return The bytes for artifactId.
   */
  com.google.protobuf.ByteString
      getArtifactIdBytes();

  /**
   * <code>.com.lorletix.snappmanager.AppInstallStage stage = 3;</code>
   * @return The enum numeric value on the wire for stage.
   */
  int getStageValue();
  /**
   * <code>.com.lorletix.snappmanager.AppInstallStage stage = 3;</code>
   * @return The stage.
   */
  AppInstallStage getStage();

  /**
   * <code>.com.lorletix.snappmanager.AppInstallErrorCode error_code = 4;</code>
   * @return The enum numeric value on the wire for errorCode.
   */
  int getErrorCodeValue();
  /**
   * <code>.com.lorletix.snappmanager.AppInstallErrorCode error_code = 4;</code>
   * @return The errorCode.
   */
  AppInstallErrorCode getErrorCode();

  /**
   * <code>string error_message = 5;</code>
   * @return The errorMessage.
   */
  java.lang.String getErrorMessage();
  /**
   * <code>string error_message = 5;</code>
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * <code>bool retryable = 6;</code>
   * @return The retryable.
   */
  boolean getRetryable();
}
