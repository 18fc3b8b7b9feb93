package com.landenix.landenix.userstate.proto;

public final class RemovedUserContent extends
    com.google.protobuf.GeneratedMessageLite<
        RemovedUserContent, RemovedUserContent.Builder> implements
    RemovedUserContentOrBuilder {
  private RemovedUserContent() {
    machineUid_ = "";
  }
  public static final int KIND_FIELD_NUMBER = 1;
  private int kind_;
  /**
   * <code>.landenix.userstate.RemovedContentKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @Override
  public int getKindValue() {
    return kind_;
  }
  /**
   * <code>.landenix.userstate.RemovedContentKind kind = 1;</code>
   * @return The kind.
   */
  @Override
  public RemovedContentKind getKind() {
    RemovedContentKind result = RemovedContentKind.forNumber(kind_);
    return result == null ? RemovedContentKind.UNRECOGNIZED : result;
  }
  /**
   * <code>.landenix.userstate.RemovedContentKind kind = 1;</code>
   * @param value The enum numeric value on the wire for kind to set.
   */
  private void setKindValue(int value) {
      kind_ = value;
  }
  /**
   * <code>.landenix.userstate.RemovedContentKind kind = 1;</code>
   * @param value The kind to set.
   */
  private void setKind(RemovedContentKind value) {
    kind_ = value.getNumber();

  }
  /**
   * <code>.landenix.userstate.RemovedContentKind kind = 1;</code>
   */
  private void clearKind() {

    kind_ = 0;
  }

  public static final int MACHINE_UID_FIELD_NUMBER = 2;
  private String machineUid_;
  /**
   * <code>string machine_uid = 2;</code>
   * @return The machineUid.
   */
  @Override
  public String getMachineUid() {
    return machineUid_;
  }
  /**
   * <code>string machine_uid = 2;</code>
   * @return The bytes for machineUid.
   */
  @Override
  public com.google.protobuf.ByteString
      getMachineUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(machineUid_);
  }
  /**
   * <code>string machine_uid = 2;</code>
   * @param value The machineUid to set.
   */
  private void setMachineUid(
      String value) {
    value.getClass();

    machineUid_ = value;
  }
  /**
   * <code>string machine_uid = 2;</code>
   */
  private void clearMachineUid() {

    machineUid_ = getDefaultInstance().getMachineUid();
  }
  /**
   * <code>string machine_uid = 2;</code>
   * @param value The bytes for machineUid to set.
   */
  private void setMachineUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    machineUid_ = value.toStringUtf8();

  }

  public static RemovedUserContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemovedUserContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemovedUserContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemovedUserContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemovedUserContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemovedUserContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemovedUserContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemovedUserContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemovedUserContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RemovedUserContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemovedUserContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemovedUserContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RemovedUserContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code landenix.userstate.RemovedUserContent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RemovedUserContent, Builder> implements
      RemovedUserContentOrBuilder {
    // Construct using RemovedUserContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.landenix.userstate.RemovedContentKind kind = 1;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @Override
    public int getKindValue() {
      return instance.getKindValue();
    }
    /**
     * <code>.landenix.userstate.RemovedContentKind kind = 1;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      copyOnWrite();
      instance.setKindValue(value);
      return this;
    }
    /**
     * <code>.landenix.userstate.RemovedContentKind kind = 1;</code>
     * @return The kind.
     */
    @Override
    public RemovedContentKind getKind() {
      return instance.getKind();
    }
    /**
     * <code>.landenix.userstate.RemovedContentKind kind = 1;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(RemovedContentKind value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>.landenix.userstate.RemovedContentKind kind = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * <code>string machine_uid = 2;</code>
     * @return The machineUid.
     */
    @Override
    public String getMachineUid() {
      return instance.getMachineUid();
    }
    /**
     * <code>string machine_uid = 2;</code>
     * @return The bytes for machineUid.
     */
    @Override
    public com.google.protobuf.ByteString
        getMachineUidBytes() {
      return instance.getMachineUidBytes();
    }
    /**
     * <code>string machine_uid = 2;</code>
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
     * <code>string machine_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMachineUid() {
      copyOnWrite();
      instance.clearMachineUid();
      return this;
    }
    /**
     * <code>string machine_uid = 2;</code>
     * @param value The bytes for machineUid to set.
     * @return This builder for chaining.
     */
    public Builder setMachineUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMachineUidBytes(value);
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
        return new RemovedUserContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "kind_",
            "machineUid_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RemovedUserContent> parser = PARSER;
        if (parser == null) {
          synchronized (RemovedUserContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemovedUserContent>(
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


  private static final RemovedUserContent DEFAULT_INSTANCE;
  static {
    RemovedUserContent defaultInstance = new RemovedUserContent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RemovedUserContent.class, defaultInstance);
  }

  public static RemovedUserContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RemovedUserContent> PARSER;

  public static com.google.protobuf.Parser<RemovedUserContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

