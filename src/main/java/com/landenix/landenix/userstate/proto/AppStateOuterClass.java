/*
 * Static holder that cannot be instantiated and adds no extensions.
 */
package com.landenix.landenix.userstate.proto;

public final class AppStateOuterClass {
  private AppStateOuterClass() {}
  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
