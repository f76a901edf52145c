/*
 * Declares the read-only accessors that both the AppInstallProgress message and its Builder
 * implement, so callers can read the session key, artifact ID, stage and percentage from either
 * one.
 */
package com.lorletix.snappmanager;

/**
 * In the shown implementations, getKey returns the default key when none is set, so hasKey is the
 * only way to tell the two apart. getStage maps an unknown stage number to UNRECOGNIZED, while
 * getStageValue keeps the raw number.
 */
public interface AppInstallProgressOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The key of the app install session.
     * </pre>
     */
    boolean hasKey();

    /**
     * <pre>
     * The key of the app install session.
     * </pre>
     */
    AppInstallSessionKey getKey();

    /**
     * <pre>
     * The ID of the artifact the app install is performed for.
     * </pre>
     */
    String getArtifactId();

    /**
     * <pre>
     * The ID of the artifact the app install is performed for.
     * </pre>
     */
    com.google.protobuf.ByteString
    getArtifactIdBytes();

    /**
     * <pre>
     * The current stage of the app install process.
     * </pre>
     */
    int getStageValue();

    /**
     * <pre>
     * The current stage of the app install process.
     * </pre>
     */
    AppInstallStage getStage();

    /**
     * <pre>
     * Percentage of the stage completed.
     * </pre>
     */
    double getProgressPercentage();
}
