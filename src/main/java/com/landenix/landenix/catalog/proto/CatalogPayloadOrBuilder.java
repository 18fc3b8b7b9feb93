/*
 * Read-only view of a whole catalog payload, shared by message and builder: lists of logo assets,
 * browse definitions, machines and retired machines, plus one search lexicon.
 */
package com.landenix.landenix.catalog.proto;

public interface CatalogPayloadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<CatalogLogoAsset> 
      getLogoAssetsList();
  CatalogLogoAsset getLogoAssets(int index);
  int getLogoAssetsCount();

  java.util.List<CatalogBrowseDefinition> 
      getBrowseDefinitionsList();
  CatalogBrowseDefinition getBrowseDefinitions(int index);
  int getBrowseDefinitionsCount();

  /**
   * Check this before relying on getSearchLexicon, since the lexicon is a single optional message.
   */
  boolean hasSearchLexicon();
  CatalogSearchLexicon getSearchLexicon();

  java.util.List<CatalogMachine> 
      getMachinesList();
  CatalogMachine getMachines(int index);
  int getMachinesCount();

  java.util.List<CatalogRetiredMachine> 
      getRetiredMachinesList();
  CatalogRetiredMachine getRetiredMachines(int index);
  int getRetiredMachinesCount();
}
