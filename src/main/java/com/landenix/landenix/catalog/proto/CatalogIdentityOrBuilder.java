package com.landenix.landenix.catalog.proto;

/**
 * Implemented by CatalogIdentity and its Builder, so either reads alike.
 */
public interface CatalogIdentityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string value = 1;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 1;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
