package com.landenix.landenix.userstate.proto;

public final class UserPreferences extends
    com.google.protobuf.GeneratedMessageLite<
        UserPreferences, UserPreferences.Builder> implements
    UserPreferencesOrBuilder {
  private UserPreferences() {
  }
  public static final int MAIN_GROUPING_FIELD_NUMBER = 1;
  private int mainGrouping_;
  /**
   * <code>.landenix.userstate.MainGrouping main_grouping = 1;</code>
   * @return The enum numeric value on the wire for mainGrouping.
   */
  @Override
  public int getMainGroupingValue() {
    return mainGrouping_;
  }
  /**
   * <code>.landenix.userstate.MainGrouping main_grouping = 1;</code>
   * @return The mainGrouping.
   */
  @Override
  public MainGrouping getMainGrouping() {
    MainGrouping result = MainGrouping.forNumber(mainGrouping_);
    return result == null ? MainGrouping.UNRECOGNIZED : result;
  }
  /**
   * <code>.landenix.userstate.MainGrouping main_grouping = 1;</code>
   * @param value The enum numeric value on the wire for mainGrouping to set.
   */
  private void setMainGroupingValue(int value) {
      mainGrouping_ = value;
  }
  /**
   * <code>.landenix.userstate.MainGrouping main_grouping = 1;</code>
   * @param value The mainGrouping to set.
   */
  private void setMainGrouping(MainGrouping value) {
    mainGrouping_ = value.getNumber();

  }
  /**
   * <code>.landenix.userstate.MainGrouping main_grouping = 1;</code>
   */
  private void clearMainGrouping() {

    mainGrouping_ = 0;
  }

  public static final int MANUFACTURER_SCOPE_FIELD_NUMBER = 2;
  private int manufacturerScope_;
  /**
   * <code>.landenix.userstate.ManufacturerScope manufacturer_scope = 2;</code>
   * @return The enum numeric value on the wire for manufacturerScope.
   */
  @Override
  public int getManufacturerScopeValue() {
    return manufacturerScope_;
  }
  /**
   * <code>.landenix.userstate.ManufacturerScope manufacturer_scope = 2;</code>
   * @return The manufacturerScope.
   */
  @Override
  public ManufacturerScope getManufacturerScope() {
    ManufacturerScope result = ManufacturerScope.forNumber(manufacturerScope_);
    return result == null ? ManufacturerScope.UNRECOGNIZED : result;
  }
  /**
   * <code>.landenix.userstate.ManufacturerScope manufacturer_scope = 2;</code>
   * @param value The enum numeric value on the wire for manufacturerScope to set.
   */
  private void setManufacturerScopeValue(int value) {
      manufacturerScope_ = value;
  }
  /**
   * <code>.landenix.userstate.ManufacturerScope manufacturer_scope = 2;</code>
   * @param value The manufacturerScope to set.
   */
  private void setManufacturerScope(ManufacturerScope value) {
    manufacturerScope_ = value.getNumber();

  }
  /**
   * <code>.landenix.userstate.ManufacturerScope manufacturer_scope = 2;</code>
   */
  private void clearManufacturerScope() {

    manufacturerScope_ = 0;
  }

  public static UserPreferences parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPreferences parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPreferences parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPreferences parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPreferences parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPreferences parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPreferences parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserPreferences parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserPreferences parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserPreferences parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPreferences parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserPreferences parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserPreferences prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code landenix.userstate.UserPreferences}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserPreferences, Builder> implements
      UserPreferencesOrBuilder {
    // Construct using UserPreferences.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.landenix.userstate.MainGrouping main_grouping = 1;</code>
     * @return The enum numeric value on the wire for mainGrouping.
     */
    @Override
    public int getMainGroupingValue() {
      return instance.getMainGroupingValue();
    }
    /**
     * <code>.landenix.userstate.MainGrouping main_grouping = 1;</code>
     * @param value The mainGrouping to set.
     * @return This builder for chaining.
     */
    public Builder setMainGroupingValue(int value) {
      copyOnWrite();
      instance.setMainGroupingValue(value);
      return this;
    }
    /**
     * <code>.landenix.userstate.MainGrouping main_grouping = 1;</code>
     * @return The mainGrouping.
     */
    @Override
    public MainGrouping getMainGrouping() {
      return instance.getMainGrouping();
    }
    /**
     * <code>.landenix.userstate.MainGrouping main_grouping = 1;</code>
     * @param value The enum numeric value on the wire for mainGrouping to set.
     * @return This builder for chaining.
     */
    public Builder setMainGrouping(MainGrouping value) {
      copyOnWrite();
      instance.setMainGrouping(value);
      return this;
    }
    /**
     * <code>.landenix.userstate.MainGrouping main_grouping = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMainGrouping() {
      copyOnWrite();
      instance.clearMainGrouping();
      return this;
    }

    /**
     * <code>.landenix.userstate.ManufacturerScope manufacturer_scope = 2;</code>
     * @return The enum numeric value on the wire for manufacturerScope.
     */
    @Override
    public int getManufacturerScopeValue() {
      return instance.getManufacturerScopeValue();
    }
    /**
     * <code>.landenix.userstate.ManufacturerScope manufacturer_scope = 2;</code>
     * @param value The manufacturerScope to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturerScopeValue(int value) {
      copyOnWrite();
      instance.setManufacturerScopeValue(value);
      return this;
    }
    /**
     * <code>.landenix.userstate.ManufacturerScope manufacturer_scope = 2;</code>
     * @return The manufacturerScope.
     */
    @Override
    public ManufacturerScope getManufacturerScope() {
      return instance.getManufacturerScope();
    }
    /**
     * <code>.landenix.userstate.ManufacturerScope manufacturer_scope = 2;</code>
     * @param value The enum numeric value on the wire for manufacturerScope to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturerScope(ManufacturerScope value) {
      copyOnWrite();
      instance.setManufacturerScope(value);
      return this;
    }
    /**
     * <code>.landenix.userstate.ManufacturerScope manufacturer_scope = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearManufacturerScope() {
      copyOnWrite();
      instance.clearManufacturerScope();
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
        return new UserPreferences();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mainGrouping_",
            "manufacturerScope_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserPreferences> parser = PARSER;
        if (parser == null) {
          synchronized (UserPreferences.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserPreferences>(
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


  private static final UserPreferences DEFAULT_INSTANCE;
  static {
    UserPreferences defaultInstance = new UserPreferences();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserPreferences.class, defaultInstance);
  }

  public static UserPreferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserPreferences> PARSER;

  public static com.google.protobuf.Parser<UserPreferences> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

