/*
 * Read-only view of one catalog machine record, shared by the message and its builder in the same
 * way as CatalogLogoAssetOrBuilder. It gives a uid, several lists of CatalogIdentity values for
 * names and numbers, string keys that refer to manufacturer, product type, processor families,
 * logos, a picture and sounds, free-text spec strings, a support status, text ranges,
 * introductions, links and derived search values.
 */
package com.landenix.landenix.catalog.proto;

public interface CatalogMachineOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getUid();
  com.google.protobuf.ByteString
      getUidBytes();

  /**
   * Each repeated field comes as a whole list, a getter by index and a count, so valid indexes run
   * from 0 to count minus one.
   */
  java.util.List<CatalogIdentity> 
      getNamesList();
  CatalogIdentity getNames(int index);
  int getNamesCount();

  java.util.List<CatalogIdentity> 
      getCodenamesList();
  CatalogIdentity getCodenames(int index);
  int getCodenamesCount();

  java.util.List<CatalogIdentity> 
      getIdentifiersList();
  CatalogIdentity getIdentifiers(int index);
  int getIdentifiersCount();

  java.util.List<CatalogIdentity> 
      getGestaltIdsList();
  CatalogIdentity getGestaltIds(int index);
  int getGestaltIdsCount();

  java.util.List<CatalogIdentity> 
      getOrderNumbersList();
  CatalogIdentity getOrderNumbers(int index);
  int getOrderNumbersCount();

  java.util.List<CatalogIdentity> 
      getModelNumbersList();
  CatalogIdentity getModelNumbers(int index);
  int getModelNumbersCount();

  java.util.List<CatalogIdentity> 
      getEmcNumbersList();
  CatalogIdentity getEmcNumbers(int index);
  int getEmcNumbersCount();

  /**
   * Other records are named by string key here rather than embedded; each key also has a Bytes
   * form holding the same text as UTF-8.
   */
  String getManufacturerKey();
  com.google.protobuf.ByteString
      getManufacturerKeyBytes();

  String getProductTypeKey();
  com.google.protobuf.ByteString
      getProductTypeKeyBytes();

  /**
   * Repeated string keys get both a String and a ByteString getter per index.
   */
  java.util.List<String>
      getProcessorFamilyKeysList();
  int getProcessorFamilyKeysCount();
  String getProcessorFamilyKeys(int index);
  com.google.protobuf.ByteString
      getProcessorFamilyKeysBytes(int index);

  String getExpansion();
  com.google.protobuf.ByteString
      getExpansionBytes();
  /**
   * Unlike the plain strings above, each spec string has a has method, so a field that was never
   * set can be told apart from one set to its default value.
   */
  boolean hasExpansion();

  String getProcessor();
  com.google.protobuf.ByteString
      getProcessorBytes();
  boolean hasProcessor();

  String getFeatures();
  com.google.protobuf.ByteString
      getFeaturesBytes();
  boolean hasFeatures();

  String getGraphics();
  com.google.protobuf.ByteString
      getGraphicsBytes();
  boolean hasGraphics();

  String getDisplay();
  com.google.protobuf.ByteString
      getDisplayBytes();
  boolean hasDisplay();

  String getRam();
  com.google.protobuf.ByteString
      getRamBytes();
  boolean hasRam();

  String getRom();
  com.google.protobuf.ByteString
      getRomBytes();
  boolean hasRom();

  String getStorage();
  com.google.protobuf.ByteString
      getStorageBytes();
  boolean hasStorage();

  String getSoftware();
  com.google.protobuf.ByteString
      getSoftwareBytes();
  boolean hasSoftware();

  /**
   * Paired int and enum views of one field, like getNightTreatmentValue and getNightTreatment on
   * CatalogLogoAsset.
   */
  int getSupportStatusValue();
  CatalogSupportStatus getSupportStatus();

  String getPictureAssetKey();
  com.google.protobuf.ByteString
      getPictureAssetKeyBytes();

  String getTypeLogoKey();
  com.google.protobuf.ByteString
      getTypeLogoKeyBytes();

  /**
   * A machine can list several processor logo keys and several graphics logo keys, but only one
   * type logo key.
   */
  java.util.List<String>
      getProcessorLogoKeysList();
  int getProcessorLogoKeysCount();
  String getProcessorLogoKeys(int index);
  com.google.protobuf.ByteString
      getProcessorLogoKeysBytes(int index);

  java.util.List<String>
      getGraphicsLogoKeysList();
  int getGraphicsLogoKeysCount();
  String getGraphicsLogoKeys(int index);
  com.google.protobuf.ByteString
      getGraphicsLogoKeysBytes(int index);

  java.util.List<CatalogTextRange> 
      getProcessorModelRangesList();
  CatalogTextRange getProcessorModelRanges(int index);
  int getProcessorModelRangesCount();

  java.util.List<CatalogTextRange> 
      getGraphicsModelRangesList();
  CatalogTextRange getGraphicsModelRanges(int index);
  int getGraphicsModelRangesCount();

  String getDesign();
  com.google.protobuf.ByteString
      getDesignBytes();

  java.util.List<CatalogIntroduction> 
      getIntroductionsList();
  CatalogIntroduction getIntroductions(int index);
  int getIntroductionsCount();

  java.util.List<CatalogExternalLink> 
      getLinksList();
  CatalogExternalLink getLinks(int index);
  int getLinksCount();

  String getStartupSoundKey();
  com.google.protobuf.ByteString
      getStartupSoundKeyBytes();
  /**
   * The two sound keys carry has methods, so a machine can lack either sound.
   */
  boolean hasStartupSoundKey();

  String getDeathSoundKey();
  com.google.protobuf.ByteString
      getDeathSoundKeyBytes();
  boolean hasDeathSoundKey();

  java.util.List<CatalogSearchValue> 
      getDerivedSearchValuesList();
  CatalogSearchValue getDerivedSearchValues(int index);
  int getDerivedSearchValuesCount();
}
