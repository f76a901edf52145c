/*
 * Read-only accessors for the app version query response, implemented by both the immutable
 * AppVersionQueryResponse message and its Builder, so code that only reads can accept either one;
 * the Builder's versions read through to the message it is building.
 */
package com.lorletix.snappmanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasKey is the only way to tell an unset key from an empty one, since getKey returns the default
 * instance when nothing is set; each string field also has a getter returning its UTF-8 bytes.
 */
public interface AppVersionQueryResponseOrBuilder extends
    MessageLiteOrBuilder {
  
  /**
   * <code>AppInstallSessionKey key = 1;</code>
   */
  boolean hasKey();
  /**
   * <code>AppInstallSessionKey key = 1;</code>
   */
  AppInstallSessionKey getKey();

  /**
   * <code>string package_name = 2;</code>
   */
  String getPackageName();
  /**
   * <code>string package_name = 2;</code>
   */
  ByteString
      getPackageNameBytes();

  /**
   * <pre>
   * For installed Apps, populate these fields
   * </pre>
   *
   * <code>int64 installed_version_code = 3;</code>
   */
  long getInstalledVersionCode();

  /**
   * <code>string installed_version_name = 4;</code>
   */
  String getInstalledVersionName();
  /**
   * <code>string installed_version_name = 4;</code>
   */
  ByteString
      getInstalledVersionNameBytes();

  /**
   * <pre>
   * Is this app installed at the Headset
   * </pre>
   *
   * <code>bool is_installed = 5;</code>
   */
  boolean getIsInstalled();

  /**
   * <pre>
   * User has entitlements
   * </pre>
   *
   * <code>bool is_entitled = 6;</code>
   */
  boolean getIsEntitled();

  /**
   * <code>bool is_system_app = 7;</code>
   */
  boolean getIsSystemApp();

  /**
   * <code>bool is_sideloaded = 8;</code>
   */
  boolean getIsSideloaded();
}
