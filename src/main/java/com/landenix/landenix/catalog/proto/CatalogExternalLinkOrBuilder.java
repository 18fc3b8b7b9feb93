package com.landenix.landenix.catalog.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of CatalogExternalLink and its Builder. Neither label nor url tracks presence, so
 * an unset field reads as the empty string.
 */
public interface CatalogExternalLinkOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string label = 1;</code>
   * @return The label.
   */
  String getLabel();
  /**
   * <code>string label = 1;</code>
   * @return The bytes for label.
   */
  ByteString
      getLabelBytes();

  /**
   * <code>string url = 2;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();
}
