package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Container
    extends GeneratedMessageLite<
        Container, Container.Builder> implements
    ContainerOrBuilder {
  private Container() {
    identifier_ = "";
    direction_ = 0;
    children_ = emptyProtobufList();
  }
  public static final int CHILDREN_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.ProtobufList<ViewComponent> children_;
  /**
   * <pre>
   * Child components to display
   * </pre>
   *
   * <code>repeated ViewComponent children = 1;</code>
   */
  @Override
  public List<ViewComponent> getChildrenList() {
    return children_;
  }
  /**
   * <pre>
   * Child components to display
   * </pre>
   *
   * <code>repeated ViewComponent children = 1;</code>
   */
  public List<? extends ViewComponentOrBuilder>
      getChildrenOrBuilderList() {
    return children_;
  }
  /**
   * <pre>
   * Child components to display
   * </pre>
   *
   * <code>repeated ViewComponent children = 1;</code>
   */
  @Override
  public int getChildrenCount() {
    return children_.size();
  }
  /**
   * <pre>
   * Child components to display
   * </pre>
   *
   * <code>repeated ViewComponent children = 1;</code>
   */
  @Override
  public ViewComponent getChildren(int index) {
    return children_.get(index);
  }
  /**
   * <pre>
   * Child components to display
   * </pre>
   *
   * <code>repeated ViewComponent children = 1;</code>
   */
  public ViewComponentOrBuilder getChildrenOrBuilder(
      int index) {
    return children_.get(index);
  }
  private void ensureChildrenIsMutable() {
    Internal.ProtobufList<ViewComponent> tmp = children_;
    if (!tmp.isModifiable()) {
      children_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setChildren(
      int index, ViewComponent value) {
    value.getClass();
  ensureChildrenIsMutable();
    children_.set(index, value);
  }
  private void addChildren(ViewComponent value) {
    value.getClass();
  ensureChildrenIsMutable();
    children_.add(value);
  }
  private void addChildren(
      int index, ViewComponent value) {
    value.getClass();
  ensureChildrenIsMutable();
    children_.add(index, value);
  }
  private void addAllChildren(
      Iterable<? extends ViewComponent> values) {
    ensureChildrenIsMutable();
    AbstractMessageLite.addAll(
        values, children_);
  }
  private void clearChildren() {
    children_ = emptyProtobufList();
  }
  private void removeChildren(int index) {
    ensureChildrenIsMutable();
    children_.remove(index);
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 2;
  private String identifier_;
  /**
   * <pre>
   * Unique identifier
   * </pre>
   *
   * <code>string identifier = 2;</code>
   */
  @Override
  public String getIdentifier() {
    return identifier_;
  }
  /**
   * <pre>
   * Unique identifier
   * </pre>
   *
   * <code>string identifier = 2;</code>
   */
  @Override
  public ByteString
      getIdentifierBytes() {
    return ByteString.copyFromUtf8(identifier_);
  }
  /**
   * <pre>
   * Unique identifier
   * </pre>
   *
   * <code>string identifier = 2;</code>
   */
  private void setIdentifier(
      String value) {
    value.getClass();
  
    identifier_ = value;
  }
  /**
   * <pre>
   * Unique identifier
   * </pre>
   *
   * <code>string identifier = 2;</code>
   */
  private void clearIdentifier() {

    identifier_ = getDefaultInstance().getIdentifier();
  }
  /**
   * <pre>
   * Unique identifier
   * </pre>
   *
   * <code>string identifier = 2;</code>
   */
  private void setIdentifierBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    identifier_ = value.toStringUtf8();
    
  }

  public static final int PADDING_FIELD_NUMBER = 3;
  private Spacing padding_;
  /**
   * <pre>
   * Interior padding
   * </pre>
   *
   * <code>Spacing padding = 3;</code>
   */
  @Override
  public boolean hasPadding() {
    return padding_ != null;
  }
  /**
   * <pre>
   * Interior padding
   * </pre>
   *
   * <code>Spacing padding = 3;</code>
   */
  @Override
  public Spacing getPadding() {
    return padding_ == null ? Spacing.getDefaultInstance() : padding_;
  }
  /**
   * <pre>
   * Interior padding
   * </pre>
   *
   * <code>Spacing padding = 3;</code>
   */
  private void setPadding(Spacing value) {
    value.getClass();
  padding_ = value;
    
    }
  /**
   * <pre>
   * Interior padding
   * </pre>
   *
   * <code>Spacing padding = 3;</code>
   */
  private void mergePadding(Spacing value) {
    value.getClass();
  if (padding_ != null &&
        padding_ != Spacing.getDefaultInstance()) {
      padding_ =
        Spacing.newBuilder(padding_).mergeFrom(value).buildPartial();
    } else {
      padding_ = value;
    }
    
  }
  /**
   * <pre>
   * Interior padding
   * </pre>
   *
   * <code>Spacing padding = 3;</code>
   */
  private void clearPadding() {  padding_ = null;
    
  }

  public static final int DIRECTION_FIELD_NUMBER = 4;
  private int direction_;
  /**
   * <pre>
   * Layout direction for children
   * </pre>
   *
   * <code>Direction direction = 4;</code>
   */
  @Override
  public int getDirectionValue() {
    return direction_;
  }
  /**
   * <pre>
   * Layout direction for children
   * </pre>
   *
   * <code>Direction direction = 4;</code>
   */
  @Override
  public Direction getDirection() {
    Direction result = Direction.forNumber(direction_);
    return result == null ? Direction.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Layout direction for children
   * </pre>
   *
   * <code>Direction direction = 4;</code>
   */
  private void setDirectionValue(int value) {
    direction_ = value;
  }
  /**
   * <pre>
   * Layout direction for children
   * </pre>
   *
   * <code>Direction direction = 4;</code>
   */
  private void setDirection(Direction value) {
    direction_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Layout direction for children
   * </pre>
   *
   * <code>Direction direction = 4;</code>
   */
  private void clearDirection() {
    direction_ = 0;
  }

  public static Container parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Container parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Container parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Container parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Container parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Container parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Container parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Container parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Container parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Container parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Container parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Container parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Container prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Container component with layout direction and padding
   * </pre>
   *
   * Protobuf type {@code Container}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Container, Builder> implements
      ContainerOrBuilder {
    // Construct using com.meta.wearable.dat.dwa.capability.display.internal.protos.Container.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Child components to display
     * </pre>
     *
     * <code>repeated ViewComponent children = 1;</code>
     */
    @Override
    public List<ViewComponent> getChildrenList() {
      return Collections.unmodifiableList(
          instance.getChildrenList());
    }
    /**
     * <pre>
     * Child components to display
     * </pre>
     *
     * <code>repeated ViewComponent children = 1;</code>
     */
    @Override
    public int getChildrenCount() {
      return instance.getChildrenCount();
    }
    /**
     * <pre>
     * Child components to display
     * </pre>
     *
     * <code>repeated ViewComponent children = 1;</code>
     */
    @Override
    public ViewComponent getChildren(int index) {
      return instance.getChildren(index);
    }
    /**
     * <pre>
     * Child components to display
     * </pre>
     *
     * <code>repeated ViewComponent children = 1;</code>
     */
    public Builder setChildren(
        int index, ViewComponent value) {
      copyOnWrite();
      instance.setChildren(index, value);
      return this;
    }
    /**
     * <pre>
     * Child components to display
     * </pre>
     *
     * <code>repeated ViewComponent children = 1;</code>
     */
    public Builder setChildren(
        int index, ViewComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setChildren(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Child components to display
     * </pre>
     *
     * <code>repeated ViewComponent children = 1;</code>
     */
    public Builder addChildren(ViewComponent value) {
      copyOnWrite();
      instance.addChildren(value);
      return this;
    }
    /**
     * <pre>
     * Child components to display
     * </pre>
     *
     * <code>repeated ViewComponent children = 1;</code>
     */
    public Builder addChildren(
        int index, ViewComponent value) {
      copyOnWrite();
      instance.addChildren(index, value);
      return this;
    }
    /**
     * <pre>
     * Child components to display
     * </pre>
     *
     * <code>repeated ViewComponent children = 1;</code>
     */
    public Builder addChildren(
        ViewComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addChildren(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Child components to display
     * </pre>
     *
     * <code>repeated ViewComponent children = 1;</code>
     */
    public Builder addChildren(
        int index, ViewComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addChildren(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Child components to display
     * </pre>
     *
     * <code>repeated ViewComponent children = 1;</code>
     */
    public Builder addAllChildren(
        Iterable<? extends ViewComponent> values) {
      copyOnWrite();
      instance.addAllChildren(values);
      return this;
    }
    /**
     * <pre>
     * Child components to display
     * </pre>
     *
     * <code>repeated ViewComponent children = 1;</code>
     */
    public Builder clearChildren() {
      copyOnWrite();
      instance.clearChildren();
      return this;
    }
    /**
     * <pre>
     * Child components to display
     * </pre>
     *
     * <code>repeated ViewComponent children = 1;</code>
     */
    public Builder removeChildren(int index) {
      copyOnWrite();
      instance.removeChildren(index);
      return this;
    }

    /**
     * <pre>
     * Unique identifier
     * </pre>
     *
     * <code>string identifier = 2;</code>
     */
    @Override
    public String getIdentifier() {
      return instance.getIdentifier();
    }
    /**
     * <pre>
     * Unique identifier
     * </pre>
     *
     * <code>string identifier = 2;</code>
     */
    @Override
    public ByteString
        getIdentifierBytes() {
      return instance.getIdentifierBytes();
    }
    /**
     * <pre>
     * Unique identifier
     * </pre>
     *
     * <code>string identifier = 2;</code>
     */
    public Builder setIdentifier(
        String value) {
      copyOnWrite();
      instance.setIdentifier(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier
     * </pre>
     *
     * <code>string identifier = 2;</code>
     */
    public Builder clearIdentifier() {
      copyOnWrite();
      instance.clearIdentifier();
      return this;
    }
    /**
     * <pre>
     * Unique identifier
     * </pre>
     *
     * <code>string identifier = 2;</code>
     */
    public Builder setIdentifierBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdentifierBytes(value);
      return this;
    }

    /**
     * <pre>
     * Interior padding
     * </pre>
     *
     * <code>Spacing padding = 3;</code>
     */
    @Override
    public boolean hasPadding() {
      return instance.hasPadding();
    }
    /**
     * <pre>
     * Interior padding
     * </pre>
     *
     * <code>Spacing padding = 3;</code>
     */
    @Override
    public Spacing getPadding() {
      return instance.getPadding();
    }
    /**
     * <pre>
     * Interior padding
     * </pre>
     *
     * <code>Spacing padding = 3;</code>
     */
    public Builder setPadding(Spacing value) {
      copyOnWrite();
      instance.setPadding(value);
      return this;
      }
    /**
     * <pre>
     * Interior padding
     * </pre>
     *
     * <code>Spacing padding = 3;</code>
     */
    public Builder setPadding(
        Spacing.Builder builderForValue) {
      copyOnWrite();
      instance.setPadding(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Interior padding
     * </pre>
     *
     * <code>Spacing padding = 3;</code>
     */
    public Builder mergePadding(Spacing value) {
      copyOnWrite();
      instance.mergePadding(value);
      return this;
    }
    /**
     * <pre>
     * Interior padding
     * </pre>
     *
     * <code>Spacing padding = 3;</code>
     */
    public Builder clearPadding() {  copyOnWrite();
      instance.clearPadding();
      return this;
    }

    /**
     * <pre>
     * Layout direction for children
     * </pre>
     *
     * <code>Direction direction = 4;</code>
     */
    @Override
    public int getDirectionValue() {
      return instance.getDirectionValue();
    }
    /**
     * <pre>
     * Layout direction for children
     * </pre>
     *
     * <code>Direction direction = 4;</code>
     */
    public Builder setDirectionValue(int value) {
      copyOnWrite();
      instance.setDirectionValue(value);
      return this;
    }
    /**
     * <pre>
     * Layout direction for children
     * </pre>
     *
     * <code>Direction direction = 4;</code>
     */
    @Override
    public Direction getDirection() {
      return instance.getDirection();
    }
    /**
     * <pre>
     * Layout direction for children
     * </pre>
     *
     * <code>Direction direction = 4;</code>
     */
    public Builder setDirection(Direction value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
    }
    /**
     * <pre>
     * Layout direction for children
     * </pre>
     *
     * <code>Direction direction = 4;</code>
     */
    public Builder clearDirection() {
      copyOnWrite();
      instance.clearDirection();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Container();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "children_",
            ViewComponent.class,
            "identifier_",
            "padding_",
            "direction_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
              "\u0003\t\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Container> parser = PARSER;
        if (parser == null) {
          synchronized (Container.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<Container>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Container DEFAULT_INSTANCE;
  static {
    Container defaultInstance = new Container();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
        registerDefaultInstance(Container.class, defaultInstance);
  }

  public static Container getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Container> PARSER;

  public static Parser<Container> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
