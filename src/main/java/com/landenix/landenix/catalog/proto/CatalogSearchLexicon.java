package com.landenix.landenix.catalog.proto;

public final class CatalogSearchLexicon extends
    com.google.protobuf.GeneratedMessageLite<
        CatalogSearchLexicon, CatalogSearchLexicon.Builder> implements
    CatalogSearchLexiconOrBuilder {
  private CatalogSearchLexicon() {
    terms_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public static final int TERMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<String> terms_;
  /**
   * <code>repeated string terms = 1;</code>
   * @return A list containing the terms.
   */
  @Override
  public java.util.List<String> getTermsList() {
    return terms_;
  }
  /**
   * <code>repeated string terms = 1;</code>
   * @return The count of terms.
   */
  @Override
  public int getTermsCount() {
    return terms_.size();
  }
  /**
   * <code>repeated string terms = 1;</code>
   * @param index The index of the element to return.
   * @return The terms at the given index.
   */
  @Override
  public String getTerms(int index) {
    return terms_.get(index);
  }
  /**
   * <code>repeated string terms = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the terms at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getTermsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        terms_.get(index));
  }
  private void ensureTermsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        terms_;  if (!tmp.isModifiable()) {
      terms_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string terms = 1;</code>
   * @param index The index to set the value at.
   * @param value The terms to set.
   */
  private void setTerms(
      int index, String value) {
    value.getClass();
    ensureTermsIsMutable();
    terms_.set(index, value);
  }
  /**
   * <code>repeated string terms = 1;</code>
   * @param value The terms to add.
   */
  private void addTerms(
      String value) {
    value.getClass();
    ensureTermsIsMutable();
    terms_.add(value);
  }
  /**
   * <code>repeated string terms = 1;</code>
   * @param values The terms to add.
   */
  private void addAllTerms(
      Iterable<String> values) {
    ensureTermsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, terms_);
  }
  /**
   * <code>repeated string terms = 1;</code>
   */
  private void clearTerms() {
    terms_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string terms = 1;</code>
   * @param value The bytes of the terms to add.
   */
  private void addTermsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTermsIsMutable();
    terms_.add(value.toStringUtf8());
  }

  public static CatalogSearchLexicon parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CatalogSearchLexicon parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CatalogSearchLexicon parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CatalogSearchLexicon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CatalogSearchLexicon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CatalogSearchLexicon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CatalogSearchLexicon parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CatalogSearchLexicon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CatalogSearchLexicon parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CatalogSearchLexicon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CatalogSearchLexicon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CatalogSearchLexicon parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CatalogSearchLexicon prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code landenix.catalog.CatalogSearchLexicon}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CatalogSearchLexicon, Builder> implements
      CatalogSearchLexiconOrBuilder {
    // Construct using CatalogSearchLexicon.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string terms = 1;</code>
     * @return A list containing the terms.
     */
    @Override
    public java.util.List<String>
        getTermsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTermsList());
    }
    /**
     * <code>repeated string terms = 1;</code>
     * @return The count of terms.
     */
    @Override
    public int getTermsCount() {
      return instance.getTermsCount();
    }
    /**
     * <code>repeated string terms = 1;</code>
     * @param index The index of the element to return.
     * @return The terms at the given index.
     */
    @Override
    public String getTerms(int index) {
      return instance.getTerms(index);
    }
    /**
     * <code>repeated string terms = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the terms at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getTermsBytes(int index) {
      return instance.getTermsBytes(index);
    }
    /**
     * <code>repeated string terms = 1;</code>
     * @param index The index to set the value at.
     * @param value The terms to set.
     * @return This builder for chaining.
     */
    public Builder setTerms(
        int index, String value) {
      copyOnWrite();
      instance.setTerms(index, value);
      return this;
    }
    /**
     * <code>repeated string terms = 1;</code>
     * @param value The terms to add.
     * @return This builder for chaining.
     */
    public Builder addTerms(
        String value) {
      copyOnWrite();
      instance.addTerms(value);
      return this;
    }
    /**
     * <code>repeated string terms = 1;</code>
     * @param values The terms to add.
     * @return This builder for chaining.
     */
    public Builder addAllTerms(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTerms(values);
      return this;
    }
    /**
     * <code>repeated string terms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerms() {
      copyOnWrite();
      instance.clearTerms();
      return this;
    }
    /**
     * <code>repeated string terms = 1;</code>
     * @param value The bytes of the terms to add.
     * @return This builder for chaining.
     */
    public Builder addTermsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTermsBytes(value);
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
        return new CatalogSearchLexicon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "terms_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CatalogSearchLexicon> parser = PARSER;
        if (parser == null) {
          synchronized (CatalogSearchLexicon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CatalogSearchLexicon>(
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


  private static final CatalogSearchLexicon DEFAULT_INSTANCE;
  static {
    CatalogSearchLexicon defaultInstance = new CatalogSearchLexicon();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CatalogSearchLexicon.class, defaultInstance);
  }

  public static CatalogSearchLexicon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CatalogSearchLexicon> PARSER;

  public static com.google.protobuf.Parser<CatalogSearchLexicon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

