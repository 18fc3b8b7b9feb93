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

/**
 * Protobuf type {@code CatalogPayload}
 */
public final class CatalogPayload extends
    GeneratedMessageLite<CatalogPayload, CatalogPayload.Builder> implements
    // @@protoc_insertion_point(message_implements:CatalogPayload)
    CatalogPayloadOrBuilder {
  private CatalogPayload() {
    machines_ = emptyProtobufList();
    browseDefinitions_ = emptyProtobufList();
    retiredMachines_ = emptyProtobufList();
    logoAssets_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int MACHINES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CatalogMachine> machines_;
  /**
   * <code>repeated .CatalogMachine machines = 1;</code>
   */
  @Override
  public List<CatalogMachine> getMachinesList() {
    return machines_;
  }
  /**
   * <code>repeated .CatalogMachine machines = 1;</code>
   */
  public List<? extends CatalogMachineOrBuilder>
      getMachinesOrBuilderList() {
    return machines_;
  }
  /**
   * <code>repeated .CatalogMachine machines = 1;</code>
   */
  @Override
  public int getMachinesCount() {
    return machines_.size();
  }
  /**
   * <code>repeated .CatalogMachine machines = 1;</code>
   */
  @Override
  public CatalogMachine getMachines(int index) {
    return machines_.get(index);
  }
  /**
   * <code>repeated .CatalogMachine machines = 1;</code>
   */
  public CatalogMachineOrBuilder getMachinesOrBuilder(
      int index) {
    return machines_.get(index);
  }
  private void ensureMachinesIsMutable() {
    Internal.ProtobufList<CatalogMachine> tmp = machines_;
    if (!tmp.isModifiable()) {
      machines_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .CatalogMachine machines = 1;</code>
   */
  private void setMachines(
      int index, CatalogMachine value) {
    value.getClass();  // minimal bytecode null check
    ensureMachinesIsMutable();
    machines_.set(index, value);
  }
  /**
   * <code>repeated .CatalogMachine machines = 1;</code>
   */
  private void addMachines(CatalogMachine value) {
    value.getClass();  // minimal bytecode null check
    ensureMachinesIsMutable();
    machines_.add(value);
  }
  /**
   * <code>repeated .CatalogMachine machines = 1;</code>
   */
  private void addMachines(
      int index, CatalogMachine value) {
    value.getClass();  // minimal bytecode null check
    ensureMachinesIsMutable();
    machines_.add(index, value);
  }
  /**
   * <code>repeated .CatalogMachine machines = 1;</code>
   */
  private void addAllMachines(
      Iterable<? extends CatalogMachine> values) {
    ensureMachinesIsMutable();
    AbstractMessageLite.addAll(
        values, machines_);
  }
  /**
   * <code>repeated .CatalogMachine machines = 1;</code>
   */
  private void clearMachines() {
    machines_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CatalogMachine machines = 1;</code>
   */
  private void removeMachines(int index) {
    ensureMachinesIsMutable();
    machines_.remove(index);
  }

  public static final int BROWSE_DEFINITIONS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<CatalogBrowseDefinition> browseDefinitions_;
  /**
   * <code>repeated .CatalogBrowseDefinition browse_definitions = 2;</code>
   */
  @Override
  public List<CatalogBrowseDefinition> getBrowseDefinitionsList() {
    return browseDefinitions_;
  }
  /**
   * <code>repeated .CatalogBrowseDefinition browse_definitions = 2;</code>
   */
  public List<? extends CatalogBrowseDefinitionOrBuilder>
      getBrowseDefinitionsOrBuilderList() {
    return browseDefinitions_;
  }
  /**
   * <code>repeated .CatalogBrowseDefinition browse_definitions = 2;</code>
   */
  @Override
  public int getBrowseDefinitionsCount() {
    return browseDefinitions_.size();
  }
  /**
   * <code>repeated .CatalogBrowseDefinition browse_definitions = 2;</code>
   */
  @Override
  public CatalogBrowseDefinition getBrowseDefinitions(int index) {
    return browseDefinitions_.get(index);
  }
  /**
   * <code>repeated .CatalogBrowseDefinition browse_definitions = 2;</code>
   */
  public CatalogBrowseDefinitionOrBuilder getBrowseDefinitionsOrBuilder(
      int index) {
    return browseDefinitions_.get(index);
  }
  private void ensureBrowseDefinitionsIsMutable() {
    Internal.ProtobufList<CatalogBrowseDefinition> tmp = browseDefinitions_;
    if (!tmp.isModifiable()) {
      browseDefinitions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .CatalogBrowseDefinition browse_definitions = 2;</code>
   */
  private void setBrowseDefinitions(
      int index, CatalogBrowseDefinition value) {
    value.getClass();  // minimal bytecode null check
    ensureBrowseDefinitionsIsMutable();
    browseDefinitions_.set(index, value);
  }
  /**
   * <code>repeated .CatalogBrowseDefinition browse_definitions = 2;</code>
   */
  private void addBrowseDefinitions(CatalogBrowseDefinition value) {
    value.getClass();  // minimal bytecode null check
    ensureBrowseDefinitionsIsMutable();
    browseDefinitions_.add(value);
  }
  /**
   * <code>repeated .CatalogBrowseDefinition browse_definitions = 2;</code>
   */
  private void addBrowseDefinitions(
      int index, CatalogBrowseDefinition value) {
    value.getClass();  // minimal bytecode null check
    ensureBrowseDefinitionsIsMutable();
    browseDefinitions_.add(index, value);
  }
  /**
   * <code>repeated .CatalogBrowseDefinition browse_definitions = 2;</code>
   */
  private void addAllBrowseDefinitions(
      Iterable<? extends CatalogBrowseDefinition> values) {
    ensureBrowseDefinitionsIsMutable();
    AbstractMessageLite.addAll(
        values, browseDefinitions_);
  }
  /**
   * <code>repeated .CatalogBrowseDefinition browse_definitions = 2;</code>
   */
  private void clearBrowseDefinitions() {
    browseDefinitions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CatalogBrowseDefinition browse_definitions = 2;</code>
   */
  private void removeBrowseDefinitions(int index) {
    ensureBrowseDefinitionsIsMutable();
    browseDefinitions_.remove(index);
  }

  public static final int RETIRED_MACHINES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<CatalogRetiredMachine> retiredMachines_;
  /**
   * <code>repeated .CatalogRetiredMachine retired_machines = 3;</code>
   */
  @Override
  public List<CatalogRetiredMachine> getRetiredMachinesList() {
    return retiredMachines_;
  }
  /**
   * <code>repeated .CatalogRetiredMachine retired_machines = 3;</code>
   */
  public List<? extends CatalogRetiredMachineOrBuilder>
      getRetiredMachinesOrBuilderList() {
    return retiredMachines_;
  }
  /**
   * <code>repeated .CatalogRetiredMachine retired_machines = 3;</code>
   */
  @Override
  public int getRetiredMachinesCount() {
    return retiredMachines_.size();
  }
  /**
   * <code>repeated .CatalogRetiredMachine retired_machines = 3;</code>
   */
  @Override
  public CatalogRetiredMachine getRetiredMachines(int index) {
    return retiredMachines_.get(index);
  }
  /**
   * <code>repeated .CatalogRetiredMachine retired_machines = 3;</code>
   */
  public CatalogRetiredMachineOrBuilder getRetiredMachinesOrBuilder(
      int index) {
    return retiredMachines_.get(index);
  }
  private void ensureRetiredMachinesIsMutable() {
    Internal.ProtobufList<CatalogRetiredMachine> tmp = retiredMachines_;
    if (!tmp.isModifiable()) {
      retiredMachines_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .CatalogRetiredMachine retired_machines = 3;</code>
   */
  private void setRetiredMachines(
      int index, CatalogRetiredMachine value) {
    value.getClass();  // minimal bytecode null check
    ensureRetiredMachinesIsMutable();
    retiredMachines_.set(index, value);
  }
  /**
   * <code>repeated .CatalogRetiredMachine retired_machines = 3;</code>
   */
  private void addRetiredMachines(CatalogRetiredMachine value) {
    value.getClass();  // minimal bytecode null check
    ensureRetiredMachinesIsMutable();
    retiredMachines_.add(value);
  }
  /**
   * <code>repeated .CatalogRetiredMachine retired_machines = 3;</code>
   */
  private void addRetiredMachines(
      int index, CatalogRetiredMachine value) {
    value.getClass();  // minimal bytecode null check
    ensureRetiredMachinesIsMutable();
    retiredMachines_.add(index, value);
  }
  /**
   * <code>repeated .CatalogRetiredMachine retired_machines = 3;</code>
   */
  private void addAllRetiredMachines(
      Iterable<? extends CatalogRetiredMachine> values) {
    ensureRetiredMachinesIsMutable();
    AbstractMessageLite.addAll(
        values, retiredMachines_);
  }
  /**
   * <code>repeated .CatalogRetiredMachine retired_machines = 3;</code>
   */
  private void clearRetiredMachines() {
    retiredMachines_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CatalogRetiredMachine retired_machines = 3;</code>
   */
  private void removeRetiredMachines(int index) {
    ensureRetiredMachinesIsMutable();
    retiredMachines_.remove(index);
  }

  public static final int LOGO_ASSETS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<CatalogLogoAsset> logoAssets_;
  /**
   * <code>repeated .CatalogLogoAsset logo_assets = 4;</code>
   */
  @Override
  public List<CatalogLogoAsset> getLogoAssetsList() {
    return logoAssets_;
  }
  /**
   * <code>repeated .CatalogLogoAsset logo_assets = 4;</code>
   */
  public List<? extends CatalogLogoAssetOrBuilder>
      getLogoAssetsOrBuilderList() {
    return logoAssets_;
  }
  /**
   * <code>repeated .CatalogLogoAsset logo_assets = 4;</code>
   */
  @Override
  public int getLogoAssetsCount() {
    return logoAssets_.size();
  }
  /**
   * <code>repeated .CatalogLogoAsset logo_assets = 4;</code>
   */
  @Override
  public CatalogLogoAsset getLogoAssets(int index) {
    return logoAssets_.get(index);
  }
  /**
   * <code>repeated .CatalogLogoAsset logo_assets = 4;</code>
   */
  public CatalogLogoAssetOrBuilder getLogoAssetsOrBuilder(
      int index) {
    return logoAssets_.get(index);
  }
  private void ensureLogoAssetsIsMutable() {
    Internal.ProtobufList<CatalogLogoAsset> tmp = logoAssets_;
    if (!tmp.isModifiable()) {
      logoAssets_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .CatalogLogoAsset logo_assets = 4;</code>
   */
  private void setLogoAssets(
      int index, CatalogLogoAsset value) {
    value.getClass();  // minimal bytecode null check
    ensureLogoAssetsIsMutable();
    logoAssets_.set(index, value);
  }
  /**
   * <code>repeated .CatalogLogoAsset logo_assets = 4;</code>
   */
  private void addLogoAssets(CatalogLogoAsset value) {
    value.getClass();  // minimal bytecode null check
    ensureLogoAssetsIsMutable();
    logoAssets_.add(value);
  }
  /**
   * <code>repeated .CatalogLogoAsset logo_assets = 4;</code>
   */
  private void addLogoAssets(
      int index, CatalogLogoAsset value) {
    value.getClass();  // minimal bytecode null check
    ensureLogoAssetsIsMutable();
    logoAssets_.add(index, value);
  }
  /**
   * <code>repeated .CatalogLogoAsset logo_assets = 4;</code>
   */
  private void addAllLogoAssets(
      Iterable<? extends CatalogLogoAsset> values) {
    ensureLogoAssetsIsMutable();
    AbstractMessageLite.addAll(
        values, logoAssets_);
  }
  /**
   * <code>repeated .CatalogLogoAsset logo_assets = 4;</code>
   */
  private void clearLogoAssets() {
    logoAssets_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CatalogLogoAsset logo_assets = 4;</code>
   */
  private void removeLogoAssets(int index) {
    ensureLogoAssetsIsMutable();
    logoAssets_.remove(index);
  }

  public static final int SEARCH_LEXICON_FIELD_NUMBER = 5;
  private CatalogSearchLexicon searchLexicon_;
  /**
   * <code>.CatalogSearchLexicon search_lexicon = 5;</code>
   */
  @Override
  public boolean hasSearchLexicon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.CatalogSearchLexicon search_lexicon = 5;</code>
   */
  @Override
  public CatalogSearchLexicon getSearchLexicon() {
    return searchLexicon_ == null ? CatalogSearchLexicon.getDefaultInstance() : searchLexicon_;
  }
  /**
   * <code>.CatalogSearchLexicon search_lexicon = 5;</code>
   */
  private void setSearchLexicon(CatalogSearchLexicon value) {
    value.getClass();  // minimal bytecode null check
    searchLexicon_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.CatalogSearchLexicon search_lexicon = 5;</code>
   */
  private void mergeSearchLexicon(CatalogSearchLexicon value) {
    value.getClass();  // minimal bytecode null check
    if (searchLexicon_ != null &&
        searchLexicon_ != CatalogSearchLexicon.getDefaultInstance()) {
      searchLexicon_ =
        CatalogSearchLexicon.newBuilder(searchLexicon_).mergeFrom(value).buildPartial();
    } else {
      searchLexicon_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.CatalogSearchLexicon search_lexicon = 5;</code>
   */
  private void clearSearchLexicon() {
    searchLexicon_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static CatalogPayload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CatalogPayload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CatalogPayload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CatalogPayload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CatalogPayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CatalogPayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CatalogPayload parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CatalogPayload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CatalogPayload parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CatalogPayload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CatalogPayload parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CatalogPayload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CatalogPayload prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CatalogPayload}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CatalogPayload, Builder> implements
      // @@protoc_insertion_point(builder_implements:CatalogPayload)
      CatalogPayloadOrBuilder {
    // Construct using CatalogPayload.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .CatalogMachine machines = 1;</code>
     */
    @Override
    public List<CatalogMachine> getMachinesList() {
      return Collections.unmodifiableList(
          instance.getMachinesList());
    }
    /**
     * <code>repeated .CatalogMachine machines = 1;</code>
     */
    @Override
    public int getMachinesCount() {
      return instance.getMachinesCount();
    }/**
     * <code>repeated .CatalogMachine machines = 1;</code>
     */
    @Override
    public CatalogMachine getMachines(int index) {
      return instance.getMachines(index);
    }
    /**
     * <code>repeated .CatalogMachine machines = 1;</code>
     */
    public Builder setMachines(
        int index, CatalogMachine value) {
      copyOnWrite();
      instance.setMachines(index, value);
      return this;
    }
    /**
     * <code>repeated .CatalogMachine machines = 1;</code>
     */
    public Builder setMachines(
        int index, CatalogMachine.Builder builderForValue) {
      copyOnWrite();
      instance.setMachines(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CatalogMachine machines = 1;</code>
     */
    public Builder addMachines(CatalogMachine value) {
      copyOnWrite();
      instance.addMachines(value);
      return this;
    }
    /**
     * <code>repeated .CatalogMachine machines = 1;</code>
     */
    public Builder addMachines(
        int index, CatalogMachine value) {
      copyOnWrite();
      instance.addMachines(index, value);
      return this;
    }
    /**
     * <code>repeated .CatalogMachine machines = 1;</code>
     */
    public Builder addMachines(
        CatalogMachine.Builder builderForValue) {
      copyOnWrite();
      instance.addMachines(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CatalogMachine machines = 1;</code>
     */
    public Builder addMachines(
        int index, CatalogMachine.Builder builderForValue) {
      copyOnWrite();
      instance.addMachines(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CatalogMachine machines = 1;</code>
     */
    public Builder addAllMachines(
        Iterable<? extends CatalogMachine> values) {
      copyOnWrite();
      instance.addAllMachines(values);
      return this;
    }
    /**
     * <code>repeated .CatalogMachine machines = 1;</code>
     */
    public Builder clearMachines() {
      copyOnWrite();
      instance.clearMachines();
      return this;
    }
    /**
     * <code>repeated .CatalogMachine machines = 1;</code>
     */
    public Builder removeMachines(int index) {
      copyOnWrite();
      instance.removeMachines(index);
      return this;
    }

    /**
     * <code>repeated .CatalogBrowseDefinition browse_definitions = 2;</code>
     */
    @Override
    public List<CatalogBrowseDefinition> getBrowseDefinitionsList() {
      return Collections.unmodifiableList(
          instance.getBrowseDefinitionsList());
    }
    /**
     * <code>repeated .CatalogBrowseDefinition browse_definitions = 2;</code>
     */
    @Override
    public int getBrowseDefinitionsCount() {
      return instance.getBrowseDefinitionsCount();
    }/**
     * <code>repeated .CatalogBrowseDefinition browse_definitions = 2;</code>
     */
    @Override
    public CatalogBrowseDefinition getBrowseDefinitions(int index) {
      return instance.getBrowseDefinitions(index);
    }
    /**
     * <code>repeated .CatalogBrowseDefinition browse_definitions = 2;</code>
     */
    public Builder setBrowseDefinitions(
        int index, CatalogBrowseDefinition value) {
      copyOnWrite();
      instance.setBrowseDefinitions(index, value);
      return this;
    }
    /**
     * <code>repeated .CatalogBrowseDefinition browse_definitions = 2;</code>
     */
    public Builder setBrowseDefinitions(
        int index, CatalogBrowseDefinition.Builder builderForValue) {
      copyOnWrite();
      instance.setBrowseDefinitions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CatalogBrowseDefinition browse_definitions = 2;</code>
     */
    public Builder addBrowseDefinitions(CatalogBrowseDefinition value) {
      copyOnWrite();
      instance.addBrowseDefinitions(value);
      return this;
    }
    /**
     * <code>repeated .CatalogBrowseDefinition browse_definitions = 2;</code>
     */
    public Builder addBrowseDefinitions(
        int index, CatalogBrowseDefinition value) {
      copyOnWrite();
      instance.addBrowseDefinitions(index, value);
      return this;
    }
    /**
     * <code>repeated .CatalogBrowseDefinition browse_definitions = 2;</code>
     */
    public Builder addBrowseDefinitions(
        CatalogBrowseDefinition.Builder builderForValue) {
      copyOnWrite();
      instance.addBrowseDefinitions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CatalogBrowseDefinition browse_definitions = 2;</code>
     */
    public Builder addBrowseDefinitions(
        int index, CatalogBrowseDefinition.Builder builderForValue) {
      copyOnWrite();
      instance.addBrowseDefinitions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CatalogBrowseDefinition browse_definitions = 2;</code>
     */
    public Builder addAllBrowseDefinitions(
        Iterable<? extends CatalogBrowseDefinition> values) {
      copyOnWrite();
      instance.addAllBrowseDefinitions(values);
      return this;
    }
    /**
     * <code>repeated .CatalogBrowseDefinition browse_definitions = 2;</code>
     */
    public Builder clearBrowseDefinitions() {
      copyOnWrite();
      instance.clearBrowseDefinitions();
      return this;
    }
    /**
     * <code>repeated .CatalogBrowseDefinition browse_definitions = 2;</code>
     */
    public Builder removeBrowseDefinitions(int index) {
      copyOnWrite();
      instance.removeBrowseDefinitions(index);
      return this;
    }

    /**
     * <code>repeated .CatalogRetiredMachine retired_machines = 3;</code>
     */
    @Override
    public List<CatalogRetiredMachine> getRetiredMachinesList() {
      return Collections.unmodifiableList(
          instance.getRetiredMachinesList());
    }
    /**
     * <code>repeated .CatalogRetiredMachine retired_machines = 3;</code>
     */
    @Override
    public int getRetiredMachinesCount() {
      return instance.getRetiredMachinesCount();
    }/**
     * <code>repeated .CatalogRetiredMachine retired_machines = 3;</code>
     */
    @Override
    public CatalogRetiredMachine getRetiredMachines(int index) {
      return instance.getRetiredMachines(index);
    }
    /**
     * <code>repeated .CatalogRetiredMachine retired_machines = 3;</code>
     */
    public Builder setRetiredMachines(
        int index, CatalogRetiredMachine value) {
      copyOnWrite();
      instance.setRetiredMachines(index, value);
      return this;
    }
    /**
     * <code>repeated .CatalogRetiredMachine retired_machines = 3;</code>
     */
    public Builder setRetiredMachines(
        int index, CatalogRetiredMachine.Builder builderForValue) {
      copyOnWrite();
      instance.setRetiredMachines(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CatalogRetiredMachine retired_machines = 3;</code>
     */
    public Builder addRetiredMachines(CatalogRetiredMachine value) {
      copyOnWrite();
      instance.addRetiredMachines(value);
      return this;
    }
    /**
     * <code>repeated .CatalogRetiredMachine retired_machines = 3;</code>
     */
    public Builder addRetiredMachines(
        int index, CatalogRetiredMachine value) {
      copyOnWrite();
      instance.addRetiredMachines(index, value);
      return this;
    }
    /**
     * <code>repeated .CatalogRetiredMachine retired_machines = 3;</code>
     */
    public Builder addRetiredMachines(
        CatalogRetiredMachine.Builder builderForValue) {
      copyOnWrite();
      instance.addRetiredMachines(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CatalogRetiredMachine retired_machines = 3;</code>
     */
    public Builder addRetiredMachines(
        int index, CatalogRetiredMachine.Builder builderForValue) {
      copyOnWrite();
      instance.addRetiredMachines(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CatalogRetiredMachine retired_machines = 3;</code>
     */
    public Builder addAllRetiredMachines(
        Iterable<? extends CatalogRetiredMachine> values) {
      copyOnWrite();
      instance.addAllRetiredMachines(values);
      return this;
    }
    /**
     * <code>repeated .CatalogRetiredMachine retired_machines = 3;</code>
     */
    public Builder clearRetiredMachines() {
      copyOnWrite();
      instance.clearRetiredMachines();
      return this;
    }
    /**
     * <code>repeated .CatalogRetiredMachine retired_machines = 3;</code>
     */
    public Builder removeRetiredMachines(int index) {
      copyOnWrite();
      instance.removeRetiredMachines(index);
      return this;
    }

    /**
     * <code>repeated .CatalogLogoAsset logo_assets = 4;</code>
     */
    @Override
    public List<CatalogLogoAsset> getLogoAssetsList() {
      return Collections.unmodifiableList(
          instance.getLogoAssetsList());
    }
    /**
     * <code>repeated .CatalogLogoAsset logo_assets = 4;</code>
     */
    @Override
    public int getLogoAssetsCount() {
      return instance.getLogoAssetsCount();
    }/**
     * <code>repeated .CatalogLogoAsset logo_assets = 4;</code>
     */
    @Override
    public CatalogLogoAsset getLogoAssets(int index) {
      return instance.getLogoAssets(index);
    }
    /**
     * <code>repeated .CatalogLogoAsset logo_assets = 4;</code>
     */
    public Builder setLogoAssets(
        int index, CatalogLogoAsset value) {
      copyOnWrite();
      instance.setLogoAssets(index, value);
      return this;
    }
    /**
     * <code>repeated .CatalogLogoAsset logo_assets = 4;</code>
     */
    public Builder setLogoAssets(
        int index, CatalogLogoAsset.Builder builderForValue) {
      copyOnWrite();
      instance.setLogoAssets(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CatalogLogoAsset logo_assets = 4;</code>
     */
    public Builder addLogoAssets(CatalogLogoAsset value) {
      copyOnWrite();
      instance.addLogoAssets(value);
      return this;
    }
    /**
     * <code>repeated .CatalogLogoAsset logo_assets = 4;</code>
     */
    public Builder addLogoAssets(
        int index, CatalogLogoAsset value) {
      copyOnWrite();
      instance.addLogoAssets(index, value);
      return this;
    }
    /**
     * <code>repeated .CatalogLogoAsset logo_assets = 4;</code>
     */
    public Builder addLogoAssets(
        CatalogLogoAsset.Builder builderForValue) {
      copyOnWrite();
      instance.addLogoAssets(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CatalogLogoAsset logo_assets = 4;</code>
     */
    public Builder addLogoAssets(
        int index, CatalogLogoAsset.Builder builderForValue) {
      copyOnWrite();
      instance.addLogoAssets(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CatalogLogoAsset logo_assets = 4;</code>
     */
    public Builder addAllLogoAssets(
        Iterable<? extends CatalogLogoAsset> values) {
      copyOnWrite();
      instance.addAllLogoAssets(values);
      return this;
    }
    /**
     * <code>repeated .CatalogLogoAsset logo_assets = 4;</code>
     */
    public Builder clearLogoAssets() {
      copyOnWrite();
      instance.clearLogoAssets();
      return this;
    }
    /**
     * <code>repeated .CatalogLogoAsset logo_assets = 4;</code>
     */
    public Builder removeLogoAssets(int index) {
      copyOnWrite();
      instance.removeLogoAssets(index);
      return this;
    }

    /**
     * <code>.CatalogSearchLexicon search_lexicon = 5;</code>
     */
    @Override
    public boolean hasSearchLexicon() {
      return instance.hasSearchLexicon();
    }
    /**
     * <code>.CatalogSearchLexicon search_lexicon = 5;</code>
     */
    @Override
    public CatalogSearchLexicon getSearchLexicon() {
      return instance.getSearchLexicon();
    }
    /**
     * <code>.CatalogSearchLexicon search_lexicon = 5;</code>
     */
    public Builder setSearchLexicon(CatalogSearchLexicon value) {
      copyOnWrite();
      instance.setSearchLexicon(value);
      return this;
    }
    /**
     * <code>.CatalogSearchLexicon search_lexicon = 5;</code>
     */
    public Builder setSearchLexicon(
        CatalogSearchLexicon.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchLexicon(builderForValue.build());
      return this;
    }
    /**
     * <code>.CatalogSearchLexicon search_lexicon = 5;</code>
     */
    public Builder mergeSearchLexicon(CatalogSearchLexicon value) {
      copyOnWrite();
      instance.mergeSearchLexicon(value);
      return this;
    }
    /**
     * <code>.CatalogSearchLexicon search_lexicon = 5;</code>
     */
    public Builder clearSearchLexicon() {
      copyOnWrite();
      instance.clearSearchLexicon();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CatalogPayload)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CatalogPayload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "machines_",
            CatalogMachine.class,
            "browseDefinitions_",
            CatalogBrowseDefinition.class,
            "retiredMachines_",
            CatalogRetiredMachine.class,
            "logoAssets_",
            CatalogLogoAsset.class,
            "searchLexicon_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u001b\u0002" +
              "\u001b\u0003\u001b\u0004\u001b\u0005\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CatalogPayload> parser = PARSER;
        if (parser == null) {
          synchronized (CatalogPayload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CatalogPayload>(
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


  // @@protoc_insertion_point(class_scope:CatalogPayload)
  private static final CatalogPayload DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CatalogPayload();
    GeneratedMessageLite.registerDefaultInstance(
      CatalogPayload.class, DEFAULT_INSTANCE);
  }

  public static CatalogPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CatalogPayload> PARSER;

  public static Parser<CatalogPayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
