/*
 * Maps protobuf enum wire numbers to constants and back, where only 0 is a known number. forNumber
 * is the single mapping, and the value map, valueOf and the verifier all delegate to it, so they
 * always agree on which numbers are in range.
 */
package com.lorletix.snappmanager;

import com.google.protobuf.Internal;

public enum AppInstallTriggerSource
    implements Internal.EnumLite {
  APP_INSTALL_TRIGGER_SOURCE_UNKNOWN(0),
  UNRECOGNIZED(-1);

  public static final int APP_INSTALL_TRIGGER_SOURCE_UNKNOWN_VALUE = 0;
  private static final Internal.EnumLiteMap<AppInstallTriggerSource> internalValueMap = new Internal.EnumLiteMap<AppInstallTriggerSource>() {
    public AppInstallTriggerSource findValueByNumber(int number) {
      return AppInstallTriggerSource.forNumber(number);
    }
  };

  private final int value;

  public final int getNumber() {
    // UNRECOGNIZED covers every number outside the switch, so it has no real number to report, and
    // its -1 is never returned.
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
  public static AppInstallTriggerSource valueOf(int value) {
    return forNumber(value);
  }

  public static AppInstallTriggerSource forNumber(int value) {
    switch (value) {
      case 0: return APP_INSTALL_TRIGGER_SOURCE_UNKNOWN;
      // An unknown number yields null, not UNRECOGNIZED; for example, forNumber(5) returns null,
      // so isInRange(5) is false.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AppInstallTriggerSource>
      internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return AppInstallTriggerSourceVerifier.INSTANCE;
  }

  private static final class AppInstallTriggerSourceVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AppInstallTriggerSourceVerifier();

    public boolean isInRange(int number) {
      return AppInstallTriggerSource.forNumber(number) != null;
    }
  }

  private AppInstallTriggerSource(int value) {
    this.value = value;
  }
}
