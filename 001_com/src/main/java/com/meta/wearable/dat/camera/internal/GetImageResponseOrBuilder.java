/*
 * Read view shared by GetImageResponse and its Builder; adds no getters.
 */
package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetImageResponseOrBuilder extends MessageLiteOrBuilder {
}
