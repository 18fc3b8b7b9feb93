package com.landenix.landenix.userstate.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Only the four message fields report
 * presence; registeredAppVersionCode has no has-check, so unset reads as 0.
 */
public interface AppStateOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the preferences field is set.
   */
  boolean hasPreferences();
  /**
   * @return The preferences.
   */
  UserPreferences getPreferences();

  /**
   * @return Whether the library field is set.
   */
  boolean hasLibrary();
  /**
   * @return The library.
   */
  UserLibrary getLibrary();

  /**
   * @return Whether the uiMemory field is set.
   */
  boolean hasUiMemory();
  /**
   * @return The uiMemory.
   */
  UiMemory getUiMemory();

  /**
   * @return Whether the pendingNotice field is set.
   */
  boolean hasPendingNotice();
  /**
   * @return The pendingNotice.
   */
  PendingNotice getPendingNotice();

  /**
   * @return The registeredAppVersionCode.
   */
  int getRegisteredAppVersionCode();
}
