/*
 * Lists the failure reasons an install session can report and converts between their wire numbers,
 * 0 through 12, and enum constants. AppInstallError keeps its error code as a raw int. Its
 * getErrorCode passes that int through forNumber here and turns a null result into UNRECOGNIZED,
 * while setErrorCode stores whatever getNumber returns. forNumber is the one switch every lookup
 * path uses: the deprecated valueOf, the value map and the verifier. So a new code must be added
 * both as a constant and as a case in that switch, or its number will read back as UNRECOGNIZED.
 */
package com.lorletix.snappmanager;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Common error codes to indicate
 * failure reason for an install session.
 * </pre>
 */
public enum AppInstallErrorCode implements Internal.EnumLite {
  /**
   * <pre>
   * Unknown or undeterminable error.
   * </pre>
   *
   * <code>APP_INSTALL_ERROR_UNKNOWN = 0;</code>
   */
  APP_INSTALL_ERROR_UNKNOWN(0),
  /**
   * <pre>
   * Not enough storage space available.
   * </pre>
   *
   * <code>APP_INSTALL_INSUFFICIENT_STORAGE = 1;</code>
   */
  APP_INSTALL_INSUFFICIENT_STORAGE(1),
  /**
   * <pre>
   * Binary does not support the device's
   * instruction set.
   * </pre>
   *
   * <code>APP_INSTALL_INCOMPATIBLE_ABI = 2;</code>
   */
  APP_INSTALL_INCOMPATIBLE_ABI(2),
  /**
   * <pre>
   * Attempt to install an older version
   * of an already installed app.
   * </pre>
   *
   * <code>APP_INSTALL_VERSION_DOWNGRADE = 3;</code>
   */
  APP_INSTALL_VERSION_DOWNGRADE(3),
  /**
   * <pre>
   * Update incompatible with the existing app.
   * </pre>
   *
   * <code>APP_INSTALL_UPDATE_INCOMPATIBLE = 4;</code>
   */
  APP_INSTALL_UPDATE_INCOMPATIBLE(4),
  /**
   * <pre>
   * File transfer failed.
   * </pre>
   *
   * <code>APP_INSTALL_TRANSFER_FAILED = 5;</code>
   */
  APP_INSTALL_TRANSFER_FAILED(5),
  /**
   * <pre>
   * File transfer timed out.
   * </pre>
   *
   * <code>APP_INSTALL_TRANSFER_TIMEOUT = 6;</code>
   */
  APP_INSTALL_TRANSFER_TIMEOUT(6),
  /**
   * <pre>
   * APK is invalid.
   * </pre>
   *
   * <code>APP_INSTALL_INVALID_APK = 7;</code>
   */
  APP_INSTALL_INVALID_APK(7),
  /**
   * <pre>
   * An install session already exists.
   * </pre>
   *
   * <code>APP_INSTALL_SESSION_IN_PROGRESS = 8;</code>
   */
  APP_INSTALL_SESSION_IN_PROGRESS(8),
  /**
   * <pre>
   * Feature is disabled on the device.
   * </pre>
   *
   * <code>APP_INSTALL_FEATURE_DISABLED = 9;</code>
   */
  APP_INSTALL_FEATURE_DISABLED(9),
  /**
   * <pre>
   * Error from the android package installer.
   * </pre>
   *
   * <code>APP_INSTALL_PACKAGE_INSTALLER_ERROR = 10;</code>
   */
  APP_INSTALL_PACKAGE_INSTALLER_ERROR(10),
  /**
   * <pre>
   * File transfer stalled.
   * </pre>
   *
   * <code>APP_INSTALL_TRANSFER_STALLED = 11;</code>
   */
  APP_INSTALL_TRANSFER_STALLED(11),
  /**
   * <pre>
   * An install constraint was not satisfied.
   * </pre>
   *
   * <code>APP_INSTALL_CONSTRAINT_FAILED = 12;</code>
   */
  APP_INSTALL_CONSTRAINT_FAILED(12),
  /**
   * Marker for a number this enum does not know, such as 13. It has no case in forNumber, and
   * getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unknown or undeterminable error.
   * </pre>
   *
   * <code>APP_INSTALL_ERROR_UNKNOWN = 0;</code>
   */
  public static final int APP_INSTALL_ERROR_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Not enough storage space available.
   * </pre>
   *
   * <code>APP_INSTALL_INSUFFICIENT_STORAGE = 1;</code>
   */
  public static final int APP_INSTALL_INSUFFICIENT_STORAGE_VALUE = 1;
  /**
   * <pre>
   * Binary does not support the device's
   * instruction set.
   * </pre>
   *
   * <code>APP_INSTALL_INCOMPATIBLE_ABI = 2;</code>
   */
  public static final int APP_INSTALL_INCOMPATIBLE_ABI_VALUE = 2;
  /**
   * <pre>
   * Attempt to install an older version
   * of an already installed app.
   * </pre>
   *
   * <code>APP_INSTALL_VERSION_DOWNGRADE = 3;</code>
   */
  public static final int APP_INSTALL_VERSION_DOWNGRADE_VALUE = 3;
  /**
   * <pre>
   * Update incompatible with the existing app.
   * </pre>
   *
   * <code>APP_INSTALL_UPDATE_INCOMPATIBLE = 4;</code>
   */
  public static final int APP_INSTALL_UPDATE_INCOMPATIBLE_VALUE = 4;
  /**
   * <pre>
   * File transfer failed.
   * </pre>
   *
   * <code>APP_INSTALL_TRANSFER_FAILED = 5;</code>
   */
  public static final int APP_INSTALL_TRANSFER_FAILED_VALUE = 5;
  /**
   * <pre>
   * File transfer timed out.
   * </pre>
   *
   * <code>APP_INSTALL_TRANSFER_TIMEOUT = 6;</code>
   */
  public static final int APP_INSTALL_TRANSFER_TIMEOUT_VALUE = 6;
  /**
   * <pre>
   * APK is invalid.
   * </pre>
   *
   * <code>APP_INSTALL_INVALID_APK = 7;</code>
   */
  public static final int APP_INSTALL_INVALID_APK_VALUE = 7;
  /**
   * <pre>
   * An install session already exists.
   * </pre>
   *
   * <code>APP_INSTALL_SESSION_IN_PROGRESS = 8;</code>
   */
  public static final int APP_INSTALL_SESSION_IN_PROGRESS_VALUE = 8;
  /**
   * <pre>
   * Feature is disabled on the device.
   * </pre>
   *
   * <code>APP_INSTALL_FEATURE_DISABLED = 9;</code>
   */
  public static final int APP_INSTALL_FEATURE_DISABLED_VALUE = 9;
  /**
   * <pre>
   * Error from the android package installer.
   * </pre>
   *
   * <code>APP_INSTALL_PACKAGE_INSTALLER_ERROR = 10;</code>
   */
  public static final int APP_INSTALL_PACKAGE_INSTALLER_ERROR_VALUE = 10;
  /**
   * <pre>
   * File transfer stalled.
   * </pre>
   *
   * <code>APP_INSTALL_TRANSFER_STALLED = 11;</code>
   */
  public static final int APP_INSTALL_TRANSFER_STALLED_VALUE = 11;
  /**
   * <pre>
   * An install constraint was not satisfied.
   * </pre>
   *
   * <code>APP_INSTALL_CONSTRAINT_FAILED = 12;</code>
   */
  public static final int APP_INSTALL_CONSTRAINT_FAILED_VALUE = 12;


