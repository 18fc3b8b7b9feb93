package com.landenix.landenix.catalog.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by CatalogBrowseGroup and its Builder, so callers can read either one. Key
 * and label are plain proto3 strings with no presence: an unset value reads as the empty string.
 * Only section_key has a has-method, backed by bit 0x1 of bitField0_, so an explicitly set empty
 * string can be told apart from unset. The bytes getters encode the stored String as UTF-8 on each
 * call. List getters on the Builder return an unmodifiable view, and an index outside the list
 * throws.
 */
public interface CatalogBrowseGroupOrBuilder extends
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
  ByteString
      getKeyBytes();

  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  String getLabel();
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  ByteString
      getLabelBytes();

  /**
   * <code>optional string section_key = 3;</code>
   * @return Whether the sectionKey field is set.
   */
  boolean hasSectionKey();
  /**
   * <code>optional string section_key = 3;</code>
   * @return The sectionKey.
   */
  String getSectionKey();
  /**
   * <code>optional string section_key = 3;</code>
   * @return The bytes for sectionKey.
   */
  ByteString
      getSectionKeyBytes();

  /**
   * <pre>
   * Machine UIDs that ended up in this group.
   * </pre>
   *
   * <code>repeated string machine_uids = 4;</code>
   * @return A list containing the machineUids.
   */
  List<String>
      getMachineUidsList();
  /**
   * <pre>
   * Machine UIDs that ended up in this group.
   * </pre>
   *
   * <code>repeated string machine_uids = 4;</code>
   * @return The count of machineUids.
   */
  int getMachineUidsCount();
  /**
   * <pre>
   * Machine UIDs that ended up in this group.
   * </pre>
   *
   * <code>repeated string machine_uids = 4;</code>
   * @param index The index of the element to return.
   * @return The machineUids at the given index.
   */
  String getMachineUids(int index);
  /**
   * <pre>
   * Machine UIDs that ended up in this group.
   * </pre>
   *
   * <code>repeated string machine_uids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the machineUids at the given index.
   */
  ByteString
      getMachineUidsBytes(int index);
}
