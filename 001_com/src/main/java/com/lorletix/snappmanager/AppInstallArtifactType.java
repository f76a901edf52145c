/*
 * Maps the artifact-type numbers 0, 1 and 2 to enum constants and back. Every lookup goes through
 * the forNumber switch: the deprecated valueOf, the shared value map and the range verifier all
 * call it. Adding a constant therefore also means adding a case there. UNRECOGNIZED represents a
 * number with no matching case, and it cannot be turned back into a number.
 */
package com.lorletix.snappmanager;

import com.google.protobuf.Internal;

/**
 * Enum type indicating the type of an installation artifact.
 */
public enum AppInstallArtifactType implements Internal.EnumLite {
  /**
   * <pre>
   * Default, unspecified artifact type.
   * </pre>
   *
   * <code>APP_INSTALL_ARTIFACT_TYPE_UNKNOWN = 0;</code>
   */
  APP_INSTALL_ARTIFACT_TYPE_UNKNOWN(0),
  /**
   * <pre>
   * APK artifact.
   * </pre>
   *
   * <code>APP_INSTALL_ARTIFACT_TYPE_APK = 1;</code>
   */
  APP_INSTALL_ARTIFACT_TYPE_APK(1),
  /**
   * <pre>
   * Web app artifact.
   * </pre>
   *
   * <code>APP_INSTALL_ARTIFACT_TYPE_WEB_APP = 2;</code>
   */
  APP_INSTALL_ARTIFACT_TYPE_WEB_APP(2),
  /**
   * forNumber never returns this constant, so a caller only gets it by mapping a null lookup
   * result to it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default, unspecified artifact type.
   * </pre>
   *
   * <code>APP_INSTALL_ARTIFACT_TYPE_UNKNOWN = 0;</code>
   */
  public static final int APP_INSTALL_ARTIFACT_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * APK artifact.
   * </pre>
   *
   * <code>APP_INSTALL_ARTIFACT_TYPE_APK = 1;</code>
   */
  public static final int APP_INSTALL_ARTIFACT_TYPE_APK_VALUE = 1;
  /**
   * <pre>
   * Web app artifact.
   * </pre>
   *
   * <code>APP_INSTALL_ARTIFACT_TYPE_WEB_APP = 2;</code>
   */
  public static final int APP_INSTALL_ARTIFACT_TYPE_WEB_APP_VALUE = 2;


  public final int getNumber() {
    // Throws instead of returning -1, so an UNRECOGNIZED value cannot be written out as a number.
    if (this == UNRECOGNIZED) {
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
  public static AppInstallArtifactType valueOf(int value) {
    return forNumber(value);
  }

  public static AppInstallArtifactType forNumber(int value) {
    switch (value) {
      case 0: return APP_INSTALL_ARTIFACT_TYPE_UNKNOWN;
      case 1: return APP_INSTALL_ARTIFACT_TYPE_APK;
      case 2: return APP_INSTALL_ARTIFACT_TYPE_WEB_APP;
      // Any other number, for example 3 or -1, gives null rather than UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AppInstallArtifactType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared object with no state of its own; findValueByNumber only forwards to forNumber, so
   * it returns null for the same numbers.
   */
  private static final Internal.EnumLiteMap<
      AppInstallArtifactType> internalValueMap =
        new Internal.EnumLiteMap<AppInstallArtifactType>() {
          public AppInstallArtifactType findValueByNumber(int number) {
            return AppInstallArtifactType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return AppInstallArtifactTypeVerifier.INSTANCE;
  }

  private static final class AppInstallArtifactTypeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new AppInstallArtifactTypeVerifier();
          /**
           * In range means forNumber finds a constant. So 0 to 2 pass, and -1 fails even though
           * UNRECOGNIZED stores it.
           */
          public boolean isInRange(int number) {
            return AppInstallArtifactType.forNumber(number) != null;
          }
  };

  /**
   * Wire number fixed when the constant is built and read back only through getNumber.
   */
  private final int value;

  private AppInstallArtifactType(int value) {
    this.value = value;
  }
}
