/*
 * Read-only view shared by DisplayableObject and its Builder: which oneof case is set and the
 * layout.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisplayableObjectOrBuilder extends MessageLiteOrBuilder {
   DisplayableObject.DisplayableObjectCase getDisplayableObjectCase();

   ViewRequest getLayout();

   boolean hasLayout();
}
