package com.landenix.landenix.userstate.proto;

public final class PendingNotice extends
    com.google.protobuf.GeneratedMessageLite<
        PendingNotice, PendingNotice.Builder> implements
    PendingNoticeOrBuilder {
  private PendingNotice() {
    removedContent_ = emptyProtobufList();
  }
  public static final int ENTIRE_USER_STATE_WAS_RESET_FIELD_NUMBER = 1;
  private boolean entireUserStateWasReset_;
  /**
   * <code>bool entire_user_state_was_reset = 1;</code>
   * @return The entireUserStateWasReset.
   */
  @java.lang.Override
  public boolean getEntireUserStateWasReset() {
    return entireUserStateWasReset_;
  }
  /**
   * <code>bool entire_user_state_was_reset = 1;</code>
   * @param value The entireUserStateWasReset to set.
   */
  private void setEntireUserStateWasReset(boolean value) {
    
    entireUserStateWasReset_ = value;
  }
  /**
   * <code>bool entire_user_state_was_reset = 1;</code>
   */
  private void clearEntireUserStateWasReset() {

    entireUserStateWasReset_ = false;
  }

  public static final int REMOVED_CONTENT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<RemovedUserContent> removedContent_;
  @java.lang.Override
  public java.util.List<RemovedUserContent> getRemovedContentList() {
    return removedContent_;
  }
  public java.util.List<? extends RemovedUserContentOrBuilder> 
      getRemovedContentOrBuilderList() {
    return removedContent_;
  }
  @java.lang.Override
  public int getRemovedContentCount() {
    return removedContent_.size();
  }
  @java.lang.Override
  public RemovedUserContent getRemovedContent(int index) {
    return removedContent_.get(index);
  }
  public RemovedUserContentOrBuilder getRemovedContentOrBuilder(
      int index) {
    return removedContent_.get(index);
  }
  private void ensureRemovedContentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RemovedUserContent> tmp = removedContent_;
    if (!tmp.isModifiable()) {
      removedContent_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRemovedContent(
      int index, RemovedUserContent value) {
    value.getClass();
  ensureRemovedContentIsMutable();
    removedContent_.set(index, value);
  }
  private void addRemovedContent(RemovedUserContent value) {
    value.getClass();
  ensureRemovedContentIsMutable();
    removedContent_.add(value);
  }
  private void addRemovedContent(
      int index, RemovedUserContent value) {
    value.getClass();
  ensureRemovedContentIsMutable();
    removedContent_.add(index, value);
  }
  private void addAllRemovedContent(
      Iterable<? extends RemovedUserContent> values) {
    ensureRemovedContentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, removedContent_);
  }
  private void clearRemovedContent() {
    removedContent_ = emptyProtobufList();
  }
  private void removeRemovedContent(int index) {
    ensureRemovedContentIsMutable();
    removedContent_.remove(index);
  }

  public static PendingNotice parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PendingNotice parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PendingNotice parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PendingNotice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PendingNotice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PendingNotice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PendingNotice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PendingNotice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PendingNotice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PendingNotice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PendingNotice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PendingNotice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PendingNotice prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PendingNotice, Builder> implements
      PendingNoticeOrBuilder {
    // Construct using com.landenix.landenix.userstate.proto.PendingNotice.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool entire_user_state_was_reset = 1;</code>
     * @return The entireUserStateWasReset.
     */
    @java.lang.Override
    public boolean getEntireUserStateWasReset() {
      return instance.getEntireUserStateWasReset();
    }
    /**
     * <code>bool entire_user_state_was_reset = 1;</code>
     * @param value The entireUserStateWasReset to set.
     * @return This builder for chaining.
     */
    public Builder setEntireUserStateWasReset(boolean value) {
      copyOnWrite();
      instance.setEntireUserStateWasReset(value);
      return this;
    }
    /**
     * <code>bool entire_user_state_was_reset = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntireUserStateWasReset() {
      copyOnWrite();
      instance.clearEntireUserStateWasReset();
      return this;
    }

    @java.lang.Override
    public java.util.List<RemovedUserContent> getRemovedContentList() {
      return java.util.Collections.unmodifiableList(
          instance.getRemovedContentList());
    }
    @java.lang.Override
    public int getRemovedContentCount() {
      return instance.getRemovedContentCount();
    }
    @java.lang.Override
    public RemovedUserContent getRemovedContent(int index) {
      return instance.getRemovedContent(index);
    }
    public Builder setRemovedContent(
        int index, RemovedUserContent value) {
      copyOnWrite();
      instance.setRemovedContent(index, value);
      return this;
    }
    public Builder setRemovedContent(
        int index, RemovedUserContent.Builder builderForValue) {
      copyOnWrite();
      instance.setRemovedContent(index,
          builderForValue.build());
      return this;
    }
    public Builder addRemovedContent(RemovedUserContent value) {
      copyOnWrite();
      instance.addRemovedContent(value);
      return this;
    }
    public Builder addRemovedContent(
        int index, RemovedUserContent value) {
      copyOnWrite();
      instance.addRemovedContent(index, value);
      return this;
    }
    public Builder addRemovedContent(
        RemovedUserContent.Builder builderForValue) {
      copyOnWrite();
      instance.addRemovedContent(builderForValue.build());
      return this;
    }
    public Builder addRemovedContent(
        int index, RemovedUserContent.Builder builderForValue) {
      copyOnWrite();
      instance.addRemovedContent(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllRemovedContent(
        Iterable<? extends RemovedUserContent> values) {
      copyOnWrite();
      instance.addAllRemovedContent(values);
      return this;
    }
    public Builder clearRemovedContent() {
      copyOnWrite();
      instance.clearRemovedContent();
      return this;
    }
    public Builder removeRemovedContent(int index) {
      copyOnWrite();
      instance.removeRemovedContent(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PendingNotice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entireUserStateWasReset_",
            "removedContent_",
            RemovedUserContent.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PendingNotice> parser = PARSER;
        if (parser == null) {
          synchronized (PendingNotice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PendingNotice>(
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
    }
    throw null;
  }


  private static final PendingNotice DEFAULT_INSTANCE;
  static {
    PendingNotice defaultInstance = new PendingNotice();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PendingNotice.class, defaultInstance);
  }

  public static PendingNotice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PendingNotice> PARSER;

  public static com.google.protobuf.Parser<PendingNotice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
