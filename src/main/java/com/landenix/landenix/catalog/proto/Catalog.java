/*
 * Offers a static extension-registration hook that registers nothing; the class cannot be
 * instantiated.
 */
package com.landenix.landenix.catalog.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Catalog {
  private Catalog() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
