package com.landenix.landenix.catalog.proto;

/**
 * Implemented by CatalogIntroduction and its Builder, so either reads alike.
 */
public interface CatalogIntroductionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string date = 1;</code>
   * @return The date.
   */
  String getDate();
  /**
   * <code>string date = 1;</code>
   * @return The bytes for date.
   */
  com.google.protobuf.ByteString
      getDateBytes();
}
