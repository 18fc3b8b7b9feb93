package com.landenix.landenix.userstate.proto;

/**
 * Read side shared by UserPreferences and its builder. Each enum field also has a numeric getter,
 * which keeps numbers this build has no constant for.
 */
public interface UserPreferencesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.landenix.userstate.MainGrouping main_grouping = 1;</code>
   * @return The enum numeric value on the wire for mainGrouping.
   */
  int getMainGroupingValue();
  /**
   * <code>.landenix.userstate.MainGrouping main_grouping = 1;</code>
   * @return The mainGrouping.
   */
  MainGrouping getMainGrouping();

  /**
   * <code>.landenix.userstate.ManufacturerScope manufacturer_scope = 2;</code>
   * @return The enum numeric value on the wire for manufacturerScope.
   */
  int getManufacturerScopeValue();
  /**
   * <code>.landenix.userstate.ManufacturerScope manufacturer_scope = 2;</code>
   * @return The manufacturerScope.
   */
  ManufacturerScope getManufacturerScope();
}
