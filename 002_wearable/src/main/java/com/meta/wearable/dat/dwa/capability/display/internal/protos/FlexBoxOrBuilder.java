/*
 * Read-only view of a flex-box layout message, shared by the immutable message and its Builder so
 * readers need not know which they hold. None and card form one background choice:
 * getBackgroundCase reports which is set, and the getter of an unset case returns a default
 * instance.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FlexBoxOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns UNRECOGNIZED when the stored number matches no Alignment constant; getAlignmentValue
     * gives the raw number.
     */
    Alignment getAlignment();

    int getAlignmentValue();

    FlexBox.BackgroundCase getBackgroundCase();

    BackgroundCard getCard();

    ViewComponent getChildren(int i);

    int getChildrenCount();

    List<ViewComponent> getChildrenList();

    Alignment getCrossAlignment();

    int getCrossAlignmentValue();

    Direction getDirection();

    int getDirectionValue();

    int getGap();

    String getIdentifier();

    ByteString getIdentifierBytes();

    BackgroundNone getNone();

    /**
     * Never null: returns the default Spacing when unset, so use hasPadding to tell "unset" from
     * "set to defaults".
     */
    Spacing getPadding();

    boolean getWrap();

    boolean hasCard();

    boolean hasNone();

    boolean hasPadding();
}
