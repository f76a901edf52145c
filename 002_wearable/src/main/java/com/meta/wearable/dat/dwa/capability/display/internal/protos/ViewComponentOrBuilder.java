/*
 * Read access to one view component, shared by the message and its builder: one content kind among
 * several, plus the flex grow, flex shrink and self-alignment used when laying it out.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The getAlignSelfValue getter returns the raw wire number. The getAlignSelf getter maps that
 * number to an Alignment value, so an unknown number can still be read back.
 */
public interface ViewComponentOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the flexBox field is set.
   */
  boolean hasFlexBox();

  /**
   * @return The flexBox.
   */
  FlexBox getFlexBox();

  /**
   * @return Whether the container field is set.
   */
  boolean hasContainer();

  /**
   * @return The container.
   */
  Container getContainer();

  /**
   * @return Whether the image field is set.
   */
  boolean hasImage();

  /**
   * @return The image.
   */
  ViewImage getImage();

  /**
   * @return Whether the button field is set.
   */
  boolean hasButton();

  /**
   * @return The button.
   */
  ViewButton getButton();

  /**
   * @return Whether the buttonGroup field is set.
   */
  boolean hasButtonGroup();

  /**
   * @return The buttonGroup.
   */
  ButtonGroup getButtonGroup();

  /**
   * @return Whether the text field is set.
   */
  boolean hasText();

  /**
   * @return The text.
   */
  ViewText getText();

  /**
   * @return Whether the icon field is set.
   */
  boolean hasIcon();

  /**
   * @return The icon.
   */
  ViewIcon getIcon();

  /**
   * @return The flexGrow.
   */
  float getFlexGrow();

  /**
   * @return The flexShrink.
   */
  float getFlexShrink();

  /**
   * @return The enum numeric value on the wire for alignSelf.
   */
  int getAlignSelfValue();

  /**
   * @return The alignSelf.
   */
  Alignment getAlignSelf();

  /**
   * Reports which content kind is set, since they form one group; getters for the other kinds
   * return default instances rather than null.
   */
  ViewComponent.ComponentCase getComponentCase();
}
