package com.landenix.landenix.userstate.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by CompareState and its Builder. The builder's list is an
 * unmodifiable view, and indexed getters throw on an out-of-range index. Unset leftUid and
 * rightUid read as "", never null.
 */
public interface CompareStateOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated string machine_uids = 1;</code>
   * @return A list containing the machineUids.
   */
  java.util.List<java.lang.String>
      getMachineUidsList();
  /**
   * <code>repeated string machine_uids = 1;</code>
   * @return The count of machineUids.
   */
  int getMachineUidsCount();
  /**
   * <code>repeated string machine_uids = 1;</code>
   * @param index The index of the element to return.
   * @return The machineUids at the given index.
   */
  java.lang.String getMachineUids(int index);
  /**
   * <code>repeated string machine_uids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the machineUids at the given index.
   */
  com.google.protobuf.ByteString
      getMachineUidsBytes(int index);

  /**
   * <code>string left_uid = 2;</code>
   * @return The leftUid.
   */
  java.lang.String getLeftUid();
  /**
   * <code>string left_uid = 2;</code>
   * @return The bytes for leftUid.
   */
  com.google.protobuf.ByteString
      getLeftUidBytes();

  /**
   * <code>string right_uid = 3;</code>
   * @return The rightUid.
   */
  java.lang.String getRightUid();
  /**
   * <code>string right_uid = 3;</code>
   * @return The bytes for rightUid.
   */
  com.google.protobuf.ByteString
      getRightUidBytes();
}
