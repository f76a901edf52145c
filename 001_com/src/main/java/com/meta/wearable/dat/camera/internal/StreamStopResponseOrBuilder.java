/*
 * Read view of the stopped flag, shared by StreamStopResponse and its Builder.
 */
package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamStopResponseOrBuilder
    extends
    MessageLiteOrBuilder {

  /** <code>bool stopped = 1;</code> */
  boolean getStopped();
}
