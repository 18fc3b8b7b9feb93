package com.landenix.landenix.catalog.proto;

/**
 * Read-only view shared by the message and its builder. Indexes run from 0 to getTermsCount()
 * minus 1, and getTermsBytes returns the same term encoded as UTF-8.
 */
public interface CatalogSearchLexiconOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string terms = 1;</code>
   * @return A list containing the terms.
   */
  java.util.List<String>
      getTermsList();
  /**
   * <code>repeated string terms = 1;</code>
   * @return The count of terms.
   */
  int getTermsCount();
  /**
   * <code>repeated string terms = 1;</code>
   * @param index The index of the element to return.
   * @return The terms at the given index.
   */
  String getTerms(int index);
  /**
   * <code>repeated string terms = 1;</code>
   * @param index The index of the element to return.
   * @return The terms at the given index.
   */
  com.google.protobuf.ByteString
      getTermsBytes(int index);
}
