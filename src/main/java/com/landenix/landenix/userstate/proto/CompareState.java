package com.landenix.landenix.userstate.proto;

public final class CompareState extends
    com.google.protobuf.GeneratedMessageLite<
        CompareState, CompareState.Builder> implements
    CompareStateOrBuilder {
  private CompareState() {
    machineUids_ = emptyProtobufList();
    leftUid_ = "";
    rightUid_ = "";
  }
  public static final int MACHINE_UIDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> machineUids_;
  /**
   * <code>repeated string machine_uids = 1;</code>
   * @return A list containing the machineUids.
   */
  @Override
  public java.util.List<java.lang.String>
      getMachineUidsList() {
    return machineUids_;
  }
  /**
   * <code>repeated string machine_uids = 1;</code>
   * @return The count of machineUids.
   */
  @Override
  public int getMachineUidsCount() {
    return machineUids_.size();
  }
  /**
   * <code>repeated string machine_uids = 1;</code>
   * @param index The index of the element to return.
   * @return The machineUids at the given index.
   */
  @Override
  public java.lang.String getMachineUids(int index) {
    return machineUids_.get(index);
  }
  /**
   * <code>repeated string machine_uids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the machineUids at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getMachineUidsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        machineUids_.get(index));
  }
  private void ensureMachineUidsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = machineUids_;
    if (!tmp.isModifiable()) {
      machineUids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string machine_uids = 1;</code>
   * @param index The index to set the value at.
   * @param value The machineUids to set.
   */
  private void setMachineUids(
      int index, java.lang.String value) {
    value.getClass();
    ensureMachineUidsIsMutable();
    machineUids_.set(index, value);
  }
  /**
   * <code>repeated string machine_uids = 1;</code>
   * @param value The machineUids to add.
   */
  private void addMachineUids(
      java.lang.String value) {
    value.getClass();
    ensureMachineUidsIsMutable();
    machineUids_.add(value);
  }
  /**
   * <code>repeated string machine_uids = 1;</code>
   * @param values The machineUids to add.
   */
  private void addAllMachineUids(
      java.lang.Iterable<java.lang.String> values) {
    ensureMachineUidsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, machineUids_);
  }
  /**
   * <code>repeated string machine_uids = 1;</code>
   */
  private void clearMachineUids() {
    machineUids_ = emptyProtobufList();
  }
  /**
   * <code>repeated string machine_uids = 1;</code>
   * @param value The bytes of the machineUids to add.
   */
  private void addMachineUidsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureMachineUidsIsMutable();
    machineUids_.add(value.toStringUtf8());
  }

  public static final int LEFT_UID_FIELD_NUMBER = 2;
  private java.lang.String leftUid_;
  /**
   * <code>string left_uid = 2;</code>
   * @return The leftUid.
   */
  @Override
  public java.lang.String getLeftUid() {
    return leftUid_;
  }
  /**
   * <code>string left_uid = 2;</code>
   * @return The bytes for leftUid.
   */
  @Override
  public com.google.protobuf.ByteString
      getLeftUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(leftUid_);
  }
  /**
   * <code>string left_uid = 2;</code>
   * @param value The leftUid to set.
   */
  private void setLeftUid(
      java.lang.String value) {
    value.getClass();
    leftUid_ = value;
  }
  /**
   * <code>string left_uid = 2;</code>
   */
  private void clearLeftUid() {

    leftUid_ = getDefaultInstance().getLeftUid();
  }
  /**
   * <code>string left_uid = 2;</code>
   * @param value The bytes for leftUid to set.
   */
  private void setLeftUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    leftUid_ = value.toStringUtf8();
  }

  public static final int RIGHT_UID_FIELD_NUMBER = 3;
  private java.lang.String rightUid_;
  /**
   * <code>string right_uid = 3;</code>
   * @return The rightUid.
   */
  @Override
  public java.lang.String getRightUid() {
    return rightUid_;
  }
  /**
   * <code>string right_uid = 3;</code>
   * @return The bytes for rightUid.
   */
  @Override
  public com.google.protobuf.ByteString
      getRightUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rightUid_);
  }
  /**
   * <code>string right_uid = 3;</code>
   * @param value The rightUid to set.
   */
  private void setRightUid(
      java.lang.String value) {
    value.getClass();
    rightUid_ = value;
  }
  /**
   * <code>string right_uid = 3;</code>
   */
  private void clearRightUid() {

    rightUid_ = getDefaultInstance().getRightUid();
  }
  /**
   * <code>string right_uid = 3;</code>
   * @param value The bytes for rightUid to set.
   */
  private void setRightUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rightUid_ = value.toStringUtf8();
  }

  public static CompareState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompareState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompareState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompareState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompareState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompareState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompareState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompareState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompareState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompareState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompareState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompareState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompareState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CompareState, Builder> implements
      CompareStateOrBuilder {
    // Construct using com.landenix.landenix.userstate.proto.CompareState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string machine_uids = 1;</code>
     * @return A list containing the machineUids.
     */
    @Override
    public java.util.List<java.lang.String>
        getMachineUidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMachineUidsList());
    }
    /**
     * <code>repeated string machine_uids = 1;</code>
     * @return The count of machineUids.
     */
    @Override
    public int getMachineUidsCount() {
      return instance.getMachineUidsCount();
    }
    /**
     * <code>repeated string machine_uids = 1;</code>
     * @param index The index of the element to return.
     * @return The machineUids at the given index.
     */
    @Override
    public java.lang.String getMachineUids(int index) {
      return instance.getMachineUids(index);
    }
    /**
     * <code>repeated string machine_uids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the machineUids at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getMachineUidsBytes(int index) {
      return instance.getMachineUidsBytes(index);
    }
    /**
     * <code>repeated string machine_uids = 1;</code>
     * @param index The index to set the value at.
     * @param value The machineUids to set.
     * @return This builder for chaining.
     */
    public Builder setMachineUids(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setMachineUids(index, value);
      return this;
    }
    /**
     * <code>repeated string machine_uids = 1;</code>
     * @param value The machineUids to add.
     * @return This builder for chaining.
     */
    public Builder addMachineUids(
        java.lang.String value) {
      copyOnWrite();
      instance.addMachineUids(value);
      return this;
    }
    /**
     * <code>repeated string machine_uids = 1;</code>
     * @param values The machineUids to add.
     * @return This builder for chaining.
     */
    public Builder addAllMachineUids(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllMachineUids(values);
      return this;
    }
    /**
     * <code>repeated string machine_uids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMachineUids() {
      copyOnWrite();
      instance.clearMachineUids();
      return this;
    }
    /**
     * <code>repeated string machine_uids = 1;</code>
     * @param value The bytes of the machineUids to add.
     * @return This builder for chaining.
     */
    public Builder addMachineUidsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMachineUidsBytes(value);
      return this;
    }

    /**
     * <code>string left_uid = 2;</code>
     * @return The leftUid.
     */
    @Override
    public java.lang.String getLeftUid() {
      return instance.getLeftUid();
    }
    /**
     * <code>string left_uid = 2;</code>
     * @return The bytes for leftUid.
     */
    @Override
    public com.google.protobuf.ByteString
        getLeftUidBytes() {
      return instance.getLeftUidBytes();
    }
    /**
     * <code>string left_uid = 2;</code>
     * @param value The leftUid to set.
     * @return This builder for chaining.
     */
    public Builder setLeftUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setLeftUid(value);
      return this;
    }
    /**
     * <code>string left_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeftUid() {
      copyOnWrite();
      instance.clearLeftUid();
      return this;
    }
    /**
     * <code>string left_uid = 2;</code>
     * @param value The bytes for leftUid to set.
     * @return This builder for chaining.
     */
    public Builder setLeftUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLeftUidBytes(value);
      return this;
    }

    /**
     * <code>string right_uid = 3;</code>
     * @return The rightUid.
     */
    @Override
    public java.lang.String getRightUid() {
      return instance.getRightUid();
    }
    /**
     * <code>string right_uid = 3;</code>
     * @return The bytes for rightUid.
     */
    @Override
    public com.google.protobuf.ByteString
        getRightUidBytes() {
      return instance.getRightUidBytes();
    }
    /**
     * <code>string right_uid = 3;</code>
     * @param value The rightUid to set.
     * @return This builder for chaining.
     */
    public Builder setRightUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setRightUid(value);
      return this;
    }
    /**
     * <code>string right_uid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRightUid() {
      copyOnWrite();
      instance.clearRightUid();
      return this;
    }
    /**
     * <code>string right_uid = 3;</code>
     * @param value The bytes for rightUid to set.
     * @return This builder for chaining.
     */
    public Builder setRightUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRightUidBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompareState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "machineUids_",
            "leftUid_",
            "rightUid_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompareState> parser = PARSER;
        if (parser == null) {
          synchronized (CompareState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompareState>(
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
    throw new NullPointerException();
  }


  private static final CompareState DEFAULT_INSTANCE;
  static {
    CompareState defaultInstance = new CompareState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CompareState.class, defaultInstance);
  }

  public static CompareState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompareState> PARSER;

  public static com.google.protobuf.Parser<CompareState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
