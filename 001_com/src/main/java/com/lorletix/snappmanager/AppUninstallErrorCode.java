/*
 * Lists the kinds of uninstall failure as protobuf enum numbers 0 to 3. AppUninstallError stores
 * the field as a raw int, and its getErrorCode turns a null from forNumber into UNRECOGNIZED.
 * Every lookup path here goes through forNumber.
 */
package com.lorletix.snappmanager;

import com.google.protobuf.Internal;

/**
 * Uninstall specific errors
 */
public enum AppUninstallErrorCode
    implements Internal.EnumLite {
  APP_UNINSTALL_ERROR_UNKNOWN(0),
  APP_UNINSTALL_PACKAGE_NOT_FOUND(1),
  APP_UNINSTALL_SESSION_IN_PROGRESS(2),
  APP_UNINSTALL_PACKAGE_MANAGER_ERROR(3),
  /**
   * getNumber throws for UNRECOGNIZED, so AppUninstallError.setErrorCode(UNRECOGNIZED) throws
   * instead of storing -1.
   */
  UNRECOGNIZED(-1);

  /**
   * These are compile-time int constants, so they can serve as switch case labels, which
   * getNumber() cannot.
   */
  public static final int APP_UNINSTALL_ERROR_UNKNOWN_VALUE = 0;
  public static final int APP_UNINSTALL_PACKAGE_NOT_FOUND_VALUE = 1;
  public static final int APP_UNINSTALL_SESSION_IN_PROGRESS_VALUE = 2;
  public static final int APP_UNINSTALL_PACKAGE_MANAGER_ERROR_VALUE = 3;
  private static final Internal.EnumLiteMap<AppUninstallErrorCode> internalValueMap = new Internal.EnumLiteMap<AppUninstallErrorCode>() {
    public AppUninstallErrorCode findValueByNumber(int number) {
      return AppUninstallErrorCode.forNumber(number);
    }
  };

  private final int value;

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AppUninstallErrorCode valueOf(int value) {
    return forNumber(value);
  }

  public static AppUninstallErrorCode forNumber(int value) {
    switch (value) {
      case 0: return APP_UNINSTALL_ERROR_UNKNOWN;
      case 1: return APP_UNINSTALL_PACKAGE_NOT_FOUND;
      case 2: return APP_UNINSTALL_SESSION_IN_PROGRESS;
      case 3: return APP_UNINSTALL_PACKAGE_MANAGER_ERROR;
      // Any number outside 0 to 3, negatives included, returns null. For example, for a message
      // holding 4, isInRange(4) is false, getErrorCode gives UNRECOGNIZED, and getErrorCodeValue
      // still returns 4.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AppUninstallErrorCode>
      internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return AppUninstallErrorCodeVerifier.INSTANCE;
  }

  private static final class AppUninstallErrorCodeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AppUninstallErrorCodeVerifier();

    public boolean isInRange(int number) {
      return AppUninstallErrorCode.forNumber(number) != null;
    }
  }

  private AppUninstallErrorCode(int value) {
    this.value = value;
  }
}
