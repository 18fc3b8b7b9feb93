package com.landenix.landenix.userstate.proto;

public final class FavouriteFolder extends
    com.google.protobuf.GeneratedMessageLite<
        FavouriteFolder, FavouriteFolder.Builder> implements
    FavouriteFolderOrBuilder {
  private FavouriteFolder() {
    name_ = "";
    machineUids_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int MACHINE_UIDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> machineUids_;
  /**
   * <code>repeated string machine_uids = 3;</code>
   * @return A list containing the machineUids.
   */
  @Override
  public java.util.List<java.lang.String>
      getMachineUidsList() {
    return machineUids_;
  }
  /**
   * <code>repeated string machine_uids = 3;</code>
   * @return The count of machineUids.
   */
  @Override
  public int getMachineUidsCount() {
    return machineUids_.size();
  }
  /**
   * <code>repeated string machine_uids = 3;</code>
   * @param index The index of the element to return.
   * @return The machineUids at the given index.
   */
  @Override
  public java.lang.String getMachineUids(int index) {
    return machineUids_.get(index);
  }
  /**
   * <code>repeated string machine_uids = 3;</code>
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
   * <code>repeated string machine_uids = 3;</code>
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
   * <code>repeated string machine_uids = 3;</code>
   * @param value The machineUids to add.
   */
  private void addMachineUids(
      java.lang.String value) {
    value.getClass();
    ensureMachineUidsIsMutable();
    machineUids_.add(value);
  }
  /**
   * <code>repeated string machine_uids = 3;</code>
   * @param values The machineUids to add.
   */
  private void addAllMachineUids(
      java.lang.Iterable<java.lang.String> values) {
    ensureMachineUidsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, machineUids_);
  }
  /**
   * <code>repeated string machine_uids = 3;</code>
   */
  private void clearMachineUids() {
    machineUids_ = emptyProtobufList();
  }
  /**
   * <code>repeated string machine_uids = 3;</code>
   * @param value The bytes of the machineUids to add.
   */
  private void addMachineUidsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureMachineUidsIsMutable();
    machineUids_.add(value.toStringUtf8());
  }

  public static FavouriteFolder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FavouriteFolder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FavouriteFolder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FavouriteFolder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FavouriteFolder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FavouriteFolder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FavouriteFolder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FavouriteFolder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FavouriteFolder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FavouriteFolder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FavouriteFolder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FavouriteFolder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FavouriteFolder prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FavouriteFolder, Builder> implements
      FavouriteFolderOrBuilder {
    // Construct using com.landenix.landenix.userstate.proto.FavouriteFolder.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>repeated string machine_uids = 3;</code>
     * @return A list containing the machineUids.
     */
    @Override
    public java.util.List<java.lang.String>
        getMachineUidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMachineUidsList());
    }
    /**
     * <code>repeated string machine_uids = 3;</code>
     * @return The count of machineUids.
     */
    @Override
    public int getMachineUidsCount() {
      return instance.getMachineUidsCount();
    }
    /**
     * <code>repeated string machine_uids = 3;</code>
     * @param index The index of the element to return.
     * @return The machineUids at the given index.
     */
    @Override
    public java.lang.String getMachineUids(int index) {
      return instance.getMachineUids(index);
    }
    /**
     * <code>repeated string machine_uids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the machineUids at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getMachineUidsBytes(int index) {
      return instance.getMachineUidsBytes(index);
    }
    /**
     * <code>repeated string machine_uids = 3;</code>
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
     * <code>repeated string machine_uids = 3;</code>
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
     * <code>repeated string machine_uids = 3;</code>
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
     * <code>repeated string machine_uids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMachineUids() {
      copyOnWrite();
      instance.clearMachineUids();
      return this;
    }
    /**
     * <code>repeated string machine_uids = 3;</code>
     * @param value The bytes of the machineUids to add.
     * @return This builder for chaining.
     */
    public Builder addMachineUidsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMachineUidsBytes(value);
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
        return new FavouriteFolder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "machineUids_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FavouriteFolder> parser = PARSER;
        if (parser == null) {
          synchronized (FavouriteFolder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FavouriteFolder>(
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


  private static final FavouriteFolder DEFAULT_INSTANCE;
  static {
    FavouriteFolder defaultInstance = new FavouriteFolder();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FavouriteFolder.class, defaultInstance);
  }

  public static FavouriteFolder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FavouriteFolder> PARSER;

  public static com.google.protobuf.Parser<FavouriteFolder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
