package com.landenix.landenix.catalog.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class CatalogMachine extends GeneratedMessageLite<
        CatalogMachine, CatalogMachine.Builder> implements
    CatalogMachineOrBuilder {
  private int bitField0_;
  private CatalogMachine() {
    uid_ = "";
    manufacturerKey_ = "";
    productTypeKey_ = "";
    pictureAssetKey_ = "";
    names_ = emptyProtobufList();
    introductions_ = emptyProtobufList();
    modelNumbers_ = emptyProtobufList();
    identifiers_ = emptyProtobufList();
    gestaltIds_ = emptyProtobufList();
    orderNumbers_ = emptyProtobufList();
    codenames_ = emptyProtobufList();
    emcNumbers_ = emptyProtobufList();
    processor_ = "";
    processorFamilyKeys_ = emptyProtobufList();
    processorLogoKeys_ = emptyProtobufList();
    processorModelRanges_ = emptyProtobufList();
    graphics_ = "";
    graphicsLogoKeys_ = emptyProtobufList();
    graphicsModelRanges_ = emptyProtobufList();
    display_ = "";
    ram_ = "";
    rom_ = "";
    software_ = "";
    storage_ = "";
    features_ = "";
    expansion_ = "";
    design_ = "";
    startupSoundKey_ = "";
    deathSoundKey_ = "";
    links_ = emptyProtobufList();
    typeLogoKey_ = "";
    derivedSearchValues_ = emptyProtobufList();
  }
  public static final int UID_FIELD_NUMBER = 1;
  private java.lang.String uid_;
  /**
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  @java.lang.Override
  public java.lang.String getUid() {
    return uid_;
  }
  /**
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>string uid = 1;</code>
   * @param value The uid to set.
   */
  private void setUid(
      java.lang.String value) {
    value.getClass();
  
    uid_ = value;
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void clearUid() {
    
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <code>string uid = 1;</code>
   * @param value The bytes for uid to set.
   */
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();
  }

  public static final int MANUFACTURER_KEY_FIELD_NUMBER = 2;
  private java.lang.String manufacturerKey_;
  /**
   * <code>string manufacturer_key = 2;</code>
   * @return The manufacturerKey.
   */
  @java.lang.Override
  public java.lang.String getManufacturerKey() {
    return manufacturerKey_;
  }
  /**
   * <code>string manufacturer_key = 2;</code>
   * @return The bytes for manufacturerKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getManufacturerKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(manufacturerKey_);
  }
  /**
   * <code>string manufacturer_key = 2;</code>
   * @param value The manufacturerKey to set.
   */
  private void setManufacturerKey(
      java.lang.String value) {
    value.getClass();
  
    manufacturerKey_ = value;
  }
  /**
   * <code>string manufacturer_key = 2;</code>
   */
  private void clearManufacturerKey() {
    
    manufacturerKey_ = getDefaultInstance().getManufacturerKey();
  }
  /**
   * <code>string manufacturer_key = 2;</code>
   * @param value The bytes for manufacturerKey to set.
   */
  private void setManufacturerKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    manufacturerKey_ = value.toStringUtf8();
  }

  public static final int PRODUCT_TYPE_KEY_FIELD_NUMBER = 3;
  private java.lang.String productTypeKey_;
  /**
   * <code>string product_type_key = 3;</code>
   * @return The productTypeKey.
   */
  @java.lang.Override
  public java.lang.String getProductTypeKey() {
    return productTypeKey_;
  }
  /**
   * <code>string product_type_key = 3;</code>
   * @return The bytes for productTypeKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductTypeKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productTypeKey_);
  }
  /**
   * <code>string product_type_key = 3;</code>
   * @param value The productTypeKey to set.
   */
  private void setProductTypeKey(
      java.lang.String value) {
    value.getClass();
  
    productTypeKey_ = value;
  }
  /**
   * <code>string product_type_key = 3;</code>
   */
  private void clearProductTypeKey() {
    
    productTypeKey_ = getDefaultInstance().getProductTypeKey();
  }
  /**
   * <code>string product_type_key = 3;</code>
   * @param value The bytes for productTypeKey to set.
   */
  private void setProductTypeKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productTypeKey_ = value.toStringUtf8();
  }

  public static final int PICTURE_ASSET_KEY_FIELD_NUMBER = 4;
  private java.lang.String pictureAssetKey_;
  /**
   * <code>string picture_asset_key = 4;</code>
   * @return The pictureAssetKey.
   */
  @java.lang.Override
  public java.lang.String getPictureAssetKey() {
    return pictureAssetKey_;
  }
  /**
   * <code>string picture_asset_key = 4;</code>
   * @return The bytes for pictureAssetKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPictureAssetKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pictureAssetKey_);
  }
  /**
   * <code>string picture_asset_key = 4;</code>
   * @param value The pictureAssetKey to set.
   */
  private void setPictureAssetKey(
      java.lang.String value) {
    value.getClass();
  
    pictureAssetKey_ = value;
  }
  /**
   * <code>string picture_asset_key = 4;</code>
   */
  private void clearPictureAssetKey() {
    
    pictureAssetKey_ = getDefaultInstance().getPictureAssetKey();
  }
  /**
   * <code>string picture_asset_key = 4;</code>
   * @param value The bytes for pictureAssetKey to set.
   */
  private void setPictureAssetKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pictureAssetKey_ = value.toStringUtf8();
  }

  public static final int NAMES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<CatalogIdentity> names_;
  /**
   * <code>repeated CatalogIdentity names = 5;</code>
   */
  @java.lang.Override
  public java.util.List<CatalogIdentity> getNamesList() {
    return names_;
  }
  /**
   * <code>repeated CatalogIdentity names = 5;</code>
   */
  public java.util.List<? extends CatalogIdentityOrBuilder>
      getNamesOrBuilderList() {
    return names_;
  }
  /**
   * <code>repeated CatalogIdentity names = 5;</code>
   */
  @java.lang.Override
  public int getNamesCount() {
    return names_.size();
  }
  /**
   * <code>repeated CatalogIdentity names = 5;</code>
   */
  @java.lang.Override
  public CatalogIdentity getNames(int index) {
    return names_.get(index);
  }
  /**
   * <code>repeated CatalogIdentity names = 5;</code>
   */
  public CatalogIdentityOrBuilder getNamesOrBuilder(
      int index) {
    return names_.get(index);
  }
  private void ensureNamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CatalogIdentity> tmp = names_;
    if (!tmp.isModifiable()) {
      names_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated CatalogIdentity names = 5;</code>
   */
  private void setNames(
      int index, CatalogIdentity value) {
    value.getClass();
  ensureNamesIsMutable();
    names_.set(index, value);
  }
  /**
   * <code>repeated CatalogIdentity names = 5;</code>
   */
  private void addNames(CatalogIdentity value) {
    value.getClass();
  ensureNamesIsMutable();
    names_.add(value);
  }
  /**
   * <code>repeated CatalogIdentity names = 5;</code>
   */
  private void addNames(
      int index, CatalogIdentity value) {
    value.getClass();
  ensureNamesIsMutable();
    names_.add(index, value);
  }
  /**
   * <code>repeated CatalogIdentity names = 5;</code>
   */
  private void addAllNames(
      java.lang.Iterable<? extends CatalogIdentity> values) {
    ensureNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, names_);
  }
  /**
   * <code>repeated CatalogIdentity names = 5;</code>
   */
  private void clearNames() {
    names_ = emptyProtobufList();
  }
  /**
   * <code>repeated CatalogIdentity names = 5;</code>
   */
  private void removeNames(
      int index) {
    ensureNamesIsMutable();
    names_.remove(index);
  }

  public static final int INTRODUCTIONS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<CatalogIntroduction> introductions_;
  /**
   * <code>repeated CatalogIntroduction introductions = 6;</code>
   */
  @java.lang.Override
  public java.util.List<CatalogIntroduction> getIntroductionsList() {
    return introductions_;
  }
  /**
   * <code>repeated CatalogIntroduction introductions = 6;</code>
   */
  public java.util.List<? extends CatalogIntroductionOrBuilder>
      getIntroductionsOrBuilderList() {
    return introductions_;
  }
  /**
   * <code>repeated CatalogIntroduction introductions = 6;</code>
   */
  @java.lang.Override
  public int getIntroductionsCount() {
    return introductions_.size();
  }
  /**
   * <code>repeated CatalogIntroduction introductions = 6;</code>
   */
  @java.lang.Override
  public CatalogIntroduction getIntroductions(int index) {
    return introductions_.get(index);
  }
  /**
   * <code>repeated CatalogIntroduction introductions = 6;</code>
   */
  public CatalogIntroductionOrBuilder getIntroductionsOrBuilder(
      int index) {
    return introductions_.get(index);
  }
  private void ensureIntroductionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CatalogIntroduction> tmp = introductions_;
    if (!tmp.isModifiable()) {
      introductions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated CatalogIntroduction introductions = 6;</code>
   */
  private void setIntroductions(
      int index, CatalogIntroduction value) {
    value.getClass();
  ensureIntroductionsIsMutable();
    introductions_.set(index, value);
  }
  /**
   * <code>repeated CatalogIntroduction introductions = 6;</code>
   */
  private void addIntroductions(CatalogIntroduction value) {
    value.getClass();
  ensureIntroductionsIsMutable();
    introductions_.add(value);
  }
  /**
   * <code>repeated CatalogIntroduction introductions = 6;</code>
   */
  private void addIntroductions(
      int index, CatalogIntroduction value) {
    value.getClass();
  ensureIntroductionsIsMutable();
    introductions_.add(index, value);
  }
  /**
   * <code>repeated CatalogIntroduction introductions = 6;</code>
   */
  private void addAllIntroductions(
      java.lang.Iterable<? extends CatalogIntroduction> values) {
    ensureIntroductionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, introductions_);
  }
  /**
   * <code>repeated CatalogIntroduction introductions = 6;</code>
   */
  private void clearIntroductions() {
    introductions_ = emptyProtobufList();
  }
  /**
   * <code>repeated CatalogIntroduction introductions = 6;</code>
   */
  private void removeIntroductions(
      int index) {
    ensureIntroductionsIsMutable();
    introductions_.remove(index);
  }

  public static final int MODEL_NUMBERS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<CatalogIdentity> modelNumbers_;
  /**
   * <code>repeated CatalogIdentity model_numbers = 7;</code>
   */
  @java.lang.Override
  public java.util.List<CatalogIdentity> getModelNumbersList() {
    return modelNumbers_;
  }
  /**
   * <code>repeated CatalogIdentity model_numbers = 7;</code>
   */
  public java.util.List<? extends CatalogIdentityOrBuilder>
      getModelNumbersOrBuilderList() {
    return modelNumbers_;
  }
  /**
   * <code>repeated CatalogIdentity model_numbers = 7;</code>
   */
  @java.lang.Override
  public int getModelNumbersCount() {
    return modelNumbers_.size();
  }
  /**
   * <code>repeated CatalogIdentity model_numbers = 7;</code>
   */
  @java.lang.Override
  public CatalogIdentity getModelNumbers(int index) {
    return modelNumbers_.get(index);
  }
  /**
   * <code>repeated CatalogIdentity model_numbers = 7;</code>
   */
  public CatalogIdentityOrBuilder getModelNumbersOrBuilder(
      int index) {
    return modelNumbers_.get(index);
  }
  private void ensureModelNumbersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CatalogIdentity> tmp = modelNumbers_;
    if (!tmp.isModifiable()) {
      modelNumbers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated CatalogIdentity model_numbers = 7;</code>
   */
  private void setModelNumbers(
      int index, CatalogIdentity value) {
    value.getClass();
  ensureModelNumbersIsMutable();
    modelNumbers_.set(index, value);
  }
  /**
   * <code>repeated CatalogIdentity model_numbers = 7;</code>
   */
  private void addModelNumbers(CatalogIdentity value) {
    value.getClass();
  ensureModelNumbersIsMutable();
    modelNumbers_.add(value);
  }
  /**
   * <code>repeated CatalogIdentity model_numbers = 7;</code>
   */
  private void addModelNumbers(
      int index, CatalogIdentity value) {
    value.getClass();
  ensureModelNumbersIsMutable();
    modelNumbers_.add(index, value);
  }
  /**
   * <code>repeated CatalogIdentity model_numbers = 7;</code>
   */
  private void addAllModelNumbers(
      java.lang.Iterable<? extends CatalogIdentity> values) {
    ensureModelNumbersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, modelNumbers_);
  }
  /**
   * <code>repeated CatalogIdentity model_numbers = 7;</code>
   */
  private void clearModelNumbers() {
    modelNumbers_ = emptyProtobufList();
  }
  /**
   * <code>repeated CatalogIdentity model_numbers = 7;</code>
   */
  private void removeModelNumbers(
      int index) {
    ensureModelNumbersIsMutable();
    modelNumbers_.remove(index);
  }

  public static final int IDENTIFIERS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<CatalogIdentity> identifiers_;
  /**
   * <code>repeated CatalogIdentity identifiers = 8;</code>
   */
  @java.lang.Override
  public java.util.List<CatalogIdentity> getIdentifiersList() {
    return identifiers_;
  }
  /**
   * <code>repeated CatalogIdentity identifiers = 8;</code>
   */
  public java.util.List<? extends CatalogIdentityOrBuilder>
      getIdentifiersOrBuilderList() {
    return identifiers_;
  }
  /**
   * <code>repeated CatalogIdentity identifiers = 8;</code>
   */
  @java.lang.Override
  public int getIdentifiersCount() {
    return identifiers_.size();
  }
  /**
   * <code>repeated CatalogIdentity identifiers = 8;</code>
   */
  @java.lang.Override
  public CatalogIdentity getIdentifiers(int index) {
    return identifiers_.get(index);
  }
  /**
   * <code>repeated CatalogIdentity identifiers = 8;</code>
   */
  public CatalogIdentityOrBuilder getIdentifiersOrBuilder(
      int index) {
    return identifiers_.get(index);
  }
  private void ensureIdentifiersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CatalogIdentity> tmp = identifiers_;
    if (!tmp.isModifiable()) {
      identifiers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated CatalogIdentity identifiers = 8;</code>
   */
  private void setIdentifiers(
      int index, CatalogIdentity value) {
    value.getClass();
  ensureIdentifiersIsMutable();
    identifiers_.set(index, value);
  }
  /**
   * <code>repeated CatalogIdentity identifiers = 8;</code>
   */
  private void addIdentifiers(CatalogIdentity value) {
    value.getClass();
  ensureIdentifiersIsMutable();
    identifiers_.add(value);
  }
  /**
   * <code>repeated CatalogIdentity identifiers = 8;</code>
   */
  private void addIdentifiers(
      int index, CatalogIdentity value) {
    value.getClass();
  ensureIdentifiersIsMutable();
    identifiers_.add(index, value);
  }
  /**
   * <code>repeated CatalogIdentity identifiers = 8;</code>
   */
  private void addAllIdentifiers(
      java.lang.Iterable<? extends CatalogIdentity> values) {
    ensureIdentifiersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, identifiers_);
  }
  /**
   * <code>repeated CatalogIdentity identifiers = 8;</code>
   */
  private void clearIdentifiers() {
    identifiers_ = emptyProtobufList();
  }
  /**
   * <code>repeated CatalogIdentity identifiers = 8;</code>
   */
  private void removeIdentifiers(
      int index) {
    ensureIdentifiersIsMutable();
    identifiers_.remove(index);
  }

  public static final int GESTALT_IDS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<CatalogIdentity> gestaltIds_;
  /**
   * <code>repeated CatalogIdentity gestalt_ids = 9;</code>
   */
  @java.lang.Override
  public java.util.List<CatalogIdentity> getGestaltIdsList() {
    return gestaltIds_;
  }
  /**
   * <code>repeated CatalogIdentity gestalt_ids = 9;</code>
   */
  public java.util.List<? extends CatalogIdentityOrBuilder>
      getGestaltIdsOrBuilderList() {
    return gestaltIds_;
  }
  /**
   * <code>repeated CatalogIdentity gestalt_ids = 9;</code>
   */
  @java.lang.Override
  public int getGestaltIdsCount() {
    return gestaltIds_.size();
  }
  /**
   * <code>repeated CatalogIdentity gestalt_ids = 9;</code>
   */
  @java.lang.Override
  public CatalogIdentity getGestaltIds(int index) {
    return gestaltIds_.get(index);
  }
  /**
   * <code>repeated CatalogIdentity gestalt_ids = 9;</code>
   */
  public CatalogIdentityOrBuilder getGestaltIdsOrBuilder(
      int index) {
    return gestaltIds_.get(index);
  }
  private void ensureGestaltIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CatalogIdentity> tmp = gestaltIds_;
    if (!tmp.isModifiable()) {
      gestaltIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated CatalogIdentity gestalt_ids = 9;</code>
   */
  private void setGestaltIds(
      int index, CatalogIdentity value) {
    value.getClass();
  ensureGestaltIdsIsMutable();
    gestaltIds_.set(index, value);
  }
  /**
   * <code>repeated CatalogIdentity gestalt_ids = 9;</code>
   */
  private void addGestaltIds(CatalogIdentity value) {
    value.getClass();
  ensureGestaltIdsIsMutable();
    gestaltIds_.add(value);
  }
  /**
   * <code>repeated CatalogIdentity gestalt_ids = 9;</code>
   */
  private void addGestaltIds(
      int index, CatalogIdentity value) {
    value.getClass();
  ensureGestaltIdsIsMutable();
    gestaltIds_.add(index, value);
  }
  /**
   * <code>repeated CatalogIdentity gestalt_ids = 9;</code>
   */
  private void addAllGestaltIds(
      java.lang.Iterable<? extends CatalogIdentity> values) {
    ensureGestaltIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gestaltIds_);
  }
  /**
   * <code>repeated CatalogIdentity gestalt_ids = 9;</code>
   */
  private void clearGestaltIds() {
    gestaltIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated CatalogIdentity gestalt_ids = 9;</code>
   */
  private void removeGestaltIds(
      int index) {
    ensureGestaltIdsIsMutable();
    gestaltIds_.remove(index);
  }

  public static final int ORDER_NUMBERS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<CatalogIdentity> orderNumbers_;
  /**
   * <code>repeated CatalogIdentity order_numbers = 10;</code>
   */
  @java.lang.Override
  public java.util.List<CatalogIdentity> getOrderNumbersList() {
    return orderNumbers_;
  }
  /**
   * <code>repeated CatalogIdentity order_numbers = 10;</code>
   */
  public java.util.List<? extends CatalogIdentityOrBuilder>
      getOrderNumbersOrBuilderList() {
    return orderNumbers_;
  }
  /**
   * <code>repeated CatalogIdentity order_numbers = 10;</code>
   */
  @java.lang.Override
  public int getOrderNumbersCount() {
    return orderNumbers_.size();
  }
  /**
   * <code>repeated CatalogIdentity order_numbers = 10;</code>
   */
  @java.lang.Override
  public CatalogIdentity getOrderNumbers(int index) {
    return orderNumbers_.get(index);
  }
  /**
   * <code>repeated CatalogIdentity order_numbers = 10;</code>
   */
  public CatalogIdentityOrBuilder getOrderNumbersOrBuilder(
      int index) {
    return orderNumbers_.get(index);
  }
  private void ensureOrderNumbersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CatalogIdentity> tmp = orderNumbers_;
    if (!tmp.isModifiable()) {
      orderNumbers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated CatalogIdentity order_numbers = 10;</code>
   */
  private void setOrderNumbers(
      int index, CatalogIdentity value) {
    value.getClass();
  ensureOrderNumbersIsMutable();
    orderNumbers_.set(index, value);
  }
  /**
   * <code>repeated CatalogIdentity order_numbers = 10;</code>
   */
  private void addOrderNumbers(CatalogIdentity value) {
    value.getClass();
  ensureOrderNumbersIsMutable();
    orderNumbers_.add(value);
  }
  /**
   * <code>repeated CatalogIdentity order_numbers = 10;</code>
   */
  private void addOrderNumbers(
      int index, CatalogIdentity value) {
    value.getClass();
  ensureOrderNumbersIsMutable();
    orderNumbers_.add(index, value);
  }
  /**
   * <code>repeated CatalogIdentity order_numbers = 10;</code>
   */
  private void addAllOrderNumbers(
      java.lang.Iterable<? extends CatalogIdentity> values) {
    ensureOrderNumbersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orderNumbers_);
  }
  /**
   * <code>repeated CatalogIdentity order_numbers = 10;</code>
   */
  private void clearOrderNumbers() {
    orderNumbers_ = emptyProtobufList();
  }
  /**
   * <code>repeated CatalogIdentity order_numbers = 10;</code>
   */
  private void removeOrderNumbers(
      int index) {
    ensureOrderNumbersIsMutable();
    orderNumbers_.remove(index);
  }

  public static final int CODENAMES_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<CatalogIdentity> codenames_;
  /**
   * <code>repeated CatalogIdentity codenames = 11;</code>
   */
  @java.lang.Override
  public java.util.List<CatalogIdentity> getCodenamesList() {
    return codenames_;
  }
  /**
   * <code>repeated CatalogIdentity codenames = 11;</code>
   */
  public java.util.List<? extends CatalogIdentityOrBuilder>
      getCodenamesOrBuilderList() {
    return codenames_;
  }
  /**
   * <code>repeated CatalogIdentity codenames = 11;</code>
   */
  @java.lang.Override
  public int getCodenamesCount() {
    return codenames_.size();
  }
  /**
   * <code>repeated CatalogIdentity codenames = 11;</code>
   */
  @java.lang.Override
  public CatalogIdentity getCodenames(int index) {
    return codenames_.get(index);
  }
  /**
   * <code>repeated CatalogIdentity codenames = 11;</code>
   */
  public CatalogIdentityOrBuilder getCodenamesOrBuilder(
      int index) {
    return codenames_.get(index);
  }
  private void ensureCodenamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CatalogIdentity> tmp = codenames_;
    if (!tmp.isModifiable()) {
      codenames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated CatalogIdentity codenames = 11;</code>
   */
  private void setCodenames(
      int index, CatalogIdentity value) {
    value.getClass();
  ensureCodenamesIsMutable();
    codenames_.set(index, value);
  }
  /**
   * <code>repeated CatalogIdentity codenames = 11;</code>
   */
  private void addCodenames(CatalogIdentity value) {
    value.getClass();
  ensureCodenamesIsMutable();
    codenames_.add(value);
  }
  /**
   * <code>repeated CatalogIdentity codenames = 11;</code>
   */
  private void addCodenames(
      int index, CatalogIdentity value) {
    value.getClass();
  ensureCodenamesIsMutable();
    codenames_.add(index, value);
  }
  /**
   * <code>repeated CatalogIdentity codenames = 11;</code>
   */
  private void addAllCodenames(
      java.lang.Iterable<? extends CatalogIdentity> values) {
    ensureCodenamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, codenames_);
  }
  /**
   * <code>repeated CatalogIdentity codenames = 11;</code>
   */
  private void clearCodenames() {
    codenames_ = emptyProtobufList();
  }
  /**
   * <code>repeated CatalogIdentity codenames = 11;</code>
   */
  private void removeCodenames(
      int index) {
    ensureCodenamesIsMutable();
    codenames_.remove(index);
  }

  public static final int EMC_NUMBERS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<CatalogIdentity> emcNumbers_;
  /**
   * <code>repeated CatalogIdentity emc_numbers = 12;</code>
   */
  @java.lang.Override
  public java.util.List<CatalogIdentity> getEmcNumbersList() {
    return emcNumbers_;
  }
  /**
   * <code>repeated CatalogIdentity emc_numbers = 12;</code>
   */
  public java.util.List<? extends CatalogIdentityOrBuilder>
      getEmcNumbersOrBuilderList() {
    return emcNumbers_;
  }
  /**
   * <code>repeated CatalogIdentity emc_numbers = 12;</code>
   */
  @java.lang.Override
  public int getEmcNumbersCount() {
    return emcNumbers_.size();
  }
  /**
   * <code>repeated CatalogIdentity emc_numbers = 12;</code>
   */
  @java.lang.Override
  public CatalogIdentity getEmcNumbers(int index) {
    return emcNumbers_.get(index);
  }
  /**
   * <code>repeated CatalogIdentity emc_numbers = 12;</code>
   */
  public CatalogIdentityOrBuilder getEmcNumbersOrBuilder(
      int index) {
    return emcNumbers_.get(index);
  }
  private void ensureEmcNumbersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CatalogIdentity> tmp = emcNumbers_;
    if (!tmp.isModifiable()) {
      emcNumbers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated CatalogIdentity emc_numbers = 12;</code>
   */
  private void setEmcNumbers(
      int index, CatalogIdentity value) {
    value.getClass();
  ensureEmcNumbersIsMutable();
    emcNumbers_.set(index, value);
  }
  /**
   * <code>repeated CatalogIdentity emc_numbers = 12;</code>
   */
  private void addEmcNumbers(CatalogIdentity value) {
    value.getClass();
  ensureEmcNumbersIsMutable();
    emcNumbers_.add(value);
  }
  /**
   * <code>repeated CatalogIdentity emc_numbers = 12;</code>
   */
  private void addEmcNumbers(
      int index, CatalogIdentity value) {
    value.getClass();
  ensureEmcNumbersIsMutable();
    emcNumbers_.add(index, value);
  }
  /**
   * <code>repeated CatalogIdentity emc_numbers = 12;</code>
   */
  private void addAllEmcNumbers(
      java.lang.Iterable<? extends CatalogIdentity> values) {
    ensureEmcNumbersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, emcNumbers_);
  }
  /**
   * <code>repeated CatalogIdentity emc_numbers = 12;</code>
   */
  private void clearEmcNumbers() {
    emcNumbers_ = emptyProtobufList();
  }
  /**
   * <code>repeated CatalogIdentity emc_numbers = 12;</code>
   */
  private void removeEmcNumbers(
      int index) {
    ensureEmcNumbersIsMutable();
    emcNumbers_.remove(index);
  }

  public static final int PROCESSOR_FIELD_NUMBER = 13;
  private java.lang.String processor_;
  /**
   * <code>optional string processor = 13;</code>
   * @return Whether the processor field is set.
   */
  @java.lang.Override
  public boolean hasProcessor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string processor = 13;</code>
   * @return The processor.
   */
  @java.lang.Override
  public java.lang.String getProcessor() {
    return processor_;
  }
  /**
   * <code>optional string processor = 13;</code>
   * @return The bytes for processor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProcessorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(processor_);
  }
  /**
   * <code>optional string processor = 13;</code>
   * @param value The processor to set.
   */
  private void setProcessor(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    processor_ = value;
  }
  /**
   * <code>optional string processor = 13;</code>
   */
  private void clearProcessor() {
    bitField0_ = (bitField0_ & ~0x00000001);
    processor_ = getDefaultInstance().getProcessor();
  }
  /**
   * <code>optional string processor = 13;</code>
   * @param value The bytes for processor to set.
   */
  private void setProcessorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    processor_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PROCESSOR_FAMILY_KEYS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> processorFamilyKeys_;
  /**
   * <code>repeated string processor_family_keys = 14;</code>
   * @return A list containing the processorFamilyKeys.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getProcessorFamilyKeysList() {
    return processorFamilyKeys_;
  }
  /**
   * <code>repeated string processor_family_keys = 14;</code>
   * @return The count of processorFamilyKeys.
   */
  @java.lang.Override
  public int getProcessorFamilyKeysCount() {
    return processorFamilyKeys_.size();
  }
  /**
   * <code>repeated string processor_family_keys = 14;</code>
   * @param index The index of the element to return.
   * @return The processorFamilyKeys at the given index.
   */
  @java.lang.Override
  public java.lang.String getProcessorFamilyKeys(int index) {
    return processorFamilyKeys_.get(index);
  }
  /**
   * <code>repeated string processor_family_keys = 14;</code>
   * @param index The index of the value to return.
   * @return The bytes of the processorFamilyKeys at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProcessorFamilyKeysBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        processorFamilyKeys_.get(index));
  }
  private void ensureProcessorFamilyKeysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = processorFamilyKeys_;
    if (!tmp.isModifiable()) {
      processorFamilyKeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string processor_family_keys = 14;</code>
   * @param index The index to set the value at.
   * @param value The processorFamilyKeys to set.
   */
  private void setProcessorFamilyKeys(
      int index, java.lang.String value) {
    value.getClass();
  ensureProcessorFamilyKeysIsMutable();
    processorFamilyKeys_.set(index, value);
  }
  /**
   * <code>repeated string processor_family_keys = 14;</code>
   * @param value The processorFamilyKeys to add.
   */
  private void addProcessorFamilyKeys(
      java.lang.String value) {
    value.getClass();
  ensureProcessorFamilyKeysIsMutable();
    processorFamilyKeys_.add(value);
  }
  /**
   * <code>repeated string processor_family_keys = 14;</code>
   * @param values The processorFamilyKeys to add.
   */
  private void addAllProcessorFamilyKeys(
      java.lang.Iterable<java.lang.String> values) {
    ensureProcessorFamilyKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, processorFamilyKeys_);
  }
  /**
   * <code>repeated string processor_family_keys = 14;</code>
   */
  private void clearProcessorFamilyKeys() {
    processorFamilyKeys_ = emptyProtobufList();
  }
  /**
   * <code>repeated string processor_family_keys = 14;</code>
   * @param value The bytes of the processorFamilyKeys to add.
   */
  private void addProcessorFamilyKeysBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
  ensureProcessorFamilyKeysIsMutable();
    processorFamilyKeys_.add(value.toStringUtf8());
  }

  public static final int PROCESSOR_LOGO_KEYS_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> processorLogoKeys_;
  /**
   * <code>repeated string processor_logo_keys = 15;</code>
   * @return A list containing the processorLogoKeys.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getProcessorLogoKeysList() {
    return processorLogoKeys_;
  }
  /**
   * <code>repeated string processor_logo_keys = 15;</code>
   * @return The count of processorLogoKeys.
   */
  @java.lang.Override
  public int getProcessorLogoKeysCount() {
    return processorLogoKeys_.size();
  }
  /**
   * <code>repeated string processor_logo_keys = 15;</code>
   * @param index The index of the element to return.
   * @return The processorLogoKeys at the given index.
   */
  @java.lang.Override
  public java.lang.String getProcessorLogoKeys(int index) {
    return processorLogoKeys_.get(index);
  }
  /**
   * <code>repeated string processor_logo_keys = 15;</code>
   * @param index The index of the value to return.
   * @return The bytes of the processorLogoKeys at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProcessorLogoKeysBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        processorLogoKeys_.get(index));
  }
  private void ensureProcessorLogoKeysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = processorLogoKeys_;
    if (!tmp.isModifiable()) {
      processorLogoKeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string processor_logo_keys = 15;</code>
   * @param index The index to set the value at.
   * @param value The processorLogoKeys to set.
   */
  private void setProcessorLogoKeys(
      int index, java.lang.String value) {
    value.getClass();
  ensureProcessorLogoKeysIsMutable();
    processorLogoKeys_.set(index, value);
  }
  /**
   * <code>repeated string processor_logo_keys = 15;</code>
   * @param value The processorLogoKeys to add.
   */
  private void addProcessorLogoKeys(
      java.lang.String value) {
    value.getClass();
  ensureProcessorLogoKeysIsMutable();
    processorLogoKeys_.add(value);
  }
  /**
   * <code>repeated string processor_logo_keys = 15;</code>
   * @param values The processorLogoKeys to add.
   */
  private void addAllProcessorLogoKeys(
      java.lang.Iterable<java.lang.String> values) {
    ensureProcessorLogoKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, processorLogoKeys_);
  }
  /**
   * <code>repeated string processor_logo_keys = 15;</code>
   */
  private void clearProcessorLogoKeys() {
    processorLogoKeys_ = emptyProtobufList();
  }
  /**
   * <code>repeated string processor_logo_keys = 15;</code>
   * @param value The bytes of the processorLogoKeys to add.
   */
  private void addProcessorLogoKeysBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
  ensureProcessorLogoKeysIsMutable();
    processorLogoKeys_.add(value.toStringUtf8());
  }

  public static final int PROCESSOR_MODEL_RANGES_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<CatalogTextRange> processorModelRanges_;
  /**
   * <code>repeated CatalogTextRange processor_model_ranges = 16;</code>
   */
  @java.lang.Override
  public java.util.List<CatalogTextRange> getProcessorModelRangesList() {
    return processorModelRanges_;
  }
  /**
   * <code>repeated CatalogTextRange processor_model_ranges = 16;</code>
   */
  public java.util.List<? extends CatalogTextRangeOrBuilder>
      getProcessorModelRangesOrBuilderList() {
    return processorModelRanges_;
  }
  /**
   * <code>repeated CatalogTextRange processor_model_ranges = 16;</code>
   */
  @java.lang.Override
  public int getProcessorModelRangesCount() {
    return processorModelRanges_.size();
  }
  /**
   * <code>repeated CatalogTextRange processor_model_ranges = 16;</code>
   */
  @java.lang.Override
  public CatalogTextRange getProcessorModelRanges(int index) {
    return processorModelRanges_.get(index);
  }
  /**
   * <code>repeated CatalogTextRange processor_model_ranges = 16;</code>
   */
  public CatalogTextRangeOrBuilder getProcessorModelRangesOrBuilder(
      int index) {
    return processorModelRanges_.get(index);
  }
  private void ensureProcessorModelRangesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CatalogTextRange> tmp = processorModelRanges_;
    if (!tmp.isModifiable()) {
      processorModelRanges_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated CatalogTextRange processor_model_ranges = 16;</code>
   */
  private void setProcessorModelRanges(
      int index, CatalogTextRange value) {
    value.getClass();
  ensureProcessorModelRangesIsMutable();
    processorModelRanges_.set(index, value);
  }
  /**
   * <code>repeated CatalogTextRange processor_model_ranges = 16;</code>
   */
  private void addProcessorModelRanges(CatalogTextRange value) {
    value.getClass();
  ensureProcessorModelRangesIsMutable();
    processorModelRanges_.add(value);
  }
  /**
   * <code>repeated CatalogTextRange processor_model_ranges = 16;</code>
   */
  private void addProcessorModelRanges(
      int index, CatalogTextRange value) {
    value.getClass();
  ensureProcessorModelRangesIsMutable();
    processorModelRanges_.add(index, value);
  }
  /**
   * <code>repeated CatalogTextRange processor_model_ranges = 16;</code>
   */
  private void addAllProcessorModelRanges(
      java.lang.Iterable<? extends CatalogTextRange> values) {
    ensureProcessorModelRangesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, processorModelRanges_);
  }
  /**
   * <code>repeated CatalogTextRange processor_model_ranges = 16;</code>
   */
  private void clearProcessorModelRanges() {
    processorModelRanges_ = emptyProtobufList();
  }
  /**
   * <code>repeated CatalogTextRange processor_model_ranges = 16;</code>
   */
  private void removeProcessorModelRanges(
      int index) {
    ensureProcessorModelRangesIsMutable();
    processorModelRanges_.remove(index);
  }

  public static final int GRAPHICS_FIELD_NUMBER = 17;
  private java.lang.String graphics_;
  /**
   * <code>optional string graphics = 17;</code>
   * @return Whether the graphics field is set.
   */
  @java.lang.Override
  public boolean hasGraphics() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string graphics = 17;</code>
   * @return The graphics.
   */
  @java.lang.Override
  public java.lang.String getGraphics() {
    return graphics_;
  }
  /**
   * <code>optional string graphics = 17;</code>
   * @return The bytes for graphics.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGraphicsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(graphics_);
  }
  /**
   * <code>optional string graphics = 17;</code>
   * @param value The graphics to set.
   */
  private void setGraphics(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    graphics_ = value;
  }
  /**
   * <code>optional string graphics = 17;</code>
   */
  private void clearGraphics() {
    bitField0_ = (bitField0_ & ~0x00000002);
    graphics_ = getDefaultInstance().getGraphics();
  }
  /**
   * <code>optional string graphics = 17;</code>
   * @param value The bytes for graphics to set.
   */
  private void setGraphicsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    graphics_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int GRAPHICS_LOGO_KEYS_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> graphicsLogoKeys_;
  /**
   * <code>repeated string graphics_logo_keys = 18;</code>
   * @return A list containing the graphicsLogoKeys.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getGraphicsLogoKeysList() {
    return graphicsLogoKeys_;
  }
  /**
   * <code>repeated string graphics_logo_keys = 18;</code>
   * @return The count of graphicsLogoKeys.
   */
  @java.lang.Override
  public int getGraphicsLogoKeysCount() {
    return graphicsLogoKeys_.size();
  }
  /**
   * <code>repeated string graphics_logo_keys = 18;</code>
   * @param index The index of the element to return.
   * @return The graphicsLogoKeys at the given index.
   */
  @java.lang.Override
  public java.lang.String getGraphicsLogoKeys(int index) {
    return graphicsLogoKeys_.get(index);
  }
  /**
   * <code>repeated string graphics_logo_keys = 18;</code>
   * @param index The index of the value to return.
   * @return The bytes of the graphicsLogoKeys at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGraphicsLogoKeysBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        graphicsLogoKeys_.get(index));
  }
  private void ensureGraphicsLogoKeysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = graphicsLogoKeys_;
    if (!tmp.isModifiable()) {
      graphicsLogoKeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string graphics_logo_keys = 18;</code>
   * @param index The index to set the value at.
   * @param value The graphicsLogoKeys to set.
   */
  private void setGraphicsLogoKeys(
      int index, java.lang.String value) {
    value.getClass();
  ensureGraphicsLogoKeysIsMutable();
    graphicsLogoKeys_.set(index, value);
  }
  /**
   * <code>repeated string graphics_logo_keys = 18;</code>
   * @param value The graphicsLogoKeys to add.
   */
  private void addGraphicsLogoKeys(
      java.lang.String value) {
    value.getClass();
  ensureGraphicsLogoKeysIsMutable();
    graphicsLogoKeys_.add(value);
  }
  /**
   * <code>repeated string graphics_logo_keys = 18;</code>
   * @param values The graphicsLogoKeys to add.
   */
  private void addAllGraphicsLogoKeys(
      java.lang.Iterable<java.lang.String> values) {
    ensureGraphicsLogoKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, graphicsLogoKeys_);
  }
  /**
   * <code>repeated string graphics_logo_keys = 18;</code>
   */
  private void clearGraphicsLogoKeys() {
    graphicsLogoKeys_ = emptyProtobufList();
  }
  /**
   * <code>repeated string graphics_logo_keys = 18;</code>
   * @param value The bytes of the graphicsLogoKeys to add.
   */
  private void addGraphicsLogoKeysBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
  ensureGraphicsLogoKeysIsMutable();
    graphicsLogoKeys_.add(value.toStringUtf8());
  }

  public static final int GRAPHICS_MODEL_RANGES_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.ProtobufList<CatalogTextRange> graphicsModelRanges_;
  /**
   * <code>repeated CatalogTextRange graphics_model_ranges = 19;</code>
   */
  @java.lang.Override
  public java.util.List<CatalogTextRange> getGraphicsModelRangesList() {
    return graphicsModelRanges_;
  }
  /**
   * <code>repeated CatalogTextRange graphics_model_ranges = 19;</code>
   */
  public java.util.List<? extends CatalogTextRangeOrBuilder>
      getGraphicsModelRangesOrBuilderList() {
    return graphicsModelRanges_;
  }
  /**
   * <code>repeated CatalogTextRange graphics_model_ranges = 19;</code>
   */
  @java.lang.Override
  public int getGraphicsModelRangesCount() {
    return graphicsModelRanges_.size();
  }
  /**
   * <code>repeated CatalogTextRange graphics_model_ranges = 19;</code>
   */
  @java.lang.Override
  public CatalogTextRange getGraphicsModelRanges(int index) {
    return graphicsModelRanges_.get(index);
  }
  /**
   * <code>repeated CatalogTextRange graphics_model_ranges = 19;</code>
   */
  public CatalogTextRangeOrBuilder getGraphicsModelRangesOrBuilder(
      int index) {
    return graphicsModelRanges_.get(index);
  }
  private void ensureGraphicsModelRangesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CatalogTextRange> tmp = graphicsModelRanges_;
    if (!tmp.isModifiable()) {
      graphicsModelRanges_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated CatalogTextRange graphics_model_ranges = 19;</code>
   */
  private void setGraphicsModelRanges(
      int index, CatalogTextRange value) {
    value.getClass();
  ensureGraphicsModelRangesIsMutable();
    graphicsModelRanges_.set(index, value);
  }
  /**
   * <code>repeated CatalogTextRange graphics_model_ranges = 19;</code>
   */
  private void addGraphicsModelRanges(CatalogTextRange value) {
    value.getClass();
  ensureGraphicsModelRangesIsMutable();
    graphicsModelRanges_.add(value);
  }
  /**
   * <code>repeated CatalogTextRange graphics_model_ranges = 19;</code>
   */
  private void addGraphicsModelRanges(
      int index, CatalogTextRange value) {
    value.getClass();
  ensureGraphicsModelRangesIsMutable();
    graphicsModelRanges_.add(index, value);
  }
  /**
   * <code>repeated CatalogTextRange graphics_model_ranges = 19;</code>
   */
  private void addAllGraphicsModelRanges(
      java.lang.Iterable<? extends CatalogTextRange> values) {
    ensureGraphicsModelRangesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, graphicsModelRanges_);
  }
  /**
   * <code>repeated CatalogTextRange graphics_model_ranges = 19;</code>
   */
  private void clearGraphicsModelRanges() {
    graphicsModelRanges_ = emptyProtobufList();
  }
  /**
   * <code>repeated CatalogTextRange graphics_model_ranges = 19;</code>
   */
  private void removeGraphicsModelRanges(
      int index) {
    ensureGraphicsModelRangesIsMutable();
    graphicsModelRanges_.remove(index);
  }

  public static final int DISPLAY_FIELD_NUMBER = 20;
  private java.lang.String display_;
  /**
   * <code>optional string display = 20;</code>
   * @return Whether the display field is set.
   */
  @java.lang.Override
  public boolean hasDisplay() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string display = 20;</code>
   * @return The display.
   */
  @java.lang.Override
  public java.lang.String getDisplay() {
    return display_;
  }
  /**
   * <code>optional string display = 20;</code>
   * @return The bytes for display.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(display_);
  }
  /**
   * <code>optional string display = 20;</code>
   * @param value The display to set.
   */
  private void setDisplay(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    display_ = value;
  }
  /**
   * <code>optional string display = 20;</code>
   */
  private void clearDisplay() {
    bitField0_ = (bitField0_ & ~0x00000004);
    display_ = getDefaultInstance().getDisplay();
  }
  /**
   * <code>optional string display = 20;</code>
   * @param value The bytes for display to set.
   */
  private void setDisplayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    display_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int RAM_FIELD_NUMBER = 21;
  private java.lang.String ram_;
  /**
   * <code>optional string ram = 21;</code>
   * @return Whether the ram field is set.
   */
  @java.lang.Override
  public boolean hasRam() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string ram = 21;</code>
   * @return The ram.
   */
  @java.lang.Override
  public java.lang.String getRam() {
    return ram_;
  }
  /**
   * <code>optional string ram = 21;</code>
   * @return The bytes for ram.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ram_);
  }
  /**
   * <code>optional string ram = 21;</code>
   * @param value The ram to set.
   */
  private void setRam(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    ram_ = value;
  }
  /**
   * <code>optional string ram = 21;</code>
   */
  private void clearRam() {
    bitField0_ = (bitField0_ & ~0x00000008);
    ram_ = getDefaultInstance().getRam();
  }
  /**
   * <code>optional string ram = 21;</code>
   * @param value The bytes for ram to set.
   */
  private void setRamBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ram_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ROM_FIELD_NUMBER = 22;
  private java.lang.String rom_;
  /**
   * <code>optional string rom = 22;</code>
   * @return Whether the rom field is set.
   */
  @java.lang.Override
  public boolean hasRom() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string rom = 22;</code>
   * @return The rom.
   */
  @java.lang.Override
  public java.lang.String getRom() {
    return rom_;
  }
  /**
   * <code>optional string rom = 22;</code>
   * @return The bytes for rom.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRomBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rom_);
  }
  /**
   * <code>optional string rom = 22;</code>
   * @param value The rom to set.
   */
  private void setRom(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    rom_ = value;
  }
  /**
   * <code>optional string rom = 22;</code>
   */
  private void clearRom() {
    bitField0_ = (bitField0_ & ~0x00000010);
    rom_ = getDefaultInstance().getRom();
  }
  /**
   * <code>optional string rom = 22;</code>
   * @param value The bytes for rom to set.
   */
  private void setRomBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rom_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int SOFTWARE_FIELD_NUMBER = 23;
  private java.lang.String software_;
  /**
   * <code>optional string software = 23;</code>
   * @return Whether the software field is set.
   */
  @java.lang.Override
  public boolean hasSoftware() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string software = 23;</code>
   * @return The software.
   */
  @java.lang.Override
  public java.lang.String getSoftware() {
    return software_;
  }
  /**
   * <code>optional string software = 23;</code>
   * @return The bytes for software.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSoftwareBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(software_);
  }
  /**
   * <code>optional string software = 23;</code>
   * @param value The software to set.
   */
  private void setSoftware(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    software_ = value;
  }
  /**
   * <code>optional string software = 23;</code>
   */
  private void clearSoftware() {
    bitField0_ = (bitField0_ & ~0x00000020);
    software_ = getDefaultInstance().getSoftware();
  }
  /**
   * <code>optional string software = 23;</code>
   * @param value The bytes for software to set.
   */
  private void setSoftwareBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    software_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int STORAGE_FIELD_NUMBER = 24;
  private java.lang.String storage_;
  /**
   * <code>optional string storage = 24;</code>
   * @return Whether the storage field is set.
   */
  @java.lang.Override
  public boolean hasStorage() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string storage = 24;</code>
   * @return The storage.
   */
  @java.lang.Override
  public java.lang.String getStorage() {
    return storage_;
  }
  /**
   * <code>optional string storage = 24;</code>
   * @return The bytes for storage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStorageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(storage_);
  }
  /**
   * <code>optional string storage = 24;</code>
   * @param value The storage to set.
   */
  private void setStorage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    storage_ = value;
  }
  /**
   * <code>optional string storage = 24;</code>
   */
  private void clearStorage() {
    bitField0_ = (bitField0_ & ~0x00000040);
    storage_ = getDefaultInstance().getStorage();
  }
  /**
   * <code>optional string storage = 24;</code>
   * @param value The bytes for storage to set.
   */
  private void setStorageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    storage_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int FEATURES_FIELD_NUMBER = 25;
  private java.lang.String features_;
  /**
   * <code>optional string features = 25;</code>
   * @return Whether the features field is set.
   */
  @java.lang.Override
  public boolean hasFeatures() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string features = 25;</code>
   * @return The features.
   */
  @java.lang.Override
  public java.lang.String getFeatures() {
    return features_;
  }
  /**
   * <code>optional string features = 25;</code>
   * @return The bytes for features.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeaturesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(features_);
  }
  /**
   * <code>optional string features = 25;</code>
   * @param value The features to set.
   */
  private void setFeatures(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    features_ = value;
  }
  /**
   * <code>optional string features = 25;</code>
   */
  private void clearFeatures() {
    bitField0_ = (bitField0_ & ~0x00000080);
    features_ = getDefaultInstance().getFeatures();
  }
  /**
   * <code>optional string features = 25;</code>
   * @param value The bytes for features to set.
   */
  private void setFeaturesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    features_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int EXPANSION_FIELD_NUMBER = 26;
  private java.lang.String expansion_;
  /**
   * <code>optional string expansion = 26;</code>
   * @return Whether the expansion field is set.
   */
  @java.lang.Override
  public boolean hasExpansion() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string expansion = 26;</code>
   * @return The expansion.
   */
  @java.lang.Override
  public java.lang.String getExpansion() {
    return expansion_;
  }
  /**
   * <code>optional string expansion = 26;</code>
   * @return The bytes for expansion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExpansionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expansion_);
  }
  /**
   * <code>optional string expansion = 26;</code>
   * @param value The expansion to set.
   */
  private void setExpansion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    expansion_ = value;
  }
  /**
   * <code>optional string expansion = 26;</code>
   */
  private void clearExpansion() {
    bitField0_ = (bitField0_ & ~0x00000100);
    expansion_ = getDefaultInstance().getExpansion();
  }
  /**
   * <code>optional string expansion = 26;</code>
   * @param value The bytes for expansion to set.
   */
  private void setExpansionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    expansion_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int DESIGN_FIELD_NUMBER = 27;
  private java.lang.String design_;
  /**
   * <code>string design = 27;</code>
   * @return The design.
   */
  @java.lang.Override
  public java.lang.String getDesign() {
    return design_;
  }
  /**
   * <code>string design = 27;</code>
   * @return The bytes for design.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDesignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(design_);
  }
  /**
   * <code>string design = 27;</code>
   * @param value The design to set.
   */
  private void setDesign(
      java.lang.String value) {
    value.getClass();
  
    design_ = value;
  }
  /**
   * <code>string design = 27;</code>
   */
  private void clearDesign() {
    
    design_ = getDefaultInstance().getDesign();
  }
  /**
   * <code>string design = 27;</code>
   * @param value The bytes for design to set.
   */
  private void setDesignBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    design_ = value.toStringUtf8();
  }

  public static final int SUPPORT_STATUS_FIELD_NUMBER = 28;
  private int supportStatus_;
  /**
   * <code>CatalogSupportStatus support_status = 28;</code>
   * @return The enum numeric value on the wire for supportStatus.
   */
  @java.lang.Override
  public int getSupportStatusValue() {
    return supportStatus_;
  }
  /**
   * <code>CatalogSupportStatus support_status = 28;</code>
   * @return The supportStatus.
   */
  @java.lang.Override
  public CatalogSupportStatus getSupportStatus() {
    CatalogSupportStatus result = CatalogSupportStatus.forNumber(supportStatus_);
    return result == null ? CatalogSupportStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>CatalogSupportStatus support_status = 28;</code>
   * @param value The enum numeric value on the wire for supportStatus to set.
   */
  private void setSupportStatusValue(int value) {
      supportStatus_ = value;
  }
  /**
   * <code>CatalogSupportStatus support_status = 28;</code>
   * @param value The supportStatus to set.
   */
  private void setSupportStatus(CatalogSupportStatus value) {
    supportStatus_ = value.getNumber();
  }
  /**
   * <code>CatalogSupportStatus support_status = 28;</code>
   */
  private void clearSupportStatus() {
    supportStatus_ = 0;
  }

  public static final int STARTUP_SOUND_KEY_FIELD_NUMBER = 29;
  private java.lang.String startupSoundKey_;
  /**
   * <code>optional string startup_sound_key = 29;</code>
   * @return Whether the startupSoundKey field is set.
   */
  @java.lang.Override
  public boolean hasStartupSoundKey() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string startup_sound_key = 29;</code>
   * @return The startupSoundKey.
   */
  @java.lang.Override
  public java.lang.String getStartupSoundKey() {
    return startupSoundKey_;
  }
  /**
   * <code>optional string startup_sound_key = 29;</code>
   * @return The bytes for startupSoundKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartupSoundKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startupSoundKey_);
  }
  /**
   * <code>optional string startup_sound_key = 29;</code>
   * @param value The startupSoundKey to set.
   */
  private void setStartupSoundKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    startupSoundKey_ = value;
  }
  /**
   * <code>optional string startup_sound_key = 29;</code>
   */
  private void clearStartupSoundKey() {
    bitField0_ = (bitField0_ & ~0x00000200);
    startupSoundKey_ = getDefaultInstance().getStartupSoundKey();
  }
  /**
   * <code>optional string startup_sound_key = 29;</code>
   * @param value The bytes for startupSoundKey to set.
   */
  private void setStartupSoundKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    startupSoundKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int DEATH_SOUND_KEY_FIELD_NUMBER = 30;
  private java.lang.String deathSoundKey_;
  /**
   * <code>optional string death_sound_key = 30;</code>
   * @return Whether the deathSoundKey field is set.
   */
  @java.lang.Override
  public boolean hasDeathSoundKey() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string death_sound_key = 30;</code>
   * @return The deathSoundKey.
   */
  @java.lang.Override
  public java.lang.String getDeathSoundKey() {
    return deathSoundKey_;
  }
  /**
   * <code>optional string death_sound_key = 30;</code>
   * @return The bytes for deathSoundKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeathSoundKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deathSoundKey_);
  }
  /**
   * <code>optional string death_sound_key = 30;</code>
   * @param value The deathSoundKey to set.
   */
  private void setDeathSoundKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    deathSoundKey_ = value;
  }
  /**
   * <code>optional string death_sound_key = 30;</code>
   */
  private void clearDeathSoundKey() {
    bitField0_ = (bitField0_ & ~0x00000400);
    deathSoundKey_ = getDefaultInstance().getDeathSoundKey();
  }
  /**
   * <code>optional string death_sound_key = 30;</code>
   * @param value The bytes for deathSoundKey to set.
   */
  private void setDeathSoundKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deathSoundKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int LINKS_FIELD_NUMBER = 31;
  private com.google.protobuf.Internal.ProtobufList<CatalogExternalLink> links_;
  /**
   * <code>repeated CatalogExternalLink links = 31;</code>
   */
  @java.lang.Override
  public java.util.List<CatalogExternalLink> getLinksList() {
    return links_;
  }
  /**
   * <code>repeated CatalogExternalLink links = 31;</code>
   */
  public java.util.List<? extends CatalogExternalLinkOrBuilder>
      getLinksOrBuilderList() {
    return links_;
  }
  /**
   * <code>repeated CatalogExternalLink links = 31;</code>
   */
  @java.lang.Override
  public int getLinksCount() {
    return links_.size();
  }
  /**
   * <code>repeated CatalogExternalLink links = 31;</code>
   */
  @java.lang.Override
  public CatalogExternalLink getLinks(int index) {
    return links_.get(index);
  }
  /**
   * <code>repeated CatalogExternalLink links = 31;</code>
   */
  public CatalogExternalLinkOrBuilder getLinksOrBuilder(
      int index) {
    return links_.get(index);
  }
  private void ensureLinksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CatalogExternalLink> tmp = links_;
    if (!tmp.isModifiable()) {
      links_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated CatalogExternalLink links = 31;</code>
   */
  private void setLinks(
      int index, CatalogExternalLink value) {
    value.getClass();
  ensureLinksIsMutable();
    links_.set(index, value);
  }
  /**
   * <code>repeated CatalogExternalLink links = 31;</code>
   */
  private void addLinks(CatalogExternalLink value) {
    value.getClass();
  ensureLinksIsMutable();
    links_.add(value);
  }
  /**
   * <code>repeated CatalogExternalLink links = 31;</code>
   */
  private void addLinks(
      int index, CatalogExternalLink value) {
    value.getClass();
  ensureLinksIsMutable();
    links_.add(index, value);
  }
  /**
   * <code>repeated CatalogExternalLink links = 31;</code>
   */
  private void addAllLinks(
      java.lang.Iterable<? extends CatalogExternalLink> values) {
    ensureLinksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, links_);
  }
  /**
   * <code>repeated CatalogExternalLink links = 31;</code>
   */
  private void clearLinks() {
    links_ = emptyProtobufList();
  }
  /**
   * <code>repeated CatalogExternalLink links = 31;</code>
   */
  private void removeLinks(
      int index) {
    ensureLinksIsMutable();
    links_.remove(index);
  }

  public static final int TYPE_LOGO_KEY_FIELD_NUMBER = 32;
  private java.lang.String typeLogoKey_;
  /**
   * <code>string type_logo_key = 32;</code>
   * @return The typeLogoKey.
   */
  @java.lang.Override
  public java.lang.String getTypeLogoKey() {
    return typeLogoKey_;
  }
  /**
   * <code>string type_logo_key = 32;</code>
   * @return The bytes for typeLogoKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeLogoKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(typeLogoKey_);
  }
  /**
   * <code>string type_logo_key = 32;</code>
   * @param value The typeLogoKey to set.
   */
  private void setTypeLogoKey(
      java.lang.String value) {
    value.getClass();
  
    typeLogoKey_ = value;
  }
  /**
   * <code>string type_logo_key = 32;</code>
   */
  private void clearTypeLogoKey() {
    
    typeLogoKey_ = getDefaultInstance().getTypeLogoKey();
  }
  /**
   * <code>string type_logo_key = 32;</code>
   * @param value The bytes for typeLogoKey to set.
   */
  private void setTypeLogoKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    typeLogoKey_ = value.toStringUtf8();
  }

  public static final int DERIVED_SEARCH_VALUES_FIELD_NUMBER = 33;
  private com.google.protobuf.Internal.ProtobufList<CatalogSearchValue> derivedSearchValues_;
  /**
   * <code>repeated CatalogSearchValue derived_search_values = 33;</code>
   */
  @java.lang.Override
  public java.util.List<CatalogSearchValue> getDerivedSearchValuesList() {
    return derivedSearchValues_;
  }
  /**
   * <code>repeated CatalogSearchValue derived_search_values = 33;</code>
   */
  public java.util.List<? extends CatalogSearchValueOrBuilder>
      getDerivedSearchValuesOrBuilderList() {
    return derivedSearchValues_;
  }
  /**
   * <code>repeated CatalogSearchValue derived_search_values = 33;</code>
   */
  @java.lang.Override
  public int getDerivedSearchValuesCount() {
    return derivedSearchValues_.size();
  }
  /**
   * <code>repeated CatalogSearchValue derived_search_values = 33;</code>
   */
  @java.lang.Override
  public CatalogSearchValue getDerivedSearchValues(int index) {
    return derivedSearchValues_.get(index);
  }
  /**
   * <code>repeated CatalogSearchValue derived_search_values = 33;</code>
   */
  public CatalogSearchValueOrBuilder getDerivedSearchValuesOrBuilder(
      int index) {
    return derivedSearchValues_.get(index);
  }
  private void ensureDerivedSearchValuesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CatalogSearchValue> tmp = derivedSearchValues_;
    if (!tmp.isModifiable()) {
      derivedSearchValues_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated CatalogSearchValue derived_search_values = 33;</code>
   */
  private void setDerivedSearchValues(
      int index, CatalogSearchValue value) {
    value.getClass();
  ensureDerivedSearchValuesIsMutable();
    derivedSearchValues_.set(index, value);
  }
  /**
   * <code>repeated CatalogSearchValue derived_search_values = 33;</code>
   */
  private void addDerivedSearchValues(CatalogSearchValue value) {
    value.getClass();
  ensureDerivedSearchValuesIsMutable();
    derivedSearchValues_.add(value);
  }
  /**
   * <code>repeated CatalogSearchValue derived_search_values = 33;</code>
   */
  private void addDerivedSearchValues(
      int index, CatalogSearchValue value) {
    value.getClass();
  ensureDerivedSearchValuesIsMutable();
    derivedSearchValues_.add(index, value);
  }
  /**
   * <code>repeated CatalogSearchValue derived_search_values = 33;</code>
   */
  private void addAllDerivedSearchValues(
      java.lang.Iterable<? extends CatalogSearchValue> values) {
    ensureDerivedSearchValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, derivedSearchValues_);
  }
  /**
   * <code>repeated CatalogSearchValue derived_search_values = 33;</code>
   */
  private void clearDerivedSearchValues() {
    derivedSearchValues_ = emptyProtobufList();
  }
  /**
   * <code>repeated CatalogSearchValue derived_search_values = 33;</code>
   */
  private void removeDerivedSearchValues(
      int index) {
    ensureDerivedSearchValuesIsMutable();
    derivedSearchValues_.remove(index);
  }

  public static CatalogMachine parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CatalogMachine parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CatalogMachine parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CatalogMachine parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CatalogMachine parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CatalogMachine parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CatalogMachine parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CatalogMachine parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CatalogMachine parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CatalogMachine parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CatalogMachine parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CatalogMachine parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CatalogMachine prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CatalogMachine, Builder> implements
      CatalogMachineOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public java.lang.String getUid() {
      return instance.getUid();
    }
    /**
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <code>string manufacturer_key = 2;</code>
     * @return The manufacturerKey.
     */
    @java.lang.Override
    public java.lang.String getManufacturerKey() {
      return instance.getManufacturerKey();
    }
    /**
     * <code>string manufacturer_key = 2;</code>
     * @return The bytes for manufacturerKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManufacturerKeyBytes() {
      return instance.getManufacturerKeyBytes();
    }
    /**
     * <code>string manufacturer_key = 2;</code>
     * @param value The manufacturerKey to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturerKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setManufacturerKey(value);
      return this;
    }
    /**
     * <code>string manufacturer_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearManufacturerKey() {
      copyOnWrite();
      instance.clearManufacturerKey();
      return this;
    }
    /**
     * <code>string manufacturer_key = 2;</code>
     * @param value The bytes for manufacturerKey to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturerKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManufacturerKeyBytes(value);
      return this;
    }

    /**
     * <code>string product_type_key = 3;</code>
     * @return The productTypeKey.
     */
    @java.lang.Override
    public java.lang.String getProductTypeKey() {
      return instance.getProductTypeKey();
    }
    /**
     * <code>string product_type_key = 3;</code>
     * @return The bytes for productTypeKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductTypeKeyBytes() {
      return instance.getProductTypeKeyBytes();
    }
    /**
     * <code>string product_type_key = 3;</code>
     * @param value The productTypeKey to set.
     * @return This builder for chaining.
     */
    public Builder setProductTypeKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setProductTypeKey(value);
      return this;
    }
    /**
     * <code>string product_type_key = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductTypeKey() {
      copyOnWrite();
      instance.clearProductTypeKey();
      return this;
    }
    /**
     * <code>string product_type_key = 3;</code>
     * @param value The bytes for productTypeKey to set.
     * @return This builder for chaining.
     */
    public Builder setProductTypeKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductTypeKeyBytes(value);
      return this;
    }

    /**
     * <code>string picture_asset_key = 4;</code>
     * @return The pictureAssetKey.
     */
    @java.lang.Override
    public java.lang.String getPictureAssetKey() {
      return instance.getPictureAssetKey();
    }
    /**
     * <code>string picture_asset_key = 4;</code>
     * @return The bytes for pictureAssetKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPictureAssetKeyBytes() {
      return instance.getPictureAssetKeyBytes();
    }
    /**
     * <code>string picture_asset_key = 4;</code>
     * @param value The pictureAssetKey to set.
     * @return This builder for chaining.
     */
    public Builder setPictureAssetKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setPictureAssetKey(value);
      return this;
    }
    /**
     * <code>string picture_asset_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPictureAssetKey() {
      copyOnWrite();
      instance.clearPictureAssetKey();
      return this;
    }
    /**
     * <code>string picture_asset_key = 4;</code>
     * @param value The bytes for pictureAssetKey to set.
     * @return This builder for chaining.
     */
    public Builder setPictureAssetKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPictureAssetKeyBytes(value);
      return this;
    }

    /**
     * <code>repeated CatalogIdentity names = 5;</code>
     */
    @java.lang.Override
    public java.util.List<CatalogIdentity> getNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getNamesList());
    }
    /**
     * <code>repeated CatalogIdentity names = 5;</code>
     */
    @java.lang.Override
    public int getNamesCount() {
      return instance.getNamesCount();
    }/**
     * <code>repeated CatalogIdentity names = 5;</code>
     */
    @java.lang.Override
    public CatalogIdentity getNames(int index) {
      return instance.getNames(index);
    }
    /**
     * <code>repeated CatalogIdentity names = 5;</code>
     */
    public Builder setNames(
        int index, CatalogIdentity value) {
      copyOnWrite();
      instance.setNames(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity names = 5;</code>
     */
    public Builder setNames(
        int index, CatalogIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.setNames(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIdentity names = 5;</code>
     */
    public Builder addNames(CatalogIdentity value) {
      copyOnWrite();
      instance.addNames(value);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity names = 5;</code>
     */
    public Builder addNames(
        int index, CatalogIdentity value) {
      copyOnWrite();
      instance.addNames(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity names = 5;</code>
     */
    public Builder addNames(
        CatalogIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.addNames(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIdentity names = 5;</code>
     */
    public Builder addNames(
        int index, CatalogIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.addNames(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIdentity names = 5;</code>
     */
    public Builder addAllNames(
        java.lang.Iterable<? extends CatalogIdentity> values) {
      copyOnWrite();
      instance.addAllNames(values);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity names = 5;</code>
     */
    public Builder clearNames() {
      copyOnWrite();
      instance.clearNames();
      return this;
    }
    /**
     * <code>repeated CatalogIdentity names = 5;</code>
     */
    public Builder removeNames(int index) {
      copyOnWrite();
      instance.removeNames(index);
      return this;
    }

    /**
     * <code>repeated CatalogIntroduction introductions = 6;</code>
     */
    @java.lang.Override
    public java.util.List<CatalogIntroduction> getIntroductionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getIntroductionsList());
    }
    /**
     * <code>repeated CatalogIntroduction introductions = 6;</code>
     */
    @java.lang.Override
    public int getIntroductionsCount() {
      return instance.getIntroductionsCount();
    }/**
     * <code>repeated CatalogIntroduction introductions = 6;</code>
     */
    @java.lang.Override
    public CatalogIntroduction getIntroductions(int index) {
      return instance.getIntroductions(index);
    }
    /**
     * <code>repeated CatalogIntroduction introductions = 6;</code>
     */
    public Builder setIntroductions(
        int index, CatalogIntroduction value) {
      copyOnWrite();
      instance.setIntroductions(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogIntroduction introductions = 6;</code>
     */
    public Builder setIntroductions(
        int index, CatalogIntroduction.Builder builderForValue) {
      copyOnWrite();
      instance.setIntroductions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIntroduction introductions = 6;</code>
     */
    public Builder addIntroductions(CatalogIntroduction value) {
      copyOnWrite();
      instance.addIntroductions(value);
      return this;
    }
    /**
     * <code>repeated CatalogIntroduction introductions = 6;</code>
     */
    public Builder addIntroductions(
        int index, CatalogIntroduction value) {
      copyOnWrite();
      instance.addIntroductions(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogIntroduction introductions = 6;</code>
     */
    public Builder addIntroductions(
        CatalogIntroduction.Builder builderForValue) {
      copyOnWrite();
      instance.addIntroductions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIntroduction introductions = 6;</code>
     */
    public Builder addIntroductions(
        int index, CatalogIntroduction.Builder builderForValue) {
      copyOnWrite();
      instance.addIntroductions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIntroduction introductions = 6;</code>
     */
    public Builder addAllIntroductions(
        java.lang.Iterable<? extends CatalogIntroduction> values) {
      copyOnWrite();
      instance.addAllIntroductions(values);
      return this;
    }
    /**
     * <code>repeated CatalogIntroduction introductions = 6;</code>
     */
    public Builder clearIntroductions() {
      copyOnWrite();
      instance.clearIntroductions();
      return this;
    }
    /**
     * <code>repeated CatalogIntroduction introductions = 6;</code>
     */
    public Builder removeIntroductions(int index) {
      copyOnWrite();
      instance.removeIntroductions(index);
      return this;
    }

    /**
     * <code>repeated CatalogIdentity model_numbers = 7;</code>
     */
    @java.lang.Override
    public java.util.List<CatalogIdentity> getModelNumbersList() {
      return java.util.Collections.unmodifiableList(
          instance.getModelNumbersList());
    }
    /**
     * <code>repeated CatalogIdentity model_numbers = 7;</code>
     */
    @java.lang.Override
    public int getModelNumbersCount() {
      return instance.getModelNumbersCount();
    }/**
     * <code>repeated CatalogIdentity model_numbers = 7;</code>
     */
    @java.lang.Override
    public CatalogIdentity getModelNumbers(int index) {
      return instance.getModelNumbers(index);
    }
    /**
     * <code>repeated CatalogIdentity model_numbers = 7;</code>
     */
    public Builder setModelNumbers(
        int index, CatalogIdentity value) {
      copyOnWrite();
      instance.setModelNumbers(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity model_numbers = 7;</code>
     */
    public Builder setModelNumbers(
        int index, CatalogIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.setModelNumbers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIdentity model_numbers = 7;</code>
     */
    public Builder addModelNumbers(CatalogIdentity value) {
      copyOnWrite();
      instance.addModelNumbers(value);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity model_numbers = 7;</code>
     */
    public Builder addModelNumbers(
        int index, CatalogIdentity value) {
      copyOnWrite();
      instance.addModelNumbers(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity model_numbers = 7;</code>
     */
    public Builder addModelNumbers(
        CatalogIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.addModelNumbers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIdentity model_numbers = 7;</code>
     */
    public Builder addModelNumbers(
        int index, CatalogIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.addModelNumbers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIdentity model_numbers = 7;</code>
     */
    public Builder addAllModelNumbers(
        java.lang.Iterable<? extends CatalogIdentity> values) {
      copyOnWrite();
      instance.addAllModelNumbers(values);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity model_numbers = 7;</code>
     */
    public Builder clearModelNumbers() {
      copyOnWrite();
      instance.clearModelNumbers();
      return this;
    }
    /**
     * <code>repeated CatalogIdentity model_numbers = 7;</code>
     */
    public Builder removeModelNumbers(int index) {
      copyOnWrite();
      instance.removeModelNumbers(index);
      return this;
    }

    /**
     * <code>repeated CatalogIdentity identifiers = 8;</code>
     */
    @java.lang.Override
    public java.util.List<CatalogIdentity> getIdentifiersList() {
      return java.util.Collections.unmodifiableList(
          instance.getIdentifiersList());
    }
    /**
     * <code>repeated CatalogIdentity identifiers = 8;</code>
     */
    @java.lang.Override
    public int getIdentifiersCount() {
      return instance.getIdentifiersCount();
    }/**
     * <code>repeated CatalogIdentity identifiers = 8;</code>
     */
    @java.lang.Override
    public CatalogIdentity getIdentifiers(int index) {
      return instance.getIdentifiers(index);
    }
    /**
     * <code>repeated CatalogIdentity identifiers = 8;</code>
     */
    public Builder setIdentifiers(
        int index, CatalogIdentity value) {
      copyOnWrite();
      instance.setIdentifiers(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity identifiers = 8;</code>
     */
    public Builder setIdentifiers(
        int index, CatalogIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.setIdentifiers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIdentity identifiers = 8;</code>
     */
    public Builder addIdentifiers(CatalogIdentity value) {
      copyOnWrite();
      instance.addIdentifiers(value);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity identifiers = 8;</code>
     */
    public Builder addIdentifiers(
        int index, CatalogIdentity value) {
      copyOnWrite();
      instance.addIdentifiers(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity identifiers = 8;</code>
     */
    public Builder addIdentifiers(
        CatalogIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.addIdentifiers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIdentity identifiers = 8;</code>
     */
    public Builder addIdentifiers(
        int index, CatalogIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.addIdentifiers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIdentity identifiers = 8;</code>
     */
    public Builder addAllIdentifiers(
        java.lang.Iterable<? extends CatalogIdentity> values) {
      copyOnWrite();
      instance.addAllIdentifiers(values);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity identifiers = 8;</code>
     */
    public Builder clearIdentifiers() {
      copyOnWrite();
      instance.clearIdentifiers();
      return this;
    }
    /**
     * <code>repeated CatalogIdentity identifiers = 8;</code>
     */
    public Builder removeIdentifiers(int index) {
      copyOnWrite();
      instance.removeIdentifiers(index);
      return this;
    }

    /**
     * <code>repeated CatalogIdentity gestalt_ids = 9;</code>
     */
    @java.lang.Override
    public java.util.List<CatalogIdentity> getGestaltIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGestaltIdsList());
    }
    /**
     * <code>repeated CatalogIdentity gestalt_ids = 9;</code>
     */
    @java.lang.Override
    public int getGestaltIdsCount() {
      return instance.getGestaltIdsCount();
    }/**
     * <code>repeated CatalogIdentity gestalt_ids = 9;</code>
     */
    @java.lang.Override
    public CatalogIdentity getGestaltIds(int index) {
      return instance.getGestaltIds(index);
    }
    /**
     * <code>repeated CatalogIdentity gestalt_ids = 9;</code>
     */
    public Builder setGestaltIds(
        int index, CatalogIdentity value) {
      copyOnWrite();
      instance.setGestaltIds(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity gestalt_ids = 9;</code>
     */
    public Builder setGestaltIds(
        int index, CatalogIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.setGestaltIds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIdentity gestalt_ids = 9;</code>
     */
    public Builder addGestaltIds(CatalogIdentity value) {
      copyOnWrite();
      instance.addGestaltIds(value);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity gestalt_ids = 9;</code>
     */
    public Builder addGestaltIds(
        int index, CatalogIdentity value) {
      copyOnWrite();
      instance.addGestaltIds(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity gestalt_ids = 9;</code>
     */
    public Builder addGestaltIds(
        CatalogIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.addGestaltIds(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIdentity gestalt_ids = 9;</code>
     */
    public Builder addGestaltIds(
        int index, CatalogIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.addGestaltIds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIdentity gestalt_ids = 9;</code>
     */
    public Builder addAllGestaltIds(
        java.lang.Iterable<? extends CatalogIdentity> values) {
      copyOnWrite();
      instance.addAllGestaltIds(values);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity gestalt_ids = 9;</code>
     */
    public Builder clearGestaltIds() {
      copyOnWrite();
      instance.clearGestaltIds();
      return this;
    }
    /**
     * <code>repeated CatalogIdentity gestalt_ids = 9;</code>
     */
    public Builder removeGestaltIds(int index) {
      copyOnWrite();
      instance.removeGestaltIds(index);
      return this;
    }

    /**
     * <code>repeated CatalogIdentity order_numbers = 10;</code>
     */
    @java.lang.Override
    public java.util.List<CatalogIdentity> getOrderNumbersList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrderNumbersList());
    }
    /**
     * <code>repeated CatalogIdentity order_numbers = 10;</code>
     */
    @java.lang.Override
    public int getOrderNumbersCount() {
      return instance.getOrderNumbersCount();
    }/**
     * <code>repeated CatalogIdentity order_numbers = 10;</code>
     */
    @java.lang.Override
    public CatalogIdentity getOrderNumbers(int index) {
      return instance.getOrderNumbers(index);
    }
    /**
     * <code>repeated CatalogIdentity order_numbers = 10;</code>
     */
    public Builder setOrderNumbers(
        int index, CatalogIdentity value) {
      copyOnWrite();
      instance.setOrderNumbers(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity order_numbers = 10;</code>
     */
    public Builder setOrderNumbers(
        int index, CatalogIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderNumbers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIdentity order_numbers = 10;</code>
     */
    public Builder addOrderNumbers(CatalogIdentity value) {
      copyOnWrite();
      instance.addOrderNumbers(value);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity order_numbers = 10;</code>
     */
    public Builder addOrderNumbers(
        int index, CatalogIdentity value) {
      copyOnWrite();
      instance.addOrderNumbers(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity order_numbers = 10;</code>
     */
    public Builder addOrderNumbers(
        CatalogIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.addOrderNumbers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIdentity order_numbers = 10;</code>
     */
    public Builder addOrderNumbers(
        int index, CatalogIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.addOrderNumbers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIdentity order_numbers = 10;</code>
     */
    public Builder addAllOrderNumbers(
        java.lang.Iterable<? extends CatalogIdentity> values) {
      copyOnWrite();
      instance.addAllOrderNumbers(values);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity order_numbers = 10;</code>
     */
    public Builder clearOrderNumbers() {
      copyOnWrite();
      instance.clearOrderNumbers();
      return this;
    }
    /**
     * <code>repeated CatalogIdentity order_numbers = 10;</code>
     */
    public Builder removeOrderNumbers(int index) {
      copyOnWrite();
      instance.removeOrderNumbers(index);
      return this;
    }

    /**
     * <code>repeated CatalogIdentity codenames = 11;</code>
     */
    @java.lang.Override
    public java.util.List<CatalogIdentity> getCodenamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCodenamesList());
    }
    /**
     * <code>repeated CatalogIdentity codenames = 11;</code>
     */
    @java.lang.Override
    public int getCodenamesCount() {
      return instance.getCodenamesCount();
    }/**
     * <code>repeated CatalogIdentity codenames = 11;</code>
     */
    @java.lang.Override
    public CatalogIdentity getCodenames(int index) {
      return instance.getCodenames(index);
    }
    /**
     * <code>repeated CatalogIdentity codenames = 11;</code>
     */
    public Builder setCodenames(
        int index, CatalogIdentity value) {
      copyOnWrite();
      instance.setCodenames(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity codenames = 11;</code>
     */
    public Builder setCodenames(
        int index, CatalogIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.setCodenames(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIdentity codenames = 11;</code>
     */
    public Builder addCodenames(CatalogIdentity value) {
      copyOnWrite();
      instance.addCodenames(value);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity codenames = 11;</code>
     */
    public Builder addCodenames(
        int index, CatalogIdentity value) {
      copyOnWrite();
      instance.addCodenames(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity codenames = 11;</code>
     */
    public Builder addCodenames(
        CatalogIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.addCodenames(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIdentity codenames = 11;</code>
     */
    public Builder addCodenames(
        int index, CatalogIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.addCodenames(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIdentity codenames = 11;</code>
     */
    public Builder addAllCodenames(
        java.lang.Iterable<? extends CatalogIdentity> values) {
      copyOnWrite();
      instance.addAllCodenames(values);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity codenames = 11;</code>
     */
    public Builder clearCodenames() {
      copyOnWrite();
      instance.clearCodenames();
      return this;
    }
    /**
     * <code>repeated CatalogIdentity codenames = 11;</code>
     */
    public Builder removeCodenames(int index) {
      copyOnWrite();
      instance.removeCodenames(index);
      return this;
    }

    /**
     * <code>repeated CatalogIdentity emc_numbers = 12;</code>
     */
    @java.lang.Override
    public java.util.List<CatalogIdentity> getEmcNumbersList() {
      return java.util.Collections.unmodifiableList(
          instance.getEmcNumbersList());
    }
    /**
     * <code>repeated CatalogIdentity emc_numbers = 12;</code>
     */
    @java.lang.Override
    public int getEmcNumbersCount() {
      return instance.getEmcNumbersCount();
    }/**
     * <code>repeated CatalogIdentity emc_numbers = 12;</code>
     */
    @java.lang.Override
    public CatalogIdentity getEmcNumbers(int index) {
      return instance.getEmcNumbers(index);
    }
    /**
     * <code>repeated CatalogIdentity emc_numbers = 12;</code>
     */
    public Builder setEmcNumbers(
        int index, CatalogIdentity value) {
      copyOnWrite();
      instance.setEmcNumbers(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity emc_numbers = 12;</code>
     */
    public Builder setEmcNumbers(
        int index, CatalogIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.setEmcNumbers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIdentity emc_numbers = 12;</code>
     */
    public Builder addEmcNumbers(CatalogIdentity value) {
      copyOnWrite();
      instance.addEmcNumbers(value);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity emc_numbers = 12;</code>
     */
    public Builder addEmcNumbers(
        int index, CatalogIdentity value) {
      copyOnWrite();
      instance.addEmcNumbers(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity emc_numbers = 12;</code>
     */
    public Builder addEmcNumbers(
        CatalogIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.addEmcNumbers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIdentity emc_numbers = 12;</code>
     */
    public Builder addEmcNumbers(
        int index, CatalogIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.addEmcNumbers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogIdentity emc_numbers = 12;</code>
     */
    public Builder addAllEmcNumbers(
        java.lang.Iterable<? extends CatalogIdentity> values) {
      copyOnWrite();
      instance.addAllEmcNumbers(values);
      return this;
    }
    /**
     * <code>repeated CatalogIdentity emc_numbers = 12;</code>
     */
    public Builder clearEmcNumbers() {
      copyOnWrite();
      instance.clearEmcNumbers();
      return this;
    }
    /**
     * <code>repeated CatalogIdentity emc_numbers = 12;</code>
     */
    public Builder removeEmcNumbers(int index) {
      copyOnWrite();
      instance.removeEmcNumbers(index);
      return this;
    }

    /**
     * <code>optional string processor = 13;</code>
     * @return Whether the processor field is set.
     */
    @java.lang.Override
    public boolean hasProcessor() {
      return instance.hasProcessor();
    }
    /**
     * <code>optional string processor = 13;</code>
     * @return The processor.
     */
    @java.lang.Override
    public java.lang.String getProcessor() {
      return instance.getProcessor();
    }
    /**
     * <code>optional string processor = 13;</code>
     * @return The bytes for processor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProcessorBytes() {
      return instance.getProcessorBytes();
    }
    /**
     * <code>optional string processor = 13;</code>
     * @param value The processor to set.
     * @return This builder for chaining.
     */
    public Builder setProcessor(
        java.lang.String value) {
      copyOnWrite();
      instance.setProcessor(value);
      return this;
    }
    /**
     * <code>optional string processor = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessor() {
      copyOnWrite();
      instance.clearProcessor();
      return this;
    }
    /**
     * <code>optional string processor = 13;</code>
     * @param value The bytes for processor to set.
     * @return This builder for chaining.
     */
    public Builder setProcessorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProcessorBytes(value);
      return this;
    }

    /**
     * <code>repeated string processor_family_keys = 14;</code>
     * @return A list containing the processorFamilyKeys.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getProcessorFamilyKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getProcessorFamilyKeysList());
    }
    /**
     * <code>repeated string processor_family_keys = 14;</code>
     * @return The count of processorFamilyKeys.
     */
    @java.lang.Override
    public int getProcessorFamilyKeysCount() {
      return instance.getProcessorFamilyKeysCount();
    }
    /**
     * <code>repeated string processor_family_keys = 14;</code>
     * @param index The index of the element to return.
     * @return The processorFamilyKeys at the given index.
     */
    @java.lang.Override
    public java.lang.String getProcessorFamilyKeys(int index) {
      return instance.getProcessorFamilyKeys(index);
    }
    /**
     * <code>repeated string processor_family_keys = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the processorFamilyKeys at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProcessorFamilyKeysBytes(int index) {
      return instance.getProcessorFamilyKeysBytes(index);
    }
    /**
     * <code>repeated string processor_family_keys = 14;</code>
     * @param index The index to set the value at.
     * @param value The processorFamilyKeys to set.
     * @return This builder for chaining.
     */
    public Builder setProcessorFamilyKeys(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setProcessorFamilyKeys(index, value);
      return this;
    }
    /**
     * <code>repeated string processor_family_keys = 14;</code>
     * @param value The processorFamilyKeys to add.
     * @return This builder for chaining.
     */
    public Builder addProcessorFamilyKeys(
        java.lang.String value) {
      copyOnWrite();
      instance.addProcessorFamilyKeys(value);
      return this;
    }
    /**
     * <code>repeated string processor_family_keys = 14;</code>
     * @param values The processorFamilyKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllProcessorFamilyKeys(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllProcessorFamilyKeys(values);
      return this;
    }
    /**
     * <code>repeated string processor_family_keys = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessorFamilyKeys() {
      copyOnWrite();
      instance.clearProcessorFamilyKeys();
      return this;
    }
    /**
     * <code>repeated string processor_family_keys = 14;</code>
     * @param value The bytes of the processorFamilyKeys to add.
     * @return This builder for chaining.
     */
    public Builder addProcessorFamilyKeysBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addProcessorFamilyKeysBytes(value);
      return this;
    }

    /**
     * <code>repeated string processor_logo_keys = 15;</code>
     * @return A list containing the processorLogoKeys.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getProcessorLogoKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getProcessorLogoKeysList());
    }
    /**
     * <code>repeated string processor_logo_keys = 15;</code>
     * @return The count of processorLogoKeys.
     */
    @java.lang.Override
    public int getProcessorLogoKeysCount() {
      return instance.getProcessorLogoKeysCount();
    }
    /**
     * <code>repeated string processor_logo_keys = 15;</code>
     * @param index The index of the element to return.
     * @return The processorLogoKeys at the given index.
     */
    @java.lang.Override
    public java.lang.String getProcessorLogoKeys(int index) {
      return instance.getProcessorLogoKeys(index);
    }
    /**
     * <code>repeated string processor_logo_keys = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the processorLogoKeys at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProcessorLogoKeysBytes(int index) {
      return instance.getProcessorLogoKeysBytes(index);
    }
    /**
     * <code>repeated string processor_logo_keys = 15;</code>
     * @param index The index to set the value at.
     * @param value The processorLogoKeys to set.
     * @return This builder for chaining.
     */
    public Builder setProcessorLogoKeys(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setProcessorLogoKeys(index, value);
      return this;
    }
    /**
     * <code>repeated string processor_logo_keys = 15;</code>
     * @param value The processorLogoKeys to add.
     * @return This builder for chaining.
     */
    public Builder addProcessorLogoKeys(
        java.lang.String value) {
      copyOnWrite();
      instance.addProcessorLogoKeys(value);
      return this;
    }
    /**
     * <code>repeated string processor_logo_keys = 15;</code>
     * @param values The processorLogoKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllProcessorLogoKeys(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllProcessorLogoKeys(values);
      return this;
    }
    /**
     * <code>repeated string processor_logo_keys = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessorLogoKeys() {
      copyOnWrite();
      instance.clearProcessorLogoKeys();
      return this;
    }
    /**
     * <code>repeated string processor_logo_keys = 15;</code>
     * @param value The bytes of the processorLogoKeys to add.
     * @return This builder for chaining.
     */
    public Builder addProcessorLogoKeysBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addProcessorLogoKeysBytes(value);
      return this;
    }

    /**
     * <code>repeated CatalogTextRange processor_model_ranges = 16;</code>
     */
    @java.lang.Override
    public java.util.List<CatalogTextRange> getProcessorModelRangesList() {
      return java.util.Collections.unmodifiableList(
          instance.getProcessorModelRangesList());
    }
    /**
     * <code>repeated CatalogTextRange processor_model_ranges = 16;</code>
     */
    @java.lang.Override
    public int getProcessorModelRangesCount() {
      return instance.getProcessorModelRangesCount();
    }/**
     * <code>repeated CatalogTextRange processor_model_ranges = 16;</code>
     */
    @java.lang.Override
    public CatalogTextRange getProcessorModelRanges(int index) {
      return instance.getProcessorModelRanges(index);
    }
    /**
     * <code>repeated CatalogTextRange processor_model_ranges = 16;</code>
     */
    public Builder setProcessorModelRanges(
        int index, CatalogTextRange value) {
      copyOnWrite();
      instance.setProcessorModelRanges(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogTextRange processor_model_ranges = 16;</code>
     */
    public Builder setProcessorModelRanges(
        int index, CatalogTextRange.Builder builderForValue) {
      copyOnWrite();
      instance.setProcessorModelRanges(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogTextRange processor_model_ranges = 16;</code>
     */
    public Builder addProcessorModelRanges(CatalogTextRange value) {
      copyOnWrite();
      instance.addProcessorModelRanges(value);
      return this;
    }
    /**
     * <code>repeated CatalogTextRange processor_model_ranges = 16;</code>
     */
    public Builder addProcessorModelRanges(
        int index, CatalogTextRange value) {
      copyOnWrite();
      instance.addProcessorModelRanges(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogTextRange processor_model_ranges = 16;</code>
     */
    public Builder addProcessorModelRanges(
        CatalogTextRange.Builder builderForValue) {
      copyOnWrite();
      instance.addProcessorModelRanges(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogTextRange processor_model_ranges = 16;</code>
     */
    public Builder addProcessorModelRanges(
        int index, CatalogTextRange.Builder builderForValue) {
      copyOnWrite();
      instance.addProcessorModelRanges(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogTextRange processor_model_ranges = 16;</code>
     */
    public Builder addAllProcessorModelRanges(
        java.lang.Iterable<? extends CatalogTextRange> values) {
      copyOnWrite();
      instance.addAllProcessorModelRanges(values);
      return this;
    }
    /**
     * <code>repeated CatalogTextRange processor_model_ranges = 16;</code>
     */
    public Builder clearProcessorModelRanges() {
      copyOnWrite();
      instance.clearProcessorModelRanges();
      return this;
    }
    /**
     * <code>repeated CatalogTextRange processor_model_ranges = 16;</code>
     */
    public Builder removeProcessorModelRanges(int index) {
      copyOnWrite();
      instance.removeProcessorModelRanges(index);
      return this;
    }

    /**
     * <code>optional string graphics = 17;</code>
     * @return Whether the graphics field is set.
     */
    @java.lang.Override
    public boolean hasGraphics() {
      return instance.hasGraphics();
    }
    /**
     * <code>optional string graphics = 17;</code>
     * @return The graphics.
     */
    @java.lang.Override
    public java.lang.String getGraphics() {
      return instance.getGraphics();
    }
    /**
     * <code>optional string graphics = 17;</code>
     * @return The bytes for graphics.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGraphicsBytes() {
      return instance.getGraphicsBytes();
    }
    /**
     * <code>optional string graphics = 17;</code>
     * @param value The graphics to set.
     * @return This builder for chaining.
     */
    public Builder setGraphics(
        java.lang.String value) {
      copyOnWrite();
      instance.setGraphics(value);
      return this;
    }
    /**
     * <code>optional string graphics = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearGraphics() {
      copyOnWrite();
      instance.clearGraphics();
      return this;
    }
    /**
     * <code>optional string graphics = 17;</code>
     * @param value The bytes for graphics to set.
     * @return This builder for chaining.
     */
    public Builder setGraphicsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGraphicsBytes(value);
      return this;
    }

    /**
     * <code>repeated string graphics_logo_keys = 18;</code>
     * @return A list containing the graphicsLogoKeys.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getGraphicsLogoKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getGraphicsLogoKeysList());
    }
    /**
     * <code>repeated string graphics_logo_keys = 18;</code>
     * @return The count of graphicsLogoKeys.
     */
    @java.lang.Override
    public int getGraphicsLogoKeysCount() {
      return instance.getGraphicsLogoKeysCount();
    }
    /**
     * <code>repeated string graphics_logo_keys = 18;</code>
     * @param index The index of the element to return.
     * @return The graphicsLogoKeys at the given index.
     */
    @java.lang.Override
    public java.lang.String getGraphicsLogoKeys(int index) {
      return instance.getGraphicsLogoKeys(index);
    }
    /**
     * <code>repeated string graphics_logo_keys = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the graphicsLogoKeys at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGraphicsLogoKeysBytes(int index) {
      return instance.getGraphicsLogoKeysBytes(index);
    }
    /**
     * <code>repeated string graphics_logo_keys = 18;</code>
     * @param index The index to set the value at.
     * @param value The graphicsLogoKeys to set.
     * @return This builder for chaining.
     */
    public Builder setGraphicsLogoKeys(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setGraphicsLogoKeys(index, value);
      return this;
    }
    /**
     * <code>repeated string graphics_logo_keys = 18;</code>
     * @param value The graphicsLogoKeys to add.
     * @return This builder for chaining.
     */
    public Builder addGraphicsLogoKeys(
        java.lang.String value) {
      copyOnWrite();
      instance.addGraphicsLogoKeys(value);
      return this;
    }
    /**
     * <code>repeated string graphics_logo_keys = 18;</code>
     * @param values The graphicsLogoKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllGraphicsLogoKeys(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllGraphicsLogoKeys(values);
      return this;
    }
    /**
     * <code>repeated string graphics_logo_keys = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearGraphicsLogoKeys() {
      copyOnWrite();
      instance.clearGraphicsLogoKeys();
      return this;
    }
    /**
     * <code>repeated string graphics_logo_keys = 18;</code>
     * @param value The bytes of the graphicsLogoKeys to add.
     * @return This builder for chaining.
     */
    public Builder addGraphicsLogoKeysBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addGraphicsLogoKeysBytes(value);
      return this;
    }

    /**
     * <code>repeated CatalogTextRange graphics_model_ranges = 19;</code>
     */
    @java.lang.Override
    public java.util.List<CatalogTextRange> getGraphicsModelRangesList() {
      return java.util.Collections.unmodifiableList(
          instance.getGraphicsModelRangesList());
    }
    /**
     * <code>repeated CatalogTextRange graphics_model_ranges = 19;</code>
     */
    @java.lang.Override
    public int getGraphicsModelRangesCount() {
      return instance.getGraphicsModelRangesCount();
    }/**
     * <code>repeated CatalogTextRange graphics_model_ranges = 19;</code>
     */
    @java.lang.Override
    public CatalogTextRange getGraphicsModelRanges(int index) {
      return instance.getGraphicsModelRanges(index);
    }
    /**
     * <code>repeated CatalogTextRange graphics_model_ranges = 19;</code>
     */
    public Builder setGraphicsModelRanges(
        int index, CatalogTextRange value) {
      copyOnWrite();
      instance.setGraphicsModelRanges(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogTextRange graphics_model_ranges = 19;</code>
     */
    public Builder setGraphicsModelRanges(
        int index, CatalogTextRange.Builder builderForValue) {
      copyOnWrite();
      instance.setGraphicsModelRanges(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogTextRange graphics_model_ranges = 19;</code>
     */
    public Builder addGraphicsModelRanges(CatalogTextRange value) {
      copyOnWrite();
      instance.addGraphicsModelRanges(value);
      return this;
    }
    /**
     * <code>repeated CatalogTextRange graphics_model_ranges = 19;</code>
     */
    public Builder addGraphicsModelRanges(
        int index, CatalogTextRange value) {
      copyOnWrite();
      instance.addGraphicsModelRanges(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogTextRange graphics_model_ranges = 19;</code>
     */
    public Builder addGraphicsModelRanges(
        CatalogTextRange.Builder builderForValue) {
      copyOnWrite();
      instance.addGraphicsModelRanges(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogTextRange graphics_model_ranges = 19;</code>
     */
    public Builder addGraphicsModelRanges(
        int index, CatalogTextRange.Builder builderForValue) {
      copyOnWrite();
      instance.addGraphicsModelRanges(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogTextRange graphics_model_ranges = 19;</code>
     */
    public Builder addAllGraphicsModelRanges(
        java.lang.Iterable<? extends CatalogTextRange> values) {
      copyOnWrite();
      instance.addAllGraphicsModelRanges(values);
      return this;
    }
    /**
     * <code>repeated CatalogTextRange graphics_model_ranges = 19;</code>
     */
    public Builder clearGraphicsModelRanges() {
      copyOnWrite();
      instance.clearGraphicsModelRanges();
      return this;
    }
    /**
     * <code>repeated CatalogTextRange graphics_model_ranges = 19;</code>
     */
    public Builder removeGraphicsModelRanges(int index) {
      copyOnWrite();
      instance.removeGraphicsModelRanges(index);
      return this;
    }

    /**
     * <code>optional string display = 20;</code>
     * @return Whether the display field is set.
     */
    @java.lang.Override
    public boolean hasDisplay() {
      return instance.hasDisplay();
    }
    /**
     * <code>optional string display = 20;</code>
     * @return The display.
     */
    @java.lang.Override
    public java.lang.String getDisplay() {
      return instance.getDisplay();
    }
    /**
     * <code>optional string display = 20;</code>
     * @return The bytes for display.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayBytes() {
      return instance.getDisplayBytes();
    }
    /**
     * <code>optional string display = 20;</code>
     * @param value The display to set.
     * @return This builder for chaining.
     */
    public Builder setDisplay(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplay(value);
      return this;
    }
    /**
     * <code>optional string display = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplay() {
      copyOnWrite();
      instance.clearDisplay();
      return this;
    }
    /**
     * <code>optional string display = 20;</code>
     * @param value The bytes for display to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayBytes(value);
      return this;
    }

    /**
     * <code>optional string ram = 21;</code>
     * @return Whether the ram field is set.
     */
    @java.lang.Override
    public boolean hasRam() {
      return instance.hasRam();
    }
    /**
     * <code>optional string ram = 21;</code>
     * @return The ram.
     */
    @java.lang.Override
    public java.lang.String getRam() {
      return instance.getRam();
    }
    /**
     * <code>optional string ram = 21;</code>
     * @return The bytes for ram.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRamBytes() {
      return instance.getRamBytes();
    }
    /**
     * <code>optional string ram = 21;</code>
     * @param value The ram to set.
     * @return This builder for chaining.
     */
    public Builder setRam(
        java.lang.String value) {
      copyOnWrite();
      instance.setRam(value);
      return this;
    }
    /**
     * <code>optional string ram = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearRam() {
      copyOnWrite();
      instance.clearRam();
      return this;
    }
    /**
     * <code>optional string ram = 21;</code>
     * @param value The bytes for ram to set.
     * @return This builder for chaining.
     */
    public Builder setRamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRamBytes(value);
      return this;
    }

    /**
     * <code>optional string rom = 22;</code>
     * @return Whether the rom field is set.
     */
    @java.lang.Override
    public boolean hasRom() {
      return instance.hasRom();
    }
    /**
     * <code>optional string rom = 22;</code>
     * @return The rom.
     */
    @java.lang.Override
    public java.lang.String getRom() {
      return instance.getRom();
    }
    /**
     * <code>optional string rom = 22;</code>
     * @return The bytes for rom.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRomBytes() {
      return instance.getRomBytes();
    }
    /**
     * <code>optional string rom = 22;</code>
     * @param value The rom to set.
     * @return This builder for chaining.
     */
    public Builder setRom(
        java.lang.String value) {
      copyOnWrite();
      instance.setRom(value);
      return this;
    }
    /**
     * <code>optional string rom = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearRom() {
      copyOnWrite();
      instance.clearRom();
      return this;
    }
    /**
     * <code>optional string rom = 22;</code>
     * @param value The bytes for rom to set.
     * @return This builder for chaining.
     */
    public Builder setRomBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRomBytes(value);
      return this;
    }

    /**
     * <code>optional string software = 23;</code>
     * @return Whether the software field is set.
     */
    @java.lang.Override
    public boolean hasSoftware() {
      return instance.hasSoftware();
    }
    /**
     * <code>optional string software = 23;</code>
     * @return The software.
     */
    @java.lang.Override
    public java.lang.String getSoftware() {
      return instance.getSoftware();
    }
    /**
     * <code>optional string software = 23;</code>
     * @return The bytes for software.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSoftwareBytes() {
      return instance.getSoftwareBytes();
    }
    /**
     * <code>optional string software = 23;</code>
     * @param value The software to set.
     * @return This builder for chaining.
     */
    public Builder setSoftware(
        java.lang.String value) {
      copyOnWrite();
      instance.setSoftware(value);
      return this;
    }
    /**
     * <code>optional string software = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoftware() {
      copyOnWrite();
      instance.clearSoftware();
      return this;
    }
    /**
     * <code>optional string software = 23;</code>
     * @param value The bytes for software to set.
     * @return This builder for chaining.
     */
    public Builder setSoftwareBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSoftwareBytes(value);
      return this;
    }

    /**
     * <code>optional string storage = 24;</code>
     * @return Whether the storage field is set.
     */
    @java.lang.Override
    public boolean hasStorage() {
      return instance.hasStorage();
    }
    /**
     * <code>optional string storage = 24;</code>
     * @return The storage.
     */
    @java.lang.Override
    public java.lang.String getStorage() {
      return instance.getStorage();
    }
    /**
     * <code>optional string storage = 24;</code>
     * @return The bytes for storage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStorageBytes() {
      return instance.getStorageBytes();
    }
    /**
     * <code>optional string storage = 24;</code>
     * @param value The storage to set.
     * @return This builder for chaining.
     */
    public Builder setStorage(
        java.lang.String value) {
      copyOnWrite();
      instance.setStorage(value);
      return this;
    }
    /**
     * <code>optional string storage = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorage() {
      copyOnWrite();
      instance.clearStorage();
      return this;
    }
    /**
     * <code>optional string storage = 24;</code>
     * @param value The bytes for storage to set.
     * @return This builder for chaining.
     */
    public Builder setStorageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStorageBytes(value);
      return this;
    }

    /**
     * <code>optional string features = 25;</code>
     * @return Whether the features field is set.
     */
    @java.lang.Override
    public boolean hasFeatures() {
      return instance.hasFeatures();
    }
    /**
     * <code>optional string features = 25;</code>
     * @return The features.
     */
    @java.lang.Override
    public java.lang.String getFeatures() {
      return instance.getFeatures();
    }
    /**
     * <code>optional string features = 25;</code>
     * @return The bytes for features.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeaturesBytes() {
      return instance.getFeaturesBytes();
    }
    /**
     * <code>optional string features = 25;</code>
     * @param value The features to set.
     * @return This builder for chaining.
     */
    public Builder setFeatures(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatures(value);
      return this;
    }
    /**
     * <code>optional string features = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatures() {
      copyOnWrite();
      instance.clearFeatures();
      return this;
    }
    /**
     * <code>optional string features = 25;</code>
     * @param value The bytes for features to set.
     * @return This builder for chaining.
     */
    public Builder setFeaturesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeaturesBytes(value);
      return this;
    }

    /**
     * <code>optional string expansion = 26;</code>
     * @return Whether the expansion field is set.
     */
    @java.lang.Override
    public boolean hasExpansion() {
      return instance.hasExpansion();
    }
    /**
     * <code>optional string expansion = 26;</code>
     * @return The expansion.
     */
    @java.lang.Override
    public java.lang.String getExpansion() {
      return instance.getExpansion();
    }
    /**
     * <code>optional string expansion = 26;</code>
     * @return The bytes for expansion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpansionBytes() {
      return instance.getExpansionBytes();
    }
    /**
     * <code>optional string expansion = 26;</code>
     * @param value The expansion to set.
     * @return This builder for chaining.
     */
    public Builder setExpansion(
        java.lang.String value) {
      copyOnWrite();
      instance.setExpansion(value);
      return this;
    }
    /**
     * <code>optional string expansion = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpansion() {
      copyOnWrite();
      instance.clearExpansion();
      return this;
    }
    /**
     * <code>optional string expansion = 26;</code>
     * @param value The bytes for expansion to set.
     * @return This builder for chaining.
     */
    public Builder setExpansionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExpansionBytes(value);
      return this;
    }

    /**
     * <code>string design = 27;</code>
     * @return The design.
     */
    @java.lang.Override
    public java.lang.String getDesign() {
      return instance.getDesign();
    }
    /**
     * <code>string design = 27;</code>
     * @return The bytes for design.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDesignBytes() {
      return instance.getDesignBytes();
    }
    /**
     * <code>string design = 27;</code>
     * @param value The design to set.
     * @return This builder for chaining.
     */
    public Builder setDesign(
        java.lang.String value) {
      copyOnWrite();
      instance.setDesign(value);
      return this;
    }
    /**
     * <code>string design = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesign() {
      copyOnWrite();
      instance.clearDesign();
      return this;
    }
    /**
     * <code>string design = 27;</code>
     * @param value The bytes for design to set.
     * @return This builder for chaining.
     */
    public Builder setDesignBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDesignBytes(value);
      return this;
    }

    /**
     * <code>CatalogSupportStatus support_status = 28;</code>
     * @return The enum numeric value on the wire for supportStatus.
     */
    @java.lang.Override
    public int getSupportStatusValue() {
      return instance.getSupportStatusValue();
    }
    /**
     * <code>CatalogSupportStatus support_status = 28;</code>
     * @param value The enum numeric value on the wire for supportStatus to set.
     * @return This builder for chaining.
     */
    public Builder setSupportStatusValue(int value) {
      copyOnWrite();
      instance.setSupportStatusValue(value);
      return this;
    }
    /**
     * <code>CatalogSupportStatus support_status = 28;</code>
     * @return The supportStatus.
     */
    @java.lang.Override
    public CatalogSupportStatus getSupportStatus() {
      return instance.getSupportStatus();
    }
    /**
     * <code>CatalogSupportStatus support_status = 28;</code>
     * @param value The supportStatus to set.
     * @return This builder for chaining.
     */
    public Builder setSupportStatus(CatalogSupportStatus value) {
      copyOnWrite();
      instance.setSupportStatus(value);
      return this;
    }
    /**
     * <code>CatalogSupportStatus support_status = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportStatus() {
      copyOnWrite();
      instance.clearSupportStatus();
      return this;
    }

    /**
     * <code>optional string startup_sound_key = 29;</code>
     * @return Whether the startupSoundKey field is set.
     */
    @java.lang.Override
    public boolean hasStartupSoundKey() {
      return instance.hasStartupSoundKey();
    }
    /**
     * <code>optional string startup_sound_key = 29;</code>
     * @return The startupSoundKey.
     */
    @java.lang.Override
    public java.lang.String getStartupSoundKey() {
      return instance.getStartupSoundKey();
    }
    /**
     * <code>optional string startup_sound_key = 29;</code>
     * @return The bytes for startupSoundKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartupSoundKeyBytes() {
      return instance.getStartupSoundKeyBytes();
    }
    /**
     * <code>optional string startup_sound_key = 29;</code>
     * @param value The startupSoundKey to set.
     * @return This builder for chaining.
     */
    public Builder setStartupSoundKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setStartupSoundKey(value);
      return this;
    }
    /**
     * <code>optional string startup_sound_key = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartupSoundKey() {
      copyOnWrite();
      instance.clearStartupSoundKey();
      return this;
    }
    /**
     * <code>optional string startup_sound_key = 29;</code>
     * @param value The bytes for startupSoundKey to set.
     * @return This builder for chaining.
     */
    public Builder setStartupSoundKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartupSoundKeyBytes(value);
      return this;
    }

    /**
     * <code>optional string death_sound_key = 30;</code>
     * @return Whether the deathSoundKey field is set.
     */
    @java.lang.Override
    public boolean hasDeathSoundKey() {
      return instance.hasDeathSoundKey();
    }
    /**
     * <code>optional string death_sound_key = 30;</code>
     * @return The deathSoundKey.
     */
    @java.lang.Override
    public java.lang.String getDeathSoundKey() {
      return instance.getDeathSoundKey();
    }
    /**
     * <code>optional string death_sound_key = 30;</code>
     * @return The bytes for deathSoundKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeathSoundKeyBytes() {
      return instance.getDeathSoundKeyBytes();
    }
    /**
     * <code>optional string death_sound_key = 30;</code>
     * @param value The deathSoundKey to set.
     * @return This builder for chaining.
     */
    public Builder setDeathSoundKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeathSoundKey(value);
      return this;
    }
    /**
     * <code>optional string death_sound_key = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeathSoundKey() {
      copyOnWrite();
      instance.clearDeathSoundKey();
      return this;
    }
    /**
     * <code>optional string death_sound_key = 30;</code>
     * @param value The bytes for deathSoundKey to set.
     * @return This builder for chaining.
     */
    public Builder setDeathSoundKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeathSoundKeyBytes(value);
      return this;
    }

    /**
     * <code>repeated CatalogExternalLink links = 31;</code>
     */
    @java.lang.Override
    public java.util.List<CatalogExternalLink> getLinksList() {
      return java.util.Collections.unmodifiableList(
          instance.getLinksList());
    }
    /**
     * <code>repeated CatalogExternalLink links = 31;</code>
     */
    @java.lang.Override
    public int getLinksCount() {
      return instance.getLinksCount();
    }/**
     * <code>repeated CatalogExternalLink links = 31;</code>
     */
    @java.lang.Override
    public CatalogExternalLink getLinks(int index) {
      return instance.getLinks(index);
    }
    /**
     * <code>repeated CatalogExternalLink links = 31;</code>
     */
    public Builder setLinks(
        int index, CatalogExternalLink value) {
      copyOnWrite();
      instance.setLinks(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogExternalLink links = 31;</code>
     */
    public Builder setLinks(
        int index, CatalogExternalLink.Builder builderForValue) {
      copyOnWrite();
      instance.setLinks(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogExternalLink links = 31;</code>
     */
    public Builder addLinks(CatalogExternalLink value) {
      copyOnWrite();
      instance.addLinks(value);
      return this;
    }
    /**
     * <code>repeated CatalogExternalLink links = 31;</code>
     */
    public Builder addLinks(
        int index, CatalogExternalLink value) {
      copyOnWrite();
      instance.addLinks(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogExternalLink links = 31;</code>
     */
    public Builder addLinks(
        CatalogExternalLink.Builder builderForValue) {
      copyOnWrite();
      instance.addLinks(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogExternalLink links = 31;</code>
     */
    public Builder addLinks(
        int index, CatalogExternalLink.Builder builderForValue) {
      copyOnWrite();
      instance.addLinks(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogExternalLink links = 31;</code>
     */
    public Builder addAllLinks(
        java.lang.Iterable<? extends CatalogExternalLink> values) {
      copyOnWrite();
      instance.addAllLinks(values);
      return this;
    }
    /**
     * <code>repeated CatalogExternalLink links = 31;</code>
     */
    public Builder clearLinks() {
      copyOnWrite();
      instance.clearLinks();
      return this;
    }
    /**
     * <code>repeated CatalogExternalLink links = 31;</code>
     */
    public Builder removeLinks(int index) {
      copyOnWrite();
      instance.removeLinks(index);
      return this;
    }

    /**
     * <code>string type_logo_key = 32;</code>
     * @return The typeLogoKey.
     */
    @java.lang.Override
    public java.lang.String getTypeLogoKey() {
      return instance.getTypeLogoKey();
    }
    /**
     * <code>string type_logo_key = 32;</code>
     * @return The bytes for typeLogoKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeLogoKeyBytes() {
      return instance.getTypeLogoKeyBytes();
    }
    /**
     * <code>string type_logo_key = 32;</code>
     * @param value The typeLogoKey to set.
     * @return This builder for chaining.
     */
    public Builder setTypeLogoKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setTypeLogoKey(value);
      return this;
    }
    /**
     * <code>string type_logo_key = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeLogoKey() {
      copyOnWrite();
      instance.clearTypeLogoKey();
      return this;
    }
    /**
     * <code>string type_logo_key = 32;</code>
     * @param value The bytes for typeLogoKey to set.
     * @return This builder for chaining.
     */
    public Builder setTypeLogoKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeLogoKeyBytes(value);
      return this;
    }

    /**
     * <code>repeated CatalogSearchValue derived_search_values = 33;</code>
     */
    @java.lang.Override
    public java.util.List<CatalogSearchValue> getDerivedSearchValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getDerivedSearchValuesList());
    }
    /**
     * <code>repeated CatalogSearchValue derived_search_values = 33;</code>
     */
    @java.lang.Override
    public int getDerivedSearchValuesCount() {
      return instance.getDerivedSearchValuesCount();
    }/**
     * <code>repeated CatalogSearchValue derived_search_values = 33;</code>
     */
    @java.lang.Override
    public CatalogSearchValue getDerivedSearchValues(int index) {
      return instance.getDerivedSearchValues(index);
    }
    /**
     * <code>repeated CatalogSearchValue derived_search_values = 33;</code>
     */
    public Builder setDerivedSearchValues(
        int index, CatalogSearchValue value) {
      copyOnWrite();
      instance.setDerivedSearchValues(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogSearchValue derived_search_values = 33;</code>
     */
    public Builder setDerivedSearchValues(
        int index, CatalogSearchValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDerivedSearchValues(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogSearchValue derived_search_values = 33;</code>
     */
    public Builder addDerivedSearchValues(CatalogSearchValue value) {
      copyOnWrite();
      instance.addDerivedSearchValues(value);
      return this;
    }
    /**
     * <code>repeated CatalogSearchValue derived_search_values = 33;</code>
     */
    public Builder addDerivedSearchValues(
        int index, CatalogSearchValue value) {
      copyOnWrite();
      instance.addDerivedSearchValues(index, value);
      return this;
    }
    /**
     * <code>repeated CatalogSearchValue derived_search_values = 33;</code>
     */
    public Builder addDerivedSearchValues(
        CatalogSearchValue.Builder builderForValue) {
      copyOnWrite();
      instance.addDerivedSearchValues(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogSearchValue derived_search_values = 33;</code>
     */
    public Builder addDerivedSearchValues(
        int index, CatalogSearchValue.Builder builderForValue) {
      copyOnWrite();
      instance.addDerivedSearchValues(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CatalogSearchValue derived_search_values = 33;</code>
     */
    public Builder addAllDerivedSearchValues(
        java.lang.Iterable<? extends CatalogSearchValue> values) {
      copyOnWrite();
      instance.addAllDerivedSearchValues(values);
      return this;
    }
    /**
     * <code>repeated CatalogSearchValue derived_search_values = 33;</code>
     */
    public Builder clearDerivedSearchValues() {
      copyOnWrite();
      instance.clearDerivedSearchValues();
      return this;
    }
    /**
     * <code>repeated CatalogSearchValue derived_search_values = 33;</code>
     */
    public Builder removeDerivedSearchValues(int index) {
      copyOnWrite();
      instance.removeDerivedSearchValues(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CatalogMachine();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "uid_",
            "manufacturerKey_",
            "productTypeKey_",
            "pictureAssetKey_",
            "names_",
            CatalogIdentity.class,
            "introductions_",
            CatalogIntroduction.class,
            "modelNumbers_",
            CatalogIdentity.class,
            "identifiers_",
            CatalogIdentity.class,
            "gestaltIds_",
            CatalogIdentity.class,
            "orderNumbers_",
            CatalogIdentity.class,
            "codenames_",
            CatalogIdentity.class,
            "emcNumbers_",
            CatalogIdentity.class,
            "processor_",
            "processorFamilyKeys_",
            "processorLogoKeys_",
            "processorModelRanges_",
            CatalogTextRange.class,
            "graphics_",
            "graphicsLogoKeys_",
            "graphicsModelRanges_",
            CatalogTextRange.class,
            "display_",
            "ram_",
            "rom_",
            "software_",
            "storage_",
            "features_",
            "expansion_",
            "design_",
            "supportStatus_",
            "startupSoundKey_",
            "deathSoundKey_",
            "links_",
            CatalogExternalLink.class,
            "typeLogoKey_",
            "derivedSearchValues_",
            CatalogSearchValue.class,
          };
          java.lang.String info =
              "\u0000!\u0000\u0001\u0001!!\u0000\u000f\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b" +
              "\t\u001b\n\u001b\u000b\u001b\f\u001b\r\u1208\u0000\u000e\u021a\u000f\u021a\u0010" +
              "\u001b\u0011\u1208\u0001\u0012\u021a\u0013\u001b\u0014\u1208\u0002\u0015\u1208" +
              "\u0003\u0016\u1208\u0004\u0017\u1208\u0005\u0018\u1208\u0006\u0019\u1208\u0007" +
              "\u001a\u1208\b\u001b\u0208\u001c\f\u001d\u1208\t\u001e\u1208\n\u001f\u001b " +
              "\u0208!\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CatalogMachine> parser = PARSER;
        if (parser == null) {
          synchronized (CatalogMachine.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CatalogMachine>(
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


  private static final CatalogMachine DEFAULT_INSTANCE;
  static {
    CatalogMachine defaultInstance = new CatalogMachine();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CatalogMachine.class, defaultInstance);
  }

  public static CatalogMachine getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CatalogMachine> PARSER;

  public static com.google.protobuf.Parser<CatalogMachine> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
