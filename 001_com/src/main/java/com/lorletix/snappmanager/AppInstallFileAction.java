/*
 * Maps the two per-file actions, send as 0 and skip as 1, to and from their wire numbers.
 * forNumber is the single lookup, and valueOf, the value map and the verifier all reuse it.
 * Numbers other than 0 and 1 give null there. UNRECOGNIZED is the constant for such numbers, and
 * getNumber refuses to convert it back.
 */
package com.lorletix.snappmanager;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Action to take for a given file.
 * </pre>
 */
public enum AppInstallFileAction implements Internal.EnumLite {
  /**
   * <pre>
   * Send the file.
   * </pre>
   *
   * <code>APP_INSTALL_FILE_SEND = 0;</code>
   */
  APP_INSTALL_FILE_SEND(0),
  /**
   * <pre>
   * Skip the file.
   * </pre>
   *
   * <code>APP_INSTALL_FILE_SKIP = 1;</code>
   */
  APP_INSTALL_FILE_SKIP(1),
  /**
   * forNumber never returns this constant; a caller only reaches it by mapping a null lookup
   * result itself.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Send the file.
   * </pre>
   *
   * <code>APP_INSTALL_FILE_SEND = 0;</code>
   */
  public static final int APP_INSTALL_FILE_SEND_VALUE = 0;
  /**
   * <pre>
   * Skip the file.
   * </pre>
   *
   * <code>APP_INSTALL_FILE_SKIP = 1;</code>
   */
  public static final int APP_INSTALL_FILE_SKIP_VALUE = 1;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Throws rather than returning -1, so UNRECOGNIZED can never be written out as a number.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AppInstallFileAction valueOf(int value) {
    return forNumber(value);
  }

  public static AppInstallFileAction forNumber(int value) {
    switch (value) {
      case 0: return APP_INSTALL_FILE_SEND;
      case 1: return APP_INSTALL_FILE_SKIP;
      // 0 maps to send, so a zero number means send, not an unknown action. Negative numbers and
      // anything from 2 upward return null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AppInstallFileAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AppInstallFileAction> internalValueMap =
        new Internal.EnumLiteMap<AppInstallFileAction>() {
          // Forwards to forNumber, so it gives null for the same numbers.
          public AppInstallFileAction findValueByNumber(int number) {
            return AppInstallFileAction.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return AppInstallFileActionVerifier.INSTANCE;
  }

  private static final class AppInstallFileActionVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new AppInstallFileActionVerifier();
          /**
           * True only for 0 and 1, the two numbers forNumber resolves.
           */
          public boolean isInRange(int number) {
            return AppInstallFileAction.forNumber(number) != null;
          }
  };

  private final int value;

  private AppInstallFileAction(int value) {
    this.value = value;
  }
}
