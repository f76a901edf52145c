/*
 * Read access shared by DisplayStopResponse and its Builder.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisplayStopResponseOrBuilder extends MessageLiteOrBuilder {

  boolean getStopped();
}
