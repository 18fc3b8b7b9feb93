/*
 * Read-only view that PendingNotice and its Builder both implement, exposing the reset flag and
 * the indexed list of RemovedUserContent entries.
 */
package com.landenix.landenix.userstate.proto;

public interface PendingNoticeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool entire_user_state_was_reset = 1;</code>
   * @return The entireUserStateWasReset.
   */
  boolean getEntireUserStateWasReset();

  java.util.List<RemovedUserContent> 
      getRemovedContentList();
  RemovedUserContent getRemovedContent(int index);
  int getRemovedContentCount();
}
