package com.landenix.landenix.catalog.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view that both the message and its Builder implement, so callers can read key and
 * groups from either without building first.
 */
public interface CatalogBrowseDefinitionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CatalogBrowseDefinition)
    MessageLiteOrBuilder {

  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  String getKey();
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>repeated .CatalogBrowseGroup groups = 2;</code>
   */
  List<CatalogBrowseGroup> 
      getGroupsList();
  /**
   * <code>repeated .CatalogBrowseGroup groups = 2;</code>
   */
  CatalogBrowseGroup getGroups(int index);
  /**
   * <code>repeated .CatalogBrowseGroup groups = 2;</code>
   */
  int getGroupsCount();
}