  public final int getNumber() {
    // Because of this check, calling setErrorCode(UNRECOGNIZED) on an AppInstallError builder
    // throws IllegalArgumentException instead of storing -1. To keep an unknown number, pass the
    // int to setErrorCodeValue instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Returns the number given to the constructor, for example 7 for APP_INSTALL_INVALID_APK.
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AppInstallErrorCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * The numbers run without gaps from 0 to 12. Zero is APP_INSTALL_ERROR_UNKNOWN, which is also
   * the value clearErrorCode resets an AppInstallError to.
   */
  public static AppInstallErrorCode forNumber(int value) {
    switch (value) {
      case 0: return APP_INSTALL_ERROR_UNKNOWN;
      case 1: return APP_INSTALL_INSUFFICIENT_STORAGE;
      case 2: return APP_INSTALL_INCOMPATIBLE_ABI;
      case 3: return APP_INSTALL_VERSION_DOWNGRADE;
      case 4: return APP_INSTALL_UPDATE_INCOMPATIBLE;
      case 5: return APP_INSTALL_TRANSFER_FAILED;
      case 6: return APP_INSTALL_TRANSFER_TIMEOUT;
      case 7: return APP_INSTALL_INVALID_APK;
      case 8: return APP_INSTALL_SESSION_IN_PROGRESS;
      case 9: return APP_INSTALL_FEATURE_DISABLED;
      case 10: return APP_INSTALL_PACKAGE_INSTALLER_ERROR;
      case 11: return APP_INSTALL_TRANSFER_STALLED;
      case 12: return APP_INSTALL_CONSTRAINT_FAILED;
      // Negative numbers and anything above 12 land here and give null, not UNRECOGNIZED. For
      // example, forNumber(-1) is null, so callers must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AppInstallErrorCode>
      internalGetValueMap() {
    // Every call returns the same value map object, built once below.
    return internalValueMap;
  }
  /**
   * Adapter with no state of its own. findValueByNumber forwards to forNumber, so it gives null
   * for exactly the numbers forNumber rejects.
   */
  private static final Internal.EnumLiteMap<
      AppInstallErrorCode> internalValueMap =
        new Internal.EnumLiteMap<AppInstallErrorCode>() {
          public AppInstallErrorCode findValueByNumber(int number) {
            return AppInstallErrorCode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    // The verifier keeps no state, so this one instance serves every caller.
    return AppInstallErrorCodeVerifier.INSTANCE;
  }

  private static final class AppInstallErrorCodeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new AppInstallErrorCodeVerifier();
          /**
           * In range means forNumber finds a constant. So 0 through 12 pass, while 13 and -1 fail,
           * even though -1 is the number UNRECOGNIZED stores.
           */
          public boolean isInRange(int number) {
            return AppInstallErrorCode.forNumber(number) != null;
          }
  };

  /**
   * Wire number fixed at construction and exposed only through getNumber.
   */
  private final int value;

  private AppInstallErrorCode(int value) {
    this.value = value;
  }
}
