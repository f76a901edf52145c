/*
 * Read-only view shared by DisplayEvent and its Builder, so callers can inspect either the same
 * way; click, back and error share one case slot, so at most one has method returns true at a
 * time.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A display event (click, back or error)
 */
public interface DisplayEventOrBuilder extends MessageLiteOrBuilder {

    /**
     * A click event
     * 
     * @return Whether the click field is set.
     */
    boolean hasClick();
    /**
     * A click event
     * 
     * @return The click.
     */
    ClickEvent getClick();

    /**
     * A back event
     * 
     * @return Whether the back field is set.
     */
    boolean hasBack();
    /**
     * A back event
     * 
     * @return The back.
     */
    BackEvent getBack();

    /**
     * A display error event.
     * 
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * A display error event.
     * 
     * @return The error.
     */
    DisplayErrorEvent getError();

    /**
     * Reports which of click (1), back (2) or error (3) is set, or DISPLAYEVENT_NOT_SET (0) when
     * none is.
     */
    public DisplayEvent.DisplayEventCase getDisplayEventCase();
}
