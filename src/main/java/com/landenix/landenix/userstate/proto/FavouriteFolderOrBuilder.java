package com.landenix.landenix.userstate.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by FavouriteFolder and its Builder. Unset id reads 0 and unset name
 * reads "". machine_uids here is field 3, not field 1 as in CompareState. Bytes getters re-encode
 * the string on each call.
 */
public interface FavouriteFolderOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>repeated string machine_uids = 3;</code>
   * @return A list containing the machineUids.
   */
  java.util.List<java.lang.String>
      getMachineUidsList();
  /**
   * <code>repeated string machine_uids = 3;</code>
   * @return The count of machineUids.
   */
  int getMachineUidsCount();
  /**
   * <code>repeated string machine_uids = 3;</code>
   * @param index The index of the element to return.
   * @return The machineUids at the given index.
   */
  java.lang.String getMachineUids(int index);
  /**
   * <code>repeated string machine_uids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the machineUids at the given index.
   */
  com.google.protobuf.ByteString
      getMachineUidsBytes(int index);
}
