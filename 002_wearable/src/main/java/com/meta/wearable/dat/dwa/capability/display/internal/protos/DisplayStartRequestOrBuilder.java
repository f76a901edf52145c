/*
 * Read access shared by DisplayStartRequest and its Builder.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DisplayStartRequestOrBuilder extends MessageLiteOrBuilder {

  String getLaunchImageId();

  ByteString getLaunchImageIdBytes();
}
