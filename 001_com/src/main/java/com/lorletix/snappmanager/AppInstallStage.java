/*
 * Protobuf enum mapping install-stage wire numbers 0 to 4 to constants, with UNRECOGNIZED for any
 * other number. forNumber is the single lookup; the value map and the verifier both delegate to
 * it, so a new stage added there reaches both.
 */
package com.lorletix.snappmanager;

import com.google.protobuf.Internal;

public enum AppInstallStage implements Internal.EnumLite {
    APP_INSTALL_STAGE_UNKNOWN(0),
    APP_INSTALL_TRANSFER(1),
    APP_INSTALL_INSTALLING(2),
    APP_INSTALL_COMPLETE(3),
    APP_INSTALL_STOPPED(4),
    /**
     * UNRECOGNIZED holds -1, but getNumber throws for it rather than returning that value.
     */
    UNRECOGNIZED(-1);
    
    public static final int APP_INSTALL_COMPLETE_VALUE = 3;
    public static final int APP_INSTALL_INSTALLING_VALUE = 2;
    public static final int APP_INSTALL_STAGE_UNKNOWN_VALUE = 0;
    public static final int APP_INSTALL_STOPPED_VALUE = 4;
    public static final int APP_INSTALL_TRANSFER_VALUE = 1;
    private static final Internal.EnumLiteMap<AppInstallStage> internalValueMap = new Internal.EnumLiteMap<AppInstallStage>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public AppInstallStage findValueByNumber(int number) {
            return AppInstallStage.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static AppInstallStage valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0 to 4; for example 7 fails every
     * equality check and reaches the value2 != 4 test, which returns null.
     */
    public static AppInstallStage forNumber(int value2) {
        if (value2 == 0) {
            return APP_INSTALL_STAGE_UNKNOWN;
        }
        if (value2 == 1) {
            return APP_INSTALL_TRANSFER;
        }
        if (value2 == 2) {
            return APP_INSTALL_INSTALLING;
        }
        if (value2 == 3) {
            return APP_INSTALL_COMPLETE;
        }
        if (value2 != 4) {
            return null;
        }
        return APP_INSTALL_STOPPED;
    }

    public static Internal.EnumLiteMap<AppInstallStage> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AppInstallStageVerifier.INSTANCE;
    }

    private AppInstallStage(int value2) {
        this.value = value2;
    }

    private static final class AppInstallStageVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AppInstallStageVerifier();

        private AppInstallStageVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for numbers forNumber knows, so -1 counts as out of range even though
            // UNRECOGNIZED is built with it.
            return AppInstallStage.forNumber(number) != null;
        }
    }
}
