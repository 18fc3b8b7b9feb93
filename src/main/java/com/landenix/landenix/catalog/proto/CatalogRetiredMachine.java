package com.landenix.landenix.catalog.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CatalogRetiredMachine extends GeneratedMessageLite<CatalogRetiredMachine, CatalogRetiredMachine.Builder> implements CatalogRetiredMachineOrBuilder {
    private static final CatalogRetiredMachine DEFAULT_INSTANCE = new CatalogRetiredMachine();
    public static final int PREVIOUS_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<CatalogRetiredMachine> PARSER = null;
    public static final int REPLACEMENT_UID_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private String uid_ = "";
    private String previousName_ = "";
    private String replacementUid_ = "";

    private CatalogRetiredMachine() {
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    private void setUid(String value) {
        value.getClass();
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uid_ = value.toStringUtf8();
    }

    public String getPreviousName() {
        return this.previousName_;
    }

    public ByteString getPreviousNameBytes() {
        return ByteString.copyFromUtf8(this.previousName_);
    }

    private void setPreviousName(String value) {
        value.getClass();
        this.previousName_ = value;
    }

    private void clearPreviousName() {
        this.previousName_ = getDefaultInstance().getPreviousName();
    }

    private void setPreviousNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.previousName_ = value.toStringUtf8();
    }

    public boolean hasReplacementUid() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getReplacementUid() {
        return this.replacementUid_;
    }

    public ByteString getReplacementUidBytes() {
        return ByteString.copyFromUtf8(this.replacementUid_);
    }

    private void setReplacementUid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.replacementUid_ = value;
    }

    private void clearReplacementUid() {
        this.bitField0_ &= ~1;
        this.replacementUid_ = getDefaultInstance().getReplacementUid();
    }

    private void setReplacementUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.replacementUid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static CatalogRetiredMachine parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogRetiredMachine parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogRetiredMachine parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogRetiredMachine parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogRetiredMachine parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogRetiredMachine parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogRetiredMachine parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogRetiredMachine parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CatalogRetiredMachine parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogRetiredMachine parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CatalogRetiredMachine parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogRetiredMachine parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CatalogRetiredMachine prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CatalogRetiredMachine();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order referenced by the encoded message layout below
                Object[] objects = {"bitField0_", "uid_", "previousName_", "replacementUid_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u1208\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CatalogRetiredMachine> parser = PARSER;
                if (parser == null) {
                    synchronized (CatalogRetiredMachine.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static CatalogRetiredMachine getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CatalogRetiredMachine> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CatalogRetiredMachine.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CatalogRetiredMachine, Builder> implements CatalogRetiredMachineOrBuilder {
        private Builder() {
            super(CatalogRetiredMachine.DEFAULT_INSTANCE);
        }

        @Override
        public String getUid() {
            return instance.getUid();
        }

        @Override
        public ByteString getUidBytes() {
            return instance.getUidBytes();
        }

        public Builder setUid(String value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        public Builder setUidBytes(ByteString value) {
            copyOnWrite();
            instance.setUidBytes(value);
            return this;
        }

        @Override
        public String getPreviousName() {
            return instance.getPreviousName();
        }

        @Override
        public ByteString getPreviousNameBytes() {
            return instance.getPreviousNameBytes();
        }

        public Builder setPreviousName(String value) {
            copyOnWrite();
            instance.setPreviousName(value);
            return this;
        }

        public Builder clearPreviousName() {
            copyOnWrite();
            instance.clearPreviousName();
            return this;
        }

        public Builder setPreviousNameBytes(ByteString value) {
            copyOnWrite();
            instance.setPreviousNameBytes(value);
            return this;
        }

        @Override
        public boolean hasReplacementUid() {
            return instance.hasReplacementUid();
        }

        @Override
        public String getReplacementUid() {
            return instance.getReplacementUid();
        }

        @Override
        public ByteString getReplacementUidBytes() {
            return instance.getReplacementUidBytes();
        }

        public Builder setReplacementUid(String value) {
            copyOnWrite();
            instance.setReplacementUid(value);
            return this;
        }

        public Builder clearReplacementUid() {
            copyOnWrite();
            instance.clearReplacementUid();
            return this;
        }

        public Builder setReplacementUidBytes(ByteString value) {
            copyOnWrite();
            instance.setReplacementUidBytes(value);
            return this;
        }
    }
}
