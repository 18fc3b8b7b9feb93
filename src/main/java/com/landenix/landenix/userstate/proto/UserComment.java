package com.landenix.landenix.userstate.proto;

public final class UserComment extends
    com.google.protobuf.GeneratedMessageLite<
        UserComment, UserComment.Builder> implements
    UserCommentOrBuilder {
  private UserComment() {
    machineUid_ = "";
    text_ = "";
  }
  public static final int MACHINE_UID_FIELD_NUMBER = 1;
  private String machineUid_;
  /**
   * <code>string machine_uid = 1;</code>
   * @return The machineUid.
   */
  @Override
  public String getMachineUid() {
    return machineUid_;
  }
  /**
   * <code>string machine_uid = 1;</code>
   * @return The bytes for machineUid.
   */
  @Override
  public com.google.protobuf.ByteString
      getMachineUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(machineUid_);
  }
  /**
   * <code>string machine_uid = 1;</code>
   * @param value The machineUid to set.
   */
  private void setMachineUid(
      String value) {
    value.getClass();

    machineUid_ = value;
  }
  /**
   * <code>string machine_uid = 1;</code>
   */
  private void clearMachineUid() {

    machineUid_ = getDefaultInstance().getMachineUid();
  }
  /**
   * <code>string machine_uid = 1;</code>
   * @param value The bytes for machineUid to set.
   */
  private void setMachineUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    machineUid_ = value.toStringUtf8();

  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_;
  /**
   * <code>string text = 2;</code>
   * @return The text.
   */
  @Override
  public String getText() {
    return text_;
  }
  /**
   * <code>string text = 2;</code>
   * @return The bytes for text.
   */
  @Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 2;</code>
   * @param value The text to set.
   */
  private void setText(
      String value) {
    value.getClass();

    text_ = value;
  }
  /**
   * <code>string text = 2;</code>
   */
  private void clearText() {

    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>string text = 2;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();

  }

  public static UserComment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserComment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserComment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserComment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserComment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserComment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserComment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserComment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserComment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserComment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserComment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserComment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserComment prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code landenix.userstate.UserComment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserComment, Builder> implements
      UserCommentOrBuilder {
    // Construct using UserComment.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string machine_uid = 1;</code>
     * @return The machineUid.
     */
    @Override
    public String getMachineUid() {
      return instance.getMachineUid();
    }
    /**
     * <code>string machine_uid = 1;</code>
     * @return The bytes for machineUid.
     */
    @Override
    public com.google.protobuf.ByteString
        getMachineUidBytes() {
      return instance.getMachineUidBytes();
    }
    /**
     * <code>string machine_uid = 1;</code>
     * @param value The machineUid to set.
     * @return This builder for chaining.
     */
    public Builder setMachineUid(
        String value) {
      copyOnWrite();
      instance.setMachineUid(value);
      return this;
    }
    /**
     * <code>string machine_uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMachineUid() {
      copyOnWrite();
      instance.clearMachineUid();
      return this;
    }
    /**
     * <code>string machine_uid = 1;</code>
     * @param value The bytes for machineUid to set.
     * @return This builder for chaining.
     */
    public Builder setMachineUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMachineUidBytes(value);
      return this;
    }

    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>string text = 2;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>string text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>string text = 2;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"ThrowNull"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserComment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "machineUid_",
            "text_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserComment> parser = PARSER;
        if (parser == null) {
          synchronized (UserComment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserComment>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }


  private static final UserComment DEFAULT_INSTANCE;
  static {
    UserComment defaultInstance = new UserComment();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserComment.class, defaultInstance);
  }

  public static UserComment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserComment> PARSER;

  public static com.google.protobuf.Parser<UserComment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

