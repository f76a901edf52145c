/*
 * Read access shared by VideoStopRequest and its Builder; the message has no fields.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoStopRequestOrBuilder extends MessageLiteOrBuilder {}
