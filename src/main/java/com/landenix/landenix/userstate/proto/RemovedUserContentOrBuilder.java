package com.landenix.landenix.userstate.proto;

/**
 * Read-only accessors for kind and machine_uid, shared by the message and its builder;
 * getKindValue returns the raw wire number behind getKind.
 */
public interface RemovedUserContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.landenix.userstate.RemovedContentKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <code>.landenix.userstate.RemovedContentKind kind = 1;</code>
   * @return The kind.
   */
  RemovedContentKind getKind();

  /**
   * <code>string machine_uid = 2;</code>
   * @return The machineUid.
   */
  String getMachineUid();
  /**
   * <code>string machine_uid = 2;</code>
   * @return The bytes for machineUid.
   */
  com.google.protobuf.ByteString
      getMachineUidBytes();
}
