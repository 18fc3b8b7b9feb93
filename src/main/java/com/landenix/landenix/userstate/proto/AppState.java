package com.landenix.landenix.userstate.proto;

public final class AppState extends
    com.google.protobuf.GeneratedMessageLite<
        AppState, AppState.Builder> implements
    AppStateOrBuilder {
  private AppState() {
  }
  private int bitField0_;
  public static final int PREFERENCES_FIELD_NUMBER = 1;
  private UserPreferences preferences_;
  /**
   * <code>.landenix.userstate.UserPreferences preferences = 1;</code>
   */
  @Override
  public boolean hasPreferences() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.landenix.userstate.UserPreferences preferences = 1;</code>
   */
  @Override
  public UserPreferences getPreferences() {
    return preferences_ == null ? UserPreferences.getDefaultInstance() : preferences_;
  }
  /**
   * <code>.landenix.userstate.UserPreferences preferences = 1;</code>
   */
  private void setPreferences(UserPreferences value) {
    value.getClass();
    preferences_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.landenix.userstate.UserPreferences preferences = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergePreferences(UserPreferences value) {
    value.getClass();
    if (preferences_ != null &&
        preferences_ != UserPreferences.getDefaultInstance()) {
      preferences_ =
        UserPreferences.newBuilder(preferences_).mergeFrom(value).buildPartial();
    } else {
      preferences_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.landenix.userstate.UserPreferences preferences = 1;</code>
   */
  private void clearPreferences() {
    preferences_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LIBRARY_FIELD_NUMBER = 2;
  private UserLibrary library_;
  /**
   * <code>.landenix.userstate.UserLibrary library = 2;</code>
   */
  @Override
  public boolean hasLibrary() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.landenix.userstate.UserLibrary library = 2;</code>
   */
  @Override
  public UserLibrary getLibrary() {
    return library_ == null ? UserLibrary.getDefaultInstance() : library_;
  }
  /**
   * <code>.landenix.userstate.UserLibrary library = 2;</code>
   */
  private void setLibrary(UserLibrary value) {
    value.getClass();
    library_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.landenix.userstate.UserLibrary library = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeLibrary(UserLibrary value) {
    value.getClass();
    if (library_ != null &&
        library_ != UserLibrary.getDefaultInstance()) {
      library_ =
        UserLibrary.newBuilder(library_).mergeFrom(value).buildPartial();
    } else {
      library_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.landenix.userstate.UserLibrary library = 2;</code>
   */
  private void clearLibrary() {
    library_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UI_MEMORY_FIELD_NUMBER = 3;
  private UiMemory uiMemory_;
  /**
   * <code>.landenix.userstate.UiMemory ui_memory = 3;</code>
   */
  @Override
  public boolean hasUiMemory() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.landenix.userstate.UiMemory ui_memory = 3;</code>
   */
  @Override
  public UiMemory getUiMemory() {
    return uiMemory_ == null ? UiMemory.getDefaultInstance() : uiMemory_;
  }
  /**
   * <code>.landenix.userstate.UiMemory ui_memory = 3;</code>
   */
  private void setUiMemory(UiMemory value) {
    value.getClass();
    uiMemory_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.landenix.userstate.UiMemory ui_memory = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeUiMemory(UiMemory value) {
    value.getClass();
    if (uiMemory_ != null &&
        uiMemory_ != UiMemory.getDefaultInstance()) {
      uiMemory_ =
        UiMemory.newBuilder(uiMemory_).mergeFrom(value).buildPartial();
    } else {
      uiMemory_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.landenix.userstate.UiMemory ui_memory = 3;</code>
   */
  private void clearUiMemory() {
    uiMemory_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PENDING_NOTICE_FIELD_NUMBER = 4;
  private PendingNotice pendingNotice_;
  /**
   * <code>.landenix.userstate.PendingNotice pending_notice = 4;</code>
   */
  @Override
  public boolean hasPendingNotice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.landenix.userstate.PendingNotice pending_notice = 4;</code>
   */
  @Override
  public PendingNotice getPendingNotice() {
    return pendingNotice_ == null ? PendingNotice.getDefaultInstance() : pendingNotice_;
  }
  /**
   * <code>.landenix.userstate.PendingNotice pending_notice = 4;</code>
   */
  private void setPendingNotice(PendingNotice value) {
    value.getClass();
    pendingNotice_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.landenix.userstate.PendingNotice pending_notice = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergePendingNotice(PendingNotice value) {
    value.getClass();
    if (pendingNotice_ != null &&
        pendingNotice_ != PendingNotice.getDefaultInstance()) {
      pendingNotice_ =
        PendingNotice.newBuilder(pendingNotice_).mergeFrom(value).buildPartial();
    } else {
      pendingNotice_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.landenix.userstate.PendingNotice pending_notice = 4;</code>
   */
  private void clearPendingNotice() {
    pendingNotice_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int REGISTERED_APP_VERSION_CODE_FIELD_NUMBER = 5;
  private int registeredAppVersionCode_;
  /**
   * <code>int32 registered_app_version_code = 5;</code>
   * @return The registeredAppVersionCode.
   */
  @Override
  public int getRegisteredAppVersionCode() {
    return registeredAppVersionCode_;
  }
  /**
   * <code>int32 registered_app_version_code = 5;</code>
   * @param value The registeredAppVersionCode to set.
   */
  private void setRegisteredAppVersionCode(int value) {
    
    registeredAppVersionCode_ = value;
  }
  /**
   * <code>int32 registered_app_version_code = 5;</code>
   */
  private void clearRegisteredAppVersionCode() {

    registeredAppVersionCode_ = 0;
  }

  public static AppState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AppState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code landenix.userstate.AppState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppState, Builder> implements
      AppStateOrBuilder {
    // Construct using AppState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.landenix.userstate.UserPreferences preferences = 1;</code>
     */
    @Override
    public boolean hasPreferences() {
      return instance.hasPreferences();
    }
    /**
     * <code>.landenix.userstate.UserPreferences preferences = 1;</code>
     */
    @Override
    public UserPreferences getPreferences() {
      return instance.getPreferences();
    }
    /**
     * <code>.landenix.userstate.UserPreferences preferences = 1;</code>
     */
    public Builder setPreferences(UserPreferences value) {
      copyOnWrite();
      instance.setPreferences(value);
      return this;
      }
    /**
     * <code>.landenix.userstate.UserPreferences preferences = 1;</code>
     */
    public Builder setPreferences(
        UserPreferences.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferences(builderForValue.build());
      return this;
    }
    /**
     * <code>.landenix.userstate.UserPreferences preferences = 1;</code>
     */
    public Builder mergePreferences(UserPreferences value) {
      copyOnWrite();
      instance.mergePreferences(value);
      return this;
    }
    /**
     * <code>.landenix.userstate.UserPreferences preferences = 1;</code>
     */
    public Builder clearPreferences() {  copyOnWrite();
      instance.clearPreferences();
      return this;
    }

    /**
     * <code>.landenix.userstate.UserLibrary library = 2;</code>
     */
    @Override
    public boolean hasLibrary() {
      return instance.hasLibrary();
    }
    /**
     * <code>.landenix.userstate.UserLibrary library = 2;</code>
     */
    @Override
    public UserLibrary getLibrary() {
      return instance.getLibrary();
    }
    /**
     * <code>.landenix.userstate.UserLibrary library = 2;</code>
     */
    public Builder setLibrary(UserLibrary value) {
      copyOnWrite();
      instance.setLibrary(value);
      return this;
      }
    /**
     * <code>.landenix.userstate.UserLibrary library = 2;</code>
     */
    public Builder setLibrary(
        UserLibrary.Builder builderForValue) {
      copyOnWrite();
      instance.setLibrary(builderForValue.build());
      return this;
    }
    /**
     * <code>.landenix.userstate.UserLibrary library = 2;</code>
     */
    public Builder mergeLibrary(UserLibrary value) {
      copyOnWrite();
      instance.mergeLibrary(value);
      return this;
    }
    /**
     * <code>.landenix.userstate.UserLibrary library = 2;</code>
     */
    public Builder clearLibrary() {  copyOnWrite();
      instance.clearLibrary();
      return this;
    }

    /**
     * <code>.landenix.userstate.UiMemory ui_memory = 3;</code>
     */
    @Override
    public boolean hasUiMemory() {
      return instance.hasUiMemory();
    }
    /**
     * <code>.landenix.userstate.UiMemory ui_memory = 3;</code>
     */
    @Override
    public UiMemory getUiMemory() {
      return instance.getUiMemory();
    }
    /**
     * <code>.landenix.userstate.UiMemory ui_memory = 3;</code>
     */
    public Builder setUiMemory(UiMemory value) {
      copyOnWrite();
      instance.setUiMemory(value);
      return this;
      }
    /**
     * <code>.landenix.userstate.UiMemory ui_memory = 3;</code>
     */
    public Builder setUiMemory(
        UiMemory.Builder builderForValue) {
      copyOnWrite();
      instance.setUiMemory(builderForValue.build());
      return this;
    }
    /**
     * <code>.landenix.userstate.UiMemory ui_memory = 3;</code>
     */
    public Builder mergeUiMemory(UiMemory value) {
      copyOnWrite();
      instance.mergeUiMemory(value);
      return this;
    }
    /**
     * <code>.landenix.userstate.UiMemory ui_memory = 3;</code>
     */
    public Builder clearUiMemory() {  copyOnWrite();
      instance.clearUiMemory();
      return this;
    }

    /**
     * <code>.landenix.userstate.PendingNotice pending_notice = 4;</code>
     */
    @Override
    public boolean hasPendingNotice() {
      return instance.hasPendingNotice();
    }
    /**
     * <code>.landenix.userstate.PendingNotice pending_notice = 4;</code>
     */
    @Override
    public PendingNotice getPendingNotice() {
      return instance.getPendingNotice();
    }
    /**
     * <code>.landenix.userstate.PendingNotice pending_notice = 4;</code>
     */
    public Builder setPendingNotice(PendingNotice value) {
      copyOnWrite();
      instance.setPendingNotice(value);
      return this;
      }
    /**
     * <code>.landenix.userstate.PendingNotice pending_notice = 4;</code>
     */
    public Builder setPendingNotice(
        PendingNotice.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingNotice(builderForValue.build());
      return this;
    }
    /**
     * <code>.landenix.userstate.PendingNotice pending_notice = 4;</code>
     */
    public Builder mergePendingNotice(PendingNotice value) {
      copyOnWrite();
      instance.mergePendingNotice(value);
      return this;
    }
    /**
     * <code>.landenix.userstate.PendingNotice pending_notice = 4;</code>
     */
    public Builder clearPendingNotice() {  copyOnWrite();
      instance.clearPendingNotice();
      return this;
    }

    /**
     * <code>int32 registered_app_version_code = 5;</code>
     * @return The registeredAppVersionCode.
     */
    @Override
    public int getRegisteredAppVersionCode() {
      return instance.getRegisteredAppVersionCode();
    }
    /**
     * <code>int32 registered_app_version_code = 5;</code>
     * @param value The registeredAppVersionCode to set.
     * @return This builder for chaining.
     */
    public Builder setRegisteredAppVersionCode(int value) {
      copyOnWrite();
      instance.setRegisteredAppVersionCode(value);
      return this;
    }
    /**
     * <code>int32 registered_app_version_code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegisteredAppVersionCode() {
      copyOnWrite();
      instance.clearRegisteredAppVersionCode();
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
        return new AppState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "preferences_",
            "library_",
            "uiMemory_",
            "pendingNotice_",
            "registeredAppVersionCode_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppState> parser = PARSER;
        if (parser == null) {
          synchronized (AppState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppState>(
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


  private static final AppState DEFAULT_INSTANCE;
  static {
    AppState defaultInstance = new AppState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppState.class, defaultInstance);
  }

  public static AppState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppState> PARSER;

  public static com.google.protobuf.Parser<AppState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

