package com.landenix.landenix.catalog.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CatalogBrowseGroup extends
    GeneratedMessageLite<
        CatalogBrowseGroup, CatalogBrowseGroup.Builder> implements
    CatalogBrowseGroupOrBuilder {
  private CatalogBrowseGroup() {
    key_ = "";
    label_ = "";
    sectionKey_ = "";
    machineUids_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int KEY_FIELD_NUMBER = 1;
  private String key_;
  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    return key_;
  }
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  @Override
  public ByteString
      getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 1;</code>
   * @param value The key to set.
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
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
    
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  private String label_;
  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    return label_;
  }
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    return ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>string label = 2;</code>
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    value.getClass();
  
    label_ = value;
  }
  /**
   * <code>string label = 2;</code>
   */
  private void clearLabel() {
    
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>string label = 2;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    
  }

  public static final int SECTION_KEY_FIELD_NUMBER = 3;
  private String sectionKey_;
  /**
   * <code>optional string section_key = 3;</code>
   * @return Whether the sectionKey field is set.
   */
  @Override
  public boolean hasSectionKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string section_key = 3;</code>
   * @return The sectionKey.
   */
  @Override
  public String getSectionKey() {
    return sectionKey_;
  }
  /**
   * <code>optional string section_key = 3;</code>
   * @return The bytes for sectionKey.
   */
  @Override
  public ByteString
      getSectionKeyBytes() {
    return ByteString.copyFromUtf8(sectionKey_);
  }
  /**
   * <code>optional string section_key = 3;</code>
   * @param value The sectionKey to set.
   */
  private void setSectionKey(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    sectionKey_ = value;
  }
  /**
   * <code>optional string section_key = 3;</code>
   */
  private void clearSectionKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sectionKey_ = getDefaultInstance().getSectionKey();
  }
  /**
   * <code>optional string section_key = 3;</code>
   * @param value The bytes for sectionKey to set.
   */
  private void setSectionKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sectionKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MACHINE_UIDS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> machineUids_;
  /**
   * <pre>
   * Machine UIDs that ended up in this group.
   * </pre>
   *
   * <code>repeated string machine_uids = 4;</code>
   * @return A list containing the machineUids.
   */
  @Override
  public List<String>
      getMachineUidsList() {
    return machineUids_;
  }
  /**
   * <pre>
   * Machine UIDs that ended up in this group.
   * </pre>
   *
   * <code>repeated string machine_uids = 4;</code>
   * @return The count of machineUids.
   */
  @Override
  public int getMachineUidsCount() {
    return machineUids_.size();
  }
  /**
   * <pre>
   * Machine UIDs that ended up in this group.
   * </pre>
   *
   * <code>repeated string machine_uids = 4;</code>
   * @param index The index of the element to return.
   * @return The machineUids at the given index.
   */
  @Override
  public String getMachineUids(int index) {
    return machineUids_.get(index);
  }
  /**
   * <pre>
   * Machine UIDs that ended up in this group.
   * </pre>
   *
   * <code>repeated string machine_uids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the machineUids at the given index.
   */
  @Override
  public ByteString
      getMachineUidsBytes(int index) {
    return ByteString.copyFromUtf8(
        machineUids_.get(index));
  }
  private void ensureMachineUidsIsMutable() {
    Internal.ProtobufList<String> tmp = machineUids_;
    if (!tmp.isModifiable()) {
      machineUids_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Machine UIDs that ended up in this group.
   * </pre>
   *
   * <code>repeated string machine_uids = 4;</code>
   * @param index The index to set the value at.
   * @param value The machineUids to set.
   */
  private void setMachineUids(
      int index, String value) {
    value.getClass();
  ensureMachineUidsIsMutable();
    machineUids_.set(index, value);
  }
  /**
   * <pre>
   * Machine UIDs that ended up in this group.
   * </pre>
   *
   * <code>repeated string machine_uids = 4;</code>
   * @param value The machineUids to add.
   */
  private void addMachineUids(
      String value) {
    value.getClass();
  ensureMachineUidsIsMutable();
    machineUids_.add(value);
  }
  /**
   * <pre>
   * Machine UIDs that ended up in this group.
   * </pre>
   *
   * <code>repeated string machine_uids = 4;</code>
   * @param values The machineUids to add.
   */
  private void addAllMachineUids(
      Iterable<String> values) {
    ensureMachineUidsIsMutable();
    AbstractMessageLite.addAll(
        values, machineUids_);
  }
  /**
   * <pre>
   * Machine UIDs that ended up in this group.
   * </pre>
   *
   * <code>repeated string machine_uids = 4;</code>
   */
  private void clearMachineUids() {
    machineUids_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Machine UIDs that ended up in this group.
   * </pre>
   *
   * <code>repeated string machine_uids = 4;</code>
   * @param value The bytes of the machineUids to add.
   */
  private void addMachineUidsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureMachineUidsIsMutable();
    machineUids_.add(value.toStringUtf8());
  }

  public static CatalogBrowseGroup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CatalogBrowseGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CatalogBrowseGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CatalogBrowseGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CatalogBrowseGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CatalogBrowseGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CatalogBrowseGroup parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CatalogBrowseGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CatalogBrowseGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CatalogBrowseGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CatalogBrowseGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CatalogBrowseGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CatalogBrowseGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CatalogBrowseGroup}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CatalogBrowseGroup, Builder> implements
      CatalogBrowseGroupOrBuilder {
    // Construct using com.landenix.landenix.catalog.proto.CatalogBrowseGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return instance.getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    @Override
    public ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>string label = 2;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <code>optional string section_key = 3;</code>
     * @return Whether the sectionKey field is set.
     */
    @Override
    public boolean hasSectionKey() {
      return instance.hasSectionKey();
    }
    /**
     * <code>optional string section_key = 3;</code>
     * @return The sectionKey.
     */
    @Override
    public String getSectionKey() {
      return instance.getSectionKey();
    }
    /**
     * <code>optional string section_key = 3;</code>
     * @return The bytes for sectionKey.
     */
    @Override
    public ByteString
        getSectionKeyBytes() {
      return instance.getSectionKeyBytes();
    }
    /**
     * <code>optional string section_key = 3;</code>
     * @param value The sectionKey to set.
     * @return This builder for chaining.
     */
    public Builder setSectionKey(
        String value) {
      copyOnWrite();
      instance.setSectionKey(value);
      return this;
    }
    /**
     * <code>optional string section_key = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSectionKey() {
      copyOnWrite();
      instance.clearSectionKey();
      return this;
    }
    /**
     * <code>optional string section_key = 3;</code>
     * @param value The bytes for sectionKey to set.
     * @return This builder for chaining.
     */
    public Builder setSectionKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSectionKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * Machine UIDs that ended up in this group.
     * </pre>
     *
     * <code>repeated string machine_uids = 4;</code>
     * @return A list containing the machineUids.
     */
    @Override
    public List<String>
        getMachineUidsList() {
      return Collections.unmodifiableList(
          instance.getMachineUidsList());
    }
    /**
     * <pre>
     * Machine UIDs that ended up in this group.
     * </pre>
     *
     * <code>repeated string machine_uids = 4;</code>
     * @return The count of machineUids.
     */
    @Override
    public int getMachineUidsCount() {
      return instance.getMachineUidsCount();
    }/**
     * <pre>
     * Machine UIDs that ended up in this group.
     * </pre>
     *
     * <code>repeated string machine_uids = 4;</code>
     * @param index The index of the element to return.
     * @return The machineUids at the given index.
     */
    @Override
    public String getMachineUids(int index) {
      return instance.getMachineUids(index);
    }
    /**
     * <pre>
     * Machine UIDs that ended up in this group.
     * </pre>
     *
     * <code>repeated string machine_uids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the machineUids at the given index.
     */
    @Override
    public ByteString
        getMachineUidsBytes(int index) {
      return instance.getMachineUidsBytes(index);
    }
    /**
     * <pre>
     * Machine UIDs that ended up in this group.
     * </pre>
     *
     * <code>repeated string machine_uids = 4;</code>
     * @param index The index to set the value at.
     * @param value The machineUids to set.
     * @return This builder for chaining.
     */
    public Builder setMachineUids(
        int index, String value) {
      copyOnWrite();
      instance.setMachineUids(index, value);
      return this;
    }
    /**
     * <pre>
     * Machine UIDs that ended up in this group.
     * </pre>
     *
     * <code>repeated string machine_uids = 4;</code>
     * @param value The machineUids to add.
     * @return This builder for chaining.
     */
    public Builder addMachineUids(
        String value) {
      copyOnWrite();
      instance.addMachineUids(value);
      return this;
    }
    /**
     * <pre>
     * Machine UIDs that ended up in this group.
     * </pre>
     *
     * <code>repeated string machine_uids = 4;</code>
     * @param values The machineUids to add.
     * @return This builder for chaining.
     */
    public Builder addAllMachineUids(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMachineUids(values);
      return this;
    }
    /**
     * <pre>
     * Machine UIDs that ended up in this group.
     * </pre>
     *
     * <code>repeated string machine_uids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMachineUids() {
      copyOnWrite();
      instance.clearMachineUids();
      return this;
    }
    /**
     * <pre>
     * Machine UIDs that ended up in this group.
     * </pre>
     *
     * <code>repeated string machine_uids = 4;</code>
     * @param value The bytes of the machineUids to add.
     * @return This builder for chaining.
     */
    public Builder addMachineUidsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addMachineUidsBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CatalogBrowseGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "key_",
            "label_",
            "sectionKey_",
            "machineUids_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u1208\u0000\u0004\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CatalogBrowseGroup> parser = PARSER;
        if (parser == null) {
          synchronized (CatalogBrowseGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CatalogBrowseGroup>(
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


  private static final CatalogBrowseGroup DEFAULT_INSTANCE;
  static {
    CatalogBrowseGroup defaultInstance = new CatalogBrowseGroup();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CatalogBrowseGroup.class, defaultInstance);
  }

  public static CatalogBrowseGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CatalogBrowseGroup> PARSER;

  public static com.google.protobuf.Parser<CatalogBrowseGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
