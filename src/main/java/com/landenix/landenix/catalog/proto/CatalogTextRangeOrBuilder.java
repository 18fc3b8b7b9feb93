package com.landenix.landenix.catalog.proto;

/**
 * Shared by CatalogTextRange and its Builder; unset fields read as 0.
 */
public interface CatalogTextRangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 start = 1;</code>
   * @return The start.
   */
  int getStart();

  /**
   * <code>int32 end = 2;</code>
   * @return The end.
   */
  int getEnd();
}
