/*
 * Read-only view shared by UiMemory and its Builder, which declare no fields.
 */
package com.landenix.landenix.userstate.proto;

public interface UiMemoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
