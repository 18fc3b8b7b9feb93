package com.landenix.landenix.userstate.proto;

/**
 * Each String getter and its Bytes twin read one field; the bytes are its UTF-8 encoding, and
 * unset fields read as empty.
 */
public interface UserCommentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string machine_uid = 1;</code>
   * @return The machineUid.
   */
  String getMachineUid();
  /**
   * <code>string machine_uid = 1;</code>
   * @return The bytes for machineUid.
   */
  com.google.protobuf.ByteString
      getMachineUidBytes();

  /**
   * <code>string text = 2;</code>
   * @return The text.
   */
  String getText();
  /**
   * <code>string text = 2;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();
}
