package com.landenix.landenix.catalog.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class CatalogLogoAsset extends
    GeneratedMessageLite<
        CatalogLogoAsset, CatalogLogoAsset.Builder> implements
    CatalogLogoAssetOrBuilder {
  private CatalogLogoAsset() {
    key_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private String key_;
  /**
   * <code>string key = 1;</code>
   */
  @Override
  public String getKey() {
    return key_;
  }
  /**
   * <code>string key = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 1;</code>
   */
  private void setKey(
      String value) {
    value.getClass();
  
    key_ = value;
  }
  /**
   * <code>string key = 1;</code>
   */
  private void clearKey() {
    
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 1;</code>
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
    
  }

  public static final int NIGHT_TREATMENT_FIELD_NUMBER = 2;
  private int nightTreatment_;
  /**
   * <code>CatalogLogoNightTreatment night_treatment = 2;</code>
   */
  @Override
  public int getNightTreatmentValue() {
    return nightTreatment_;
  }
  /**
   * <code>CatalogLogoNightTreatment night_treatment = 2;</code>
   */
  @Override
  public CatalogLogoNightTreatment getNightTreatment() {
    CatalogLogoNightTreatment result = CatalogLogoNightTreatment.forNumber(nightTreatment_);
    return result == null ? CatalogLogoNightTreatment.UNRECOGNIZED : result;
  }
  /**
   * <code>CatalogLogoNightTreatment night_treatment = 2;</code>
   */
  private void setNightTreatmentValue(int value) {
      nightTreatment_ = value;
  }
  /**
   * <code>CatalogLogoNightTreatment night_treatment = 2;</code>
   */
  private void setNightTreatment(CatalogLogoNightTreatment value) {
    nightTreatment_ = value.getNumber();
  }
  /**
   * <code>CatalogLogoNightTreatment night_treatment = 2;</code>
   */
  private void clearNightTreatment() {
    
    nightTreatment_ = 0;
  }

  public static CatalogLogoAsset parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CatalogLogoAsset parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CatalogLogoAsset parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CatalogLogoAsset parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CatalogLogoAsset parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CatalogLogoAsset parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CatalogLogoAsset parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CatalogLogoAsset parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CatalogLogoAsset parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CatalogLogoAsset parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CatalogLogoAsset parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CatalogLogoAsset parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CatalogLogoAsset prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CatalogLogoAsset, Builder> implements
      CatalogLogoAssetOrBuilder {
    // Construct using com.landenix.landenix.catalog.proto.CatalogLogoAsset.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string key = 1;</code>
     */
    @Override
    public String getKey() {
      return instance.getKey();
    }
    /**
     * <code>string key = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>string key = 1;</code>
     */
    public Builder setKey(
        String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>string key = 1;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <code>CatalogLogoNightTreatment night_treatment = 2;</code>
     */
    @Override
    public int getNightTreatmentValue() {
      return instance.getNightTreatmentValue();
    }
    /**
     * <code>CatalogLogoNightTreatment night_treatment = 2;</code>
     */
    public Builder setNightTreatmentValue(int value) {
      copyOnWrite();
      instance.setNightTreatmentValue(value);
      return this;
    }
    /**
     * <code>CatalogLogoNightTreatment night_treatment = 2;</code>
     */
    @Override
    public CatalogLogoNightTreatment getNightTreatment() {
      return instance.getNightTreatment();
    }
    /**
     * <code>CatalogLogoNightTreatment night_treatment = 2;</code>
     */
    public Builder setNightTreatment(CatalogLogoNightTreatment value) {
      copyOnWrite();
      instance.setNightTreatment(value);
      return this;
    }
    /**
     * <code>CatalogLogoNightTreatment night_treatment = 2;</code>
     */
    public Builder clearNightTreatment() {
      copyOnWrite();
      instance.clearNightTreatment();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CatalogLogoAsset();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "nightTreatment_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CatalogLogoAsset> parser = PARSER;
        if (parser == null) {
          synchronized (CatalogLogoAsset.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CatalogLogoAsset>(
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


  private static final CatalogLogoAsset DEFAULT_INSTANCE;
  static {
    CatalogLogoAsset defaultInstance = new CatalogLogoAsset();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CatalogLogoAsset.class, defaultInstance);
  }

  public static CatalogLogoAsset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CatalogLogoAsset> PARSER;

  public static com.google.protobuf.Parser<CatalogLogoAsset> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
