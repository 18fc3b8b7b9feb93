/*
 * Read-only view of a retired-machine record, shared by the message and its builder; the
 * replacement uid alone reports whether it was set.
 */
package com.landenix.landenix.catalog.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CatalogRetiredMachineOrBuilder extends MessageLiteOrBuilder {
    String getPreviousName();

    ByteString getPreviousNameBytes();

    String getReplacementUid();

    ByteString getReplacementUidBytes();

    String getUid();

    ByteString getUidBytes();

    boolean hasReplacementUid();
}
