package com.landenix.landenix.catalog.proto;

public final class CatalogSearchValue extends
        com.google.protobuf.GeneratedMessageLite<
                CatalogSearchValue, CatalogSearchValue.Builder> implements
        CatalogSearchValueOrBuilder {
    private CatalogSearchValue() {
    value_ = "";
    displayValue_ = "";
  }
  private int bitField0_;
  public static final int VALUE_FIELD_NUMBER = 1;
  private java.lang.String value_;
  /**
   * <code>string value = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getValue() {
    return value_;
  }
  /**
   * <code>string value = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 1;</code>
   */
  private void setValue(
      java.lang.String value) {
    value.getClass();
    value_ = value;
  }
  /**
   * <code>string value = 1;</code>
   */
  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 1;</code>
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();

  }

  public static final int FIELD_FIELD_NUMBER = 2;
  private int field_;
  /**
   * <code>.landenix.catalog.CatalogSearchField field = 2;</code>
   */
  @java.lang.Override
  public int getFieldValue() {
    return field_;
  }
  /**
   * <code>.landenix.catalog.CatalogSearchField field = 2;</code>
   */
  @java.lang.Override
  public com.landenix.landenix.catalog.proto.CatalogSearchField getField() {
    com.landenix.landenix.catalog.proto.CatalogSearchField result = com.landenix.landenix.catalog.proto.CatalogSearchField.forNumber(field_);
    return result == null ? com.landenix.landenix.catalog.proto.CatalogSearchField.UNRECOGNIZED : result;
  }
  /**
   * <code>.landenix.catalog.CatalogSearchField field = 2;</code>
   */
  private void setFieldValue(int value) {
      field_ = value;
  }
  /**
   * <code>.landenix.catalog.CatalogSearchField field = 2;</code>
   */
  private void setField(com.landenix.landenix.catalog.proto.CatalogSearchField value) {
    field_ = value.getNumber();

  }
  /**
   * <code>.landenix.catalog.CatalogSearchField field = 2;</code>
   */
  private void clearField() {

    field_ = 0;
  }

  public static final int EXACT_TOKEN_ONLY_FIELD_NUMBER = 3;
  private boolean exactTokenOnly_;
  /**
   * <code>bool exact_token_only = 3;</code>
   */
  @java.lang.Override
  public boolean getExactTokenOnly() {
    return exactTokenOnly_;
  }
  /**
   * <code>bool exact_token_only = 3;</code>
   */
  private void setExactTokenOnly(boolean value) {

    exactTokenOnly_ = value;
  }
  /**
   * <code>bool exact_token_only = 3;</code>
   */
  private void clearExactTokenOnly() {

    exactTokenOnly_ = false;
  }

  public static final int DISPLAY_MAPPING_FIELD_NUMBER = 4;
  private int displayMapping_;
  /**
   * <code>.landenix.catalog.CatalogSearchDisplayMapping display_mapping = 4;</code>
   */
  @java.lang.Override
  public int getDisplayMappingValue() {
    return displayMapping_;
  }
  /**
   * <code>.landenix.catalog.CatalogSearchDisplayMapping display_mapping = 4;</code>
   */
  @java.lang.Override
  public com.landenix.landenix.catalog.proto.CatalogSearchDisplayMapping getDisplayMapping() {
    com.landenix.landenix.catalog.proto.CatalogSearchDisplayMapping result = com.landenix.landenix.catalog.proto.CatalogSearchDisplayMapping.forNumber(displayMapping_);
    return result == null ? com.landenix.landenix.catalog.proto.CatalogSearchDisplayMapping.UNRECOGNIZED : result;
  }
  /**
   * <code>.landenix.catalog.CatalogSearchDisplayMapping display_mapping = 4;</code>
   */
  private void setDisplayMappingValue(int value) {
      displayMapping_ = value;
  }
  /**
   * <code>.landenix.catalog.CatalogSearchDisplayMapping display_mapping = 4;</code>
   */
  private void setDisplayMapping(com.landenix.landenix.catalog.proto.CatalogSearchDisplayMapping value) {
    displayMapping_ = value.getNumber();

  }
  /**
   * <code>.landenix.catalog.CatalogSearchDisplayMapping display_mapping = 4;</code>
   */
  private void clearDisplayMapping() {

    displayMapping_ = 0;
  }

  public static final int DISPLAY_VALUE_FIELD_NUMBER = 5;
  private java.lang.String displayValue_;
  /**
   * <code>optional string display_value = 5;</code>
   */
  @java.lang.Override
  public boolean hasDisplayValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string display_value = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getDisplayValue() {
    return displayValue_;
  }
  /**
   * <code>optional string display_value = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayValue_);
  }
  /**
   * <code>optional string display_value = 5;</code>
   */
  private void setDisplayValue(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    displayValue_ = value;
  }
  /**
   * <code>optional string display_value = 5;</code>
   */
  private void clearDisplayValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    displayValue_ = getDefaultInstance().getDisplayValue();
  }
  /**
   * <code>optional string display_value = 5;</code>
   */
  private void setDisplayValueBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    displayValue_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FIXED_DISPLAY_RANGE_FIELD_NUMBER = 6;
  private com.landenix.landenix.catalog.proto.CatalogTextRange fixedDisplayRange_;
  /**
   * <code>optional .landenix.catalog.CatalogTextRange fixed_display_range = 6;</code>
   */
  @java.lang.Override
  public boolean hasFixedDisplayRange() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .landenix.catalog.CatalogTextRange fixed_display_range = 6;</code>
   */
  @java.lang.Override
  public com.landenix.landenix.catalog.proto.CatalogTextRange getFixedDisplayRange() {
    return fixedDisplayRange_ == null
        ? com.landenix.landenix.catalog.proto.CatalogTextRange.getDefaultInstance()
        : fixedDisplayRange_;
  }
  /**
   * <code>optional .landenix.catalog.CatalogTextRange fixed_display_range = 6;</code>
   */
  private void setFixedDisplayRange(com.landenix.landenix.catalog.proto.CatalogTextRange value) {
    value.getClass();
    fixedDisplayRange_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .landenix.catalog.CatalogTextRange fixed_display_range = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFixedDisplayRange(com.landenix.landenix.catalog.proto.CatalogTextRange value) {
    value.getClass();
    if (fixedDisplayRange_ != null &&
        fixedDisplayRange_ != com.landenix.landenix.catalog.proto.CatalogTextRange.getDefaultInstance()) {
      fixedDisplayRange_ =
        com.landenix.landenix.catalog.proto.CatalogTextRange.newBuilder(fixedDisplayRange_).mergeFrom(value).buildPartial();
    } else {
      fixedDisplayRange_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .landenix.catalog.CatalogTextRange fixed_display_range = 6;</code>
   */
  private void clearFixedDisplayRange() {  fixedDisplayRange_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CANONICAL_NAME_FIELD_NUMBER = 7;
  private boolean canonicalName_;
  /**
   * <code>bool canonical_name = 7;</code>
   */
  @java.lang.Override
  public boolean getCanonicalName() {
    return canonicalName_;
  }
  /**
   * <code>bool canonical_name = 7;</code>
   */
  private void setCanonicalName(boolean value) {

    canonicalName_ = value;
  }
  /**
   * <code>bool canonical_name = 7;</code>
   */
  private void clearCanonicalName() {

    canonicalName_ = false;
  }

  public static com.landenix.landenix.catalog.proto.CatalogSearchValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.landenix.landenix.catalog.proto.CatalogSearchValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.landenix.landenix.catalog.proto.CatalogSearchValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.landenix.landenix.catalog.proto.CatalogSearchValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.landenix.landenix.catalog.proto.CatalogSearchValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.landenix.landenix.catalog.proto.CatalogSearchValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.landenix.landenix.catalog.proto.CatalogSearchValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.landenix.landenix.catalog.proto.CatalogSearchValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.landenix.landenix.catalog.proto.CatalogSearchValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.landenix.landenix.catalog.proto.CatalogSearchValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.landenix.landenix.catalog.proto.CatalogSearchValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.landenix.landenix.catalog.proto.CatalogSearchValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.landenix.landenix.catalog.proto.CatalogSearchValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.landenix.landenix.catalog.proto.CatalogSearchValue, Builder> implements
      com.landenix.landenix.catalog.proto.CatalogSearchValueOrBuilder {
    // Construct using com.landenix.landenix.catalog.proto.CatalogSearchValue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string value = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 1;</code>
     */
    public Builder setValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 1;</code>
     */
    public Builder clearValue() {      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 1;</code>
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * <code>.landenix.catalog.CatalogSearchField field = 2;</code>
     */
    @java.lang.Override
    public int getFieldValue() {
      return instance.getFieldValue();
    }
    /**
     * <code>.landenix.catalog.CatalogSearchField field = 2;</code>
     */
    public Builder setFieldValue(int value) {
      copyOnWrite();
      instance.setFieldValue(value);
      return this;
    }
    /**
     * <code>.landenix.catalog.CatalogSearchField field = 2;</code>
     */
    @java.lang.Override
    public com.landenix.landenix.catalog.proto.CatalogSearchField getField() {
      return instance.getField();
    }
    /**
     * <code>.landenix.catalog.CatalogSearchField field = 2;</code>
     */
    public Builder setField(com.landenix.landenix.catalog.proto.CatalogSearchField value) {
      copyOnWrite();
      instance.setField(value);
      return this;
    }
    /**
     * <code>.landenix.catalog.CatalogSearchField field = 2;</code>
     */
    public Builder clearField() {
      copyOnWrite();
      instance.clearField();
      return this;
    }

    /**
     * <code>bool exact_token_only = 3;</code>
     */
    @java.lang.Override
    public boolean getExactTokenOnly() {
      return instance.getExactTokenOnly();
    }
    /**
     * <code>bool exact_token_only = 3;</code>
     */
    public Builder setExactTokenOnly(boolean value) {
      copyOnWrite();
      instance.setExactTokenOnly(value);
      return this;
    }
    /**
     * <code>bool exact_token_only = 3;</code>
     */
    public Builder clearExactTokenOnly() {
      copyOnWrite();
      instance.clearExactTokenOnly();
      return this;
    }

    /**
     * <code>.landenix.catalog.CatalogSearchDisplayMapping display_mapping = 4;</code>
     */
    @java.lang.Override
    public int getDisplayMappingValue() {
      return instance.getDisplayMappingValue();
    }
    /**
     * <code>.landenix.catalog.CatalogSearchDisplayMapping display_mapping = 4;</code>
     */
    public Builder setDisplayMappingValue(int value) {
      copyOnWrite();
      instance.setDisplayMappingValue(value);
      return this;
    }
    /**
     * <code>.landenix.catalog.CatalogSearchDisplayMapping display_mapping = 4;</code>
     */
    @java.lang.Override
    public com.landenix.landenix.catalog.proto.CatalogSearchDisplayMapping getDisplayMapping() {
      return instance.getDisplayMapping();
    }
    /**
     * <code>.landenix.catalog.CatalogSearchDisplayMapping display_mapping = 4;</code>
     */
    public Builder setDisplayMapping(com.landenix.landenix.catalog.proto.CatalogSearchDisplayMapping value) {
      copyOnWrite();
      instance.setDisplayMapping(value);
      return this;
    }
    /**
     * <code>.landenix.catalog.CatalogSearchDisplayMapping display_mapping = 4;</code>
     */
    public Builder clearDisplayMapping() {
      copyOnWrite();
      instance.clearDisplayMapping();
      return this;
    }

    /**
     * <code>optional string display_value = 5;</code>
     */
    @java.lang.Override
    public boolean hasDisplayValue() {
      return instance.hasDisplayValue();
    }
    /**
     * <code>optional string display_value = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDisplayValue() {
      return instance.getDisplayValue();
    }
    /**
     * <code>optional string display_value = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayValueBytes() {
      return instance.getDisplayValueBytes();
    }
    /**
     * <code>optional string display_value = 5;</code>
     */
    public Builder setDisplayValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayValue(value);
      return this;
    }
    /**
     * <code>optional string display_value = 5;</code>
     */
    public Builder clearDisplayValue() {      copyOnWrite();
      instance.clearDisplayValue();
      return this;
    }
    /**
     * <code>optional string display_value = 5;</code>
     */
    public Builder setDisplayValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayValueBytes(value);
      return this;
    }

    /**
     * <code>optional .landenix.catalog.CatalogTextRange fixed_display_range = 6;</code>
     */
    @java.lang.Override
    public boolean hasFixedDisplayRange() {
      return instance.hasFixedDisplayRange();
    }
    /**
     * <code>optional .landenix.catalog.CatalogTextRange fixed_display_range = 6;</code>
     */
    @java.lang.Override
    public com.landenix.landenix.catalog.proto.CatalogTextRange getFixedDisplayRange() {
      return instance.getFixedDisplayRange();
    }
    /**
     * <code>optional .landenix.catalog.CatalogTextRange fixed_display_range = 6;</code>
     */
    public Builder setFixedDisplayRange(com.landenix.landenix.catalog.proto.CatalogTextRange value) {
      copyOnWrite();
      instance.setFixedDisplayRange(value);
      return this;
    }
    /**
     * <code>optional .landenix.catalog.CatalogTextRange fixed_display_range = 6;</code>
     */
    public Builder setFixedDisplayRange(
        com.landenix.landenix.catalog.proto.CatalogTextRange.Builder builderForValue) {
      copyOnWrite();
      instance.setFixedDisplayRange(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .landenix.catalog.CatalogTextRange fixed_display_range = 6;</code>
     */
    public Builder mergeFixedDisplayRange(com.landenix.landenix.catalog.proto.CatalogTextRange value) {
      copyOnWrite();
      instance.mergeFixedDisplayRange(value);
      return this;
    }
    /**
     * <code>optional .landenix.catalog.CatalogTextRange fixed_display_range = 6;</code>
     */
    public Builder clearFixedDisplayRange() {  copyOnWrite();
      instance.clearFixedDisplayRange();
      return this;
    }

    /**
     * <code>bool canonical_name = 7;</code>
     */
    @java.lang.Override
    public boolean getCanonicalName() {
      return instance.getCanonicalName();
    }
    /**
     * <code>bool canonical_name = 7;</code>
     */
    public Builder setCanonicalName(boolean value) {
      copyOnWrite();
      instance.setCanonicalName(value);
      return this;
    }
    /**
     * <code>bool canonical_name = 7;</code>
     */
    public Builder clearCanonicalName() {      copyOnWrite();
      instance.clearCanonicalName();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.landenix.landenix.catalog.proto.CatalogSearchValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names are resolved reflectively by the protobuf runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "value_",
            "field_",
            "exactTokenOnly_",
            "displayMapping_",
            "displayValue_",
            "fixedDisplayRange_",
            "canonicalName_",
          };
          java.lang.String info =
              "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\f\u0003\u0007\u0004\f\u0005\u1208\0\u0006\u1009\u0001\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.landenix.landenix.catalog.proto.CatalogSearchValue> parser = PARSER;
        if (parser == null) {
          synchronized (com.landenix.landenix.catalog.proto.CatalogSearchValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.landenix.landenix.catalog.proto.CatalogSearchValue>(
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


  private static final com.landenix.landenix.catalog.proto.CatalogSearchValue DEFAULT_INSTANCE;
  static {
    CatalogSearchValue defaultInstance = new CatalogSearchValue();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CatalogSearchValue.class, defaultInstance);
  }

  public static com.landenix.landenix.catalog.proto.CatalogSearchValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CatalogSearchValue> PARSER;

  public static com.google.protobuf.Parser<CatalogSearchValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
