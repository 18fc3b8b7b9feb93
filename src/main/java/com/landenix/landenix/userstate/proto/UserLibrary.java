package com.landenix.landenix.userstate.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class UserLibrary extends
        com.google.protobuf.GeneratedMessageLite<
                UserLibrary, UserLibrary.Builder> implements
        UserLibraryOrBuilder {
    private UserLibrary() {
        comments_ = emptyProtobufList();
        favouriteFolders_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int COMMENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<UserComment> comments_;

    @Override
    public java.util.List<UserComment> getCommentsList() {
        return comments_;
    }

    public java.util.List<? extends UserCommentOrBuilder>
    getCommentsOrBuilderList() {
        return comments_;
    }

    @Override
    public int getCommentsCount() {
        return comments_.size();
    }

    @Override
    public UserComment getComments(int index) {
        return comments_.get(index);
    }

    public UserCommentOrBuilder getCommentsOrBuilder(
            int index) {
        return comments_.get(index);
    }

    private void ensureCommentsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<UserComment> tmp = comments_;
        if (!tmp.isModifiable()) {
            comments_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setComments(
            int index, UserComment value) {
        value.getClass();  // for non-null
        ensureCommentsIsMutable();
        comments_.set(index, value);
    }

    private void addComments(UserComment value) {
        value.getClass();  // for non-null
        ensureCommentsIsMutable();
        comments_.add(value);
    }

    private void addComments(
            int index, UserComment value) {
        value.getClass();  // for non-null
        ensureCommentsIsMutable();
        comments_.add(index, value);
    }

    private void addAllComments(
            Iterable<? extends UserComment> values) {
        ensureCommentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, comments_);
    }

    private void clearComments() {
        comments_ = emptyProtobufList();
    }

    private void removeComments(int index) {
        ensureCommentsIsMutable();
        comments_.remove(index);
    }

    public static final int FAVOURITE_FOLDERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<FavouriteFolder> favouriteFolders_;

    @Override
    public java.util.List<FavouriteFolder> getFavouriteFoldersList() {
        return favouriteFolders_;
    }

    public java.util.List<? extends FavouriteFolderOrBuilder>
    getFavouriteFoldersOrBuilderList() {
        return favouriteFolders_;
    }

    @Override
    public int getFavouriteFoldersCount() {
        return favouriteFolders_.size();
    }

    @Override
    public FavouriteFolder getFavouriteFolders(int index) {
        return favouriteFolders_.get(index);
    }

    public FavouriteFolderOrBuilder getFavouriteFoldersOrBuilder(
            int index) {
        return favouriteFolders_.get(index);
    }

    private void ensureFavouriteFoldersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FavouriteFolder> tmp = favouriteFolders_;
        if (!tmp.isModifiable()) {
            favouriteFolders_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFavouriteFolders(
            int index, FavouriteFolder value) {
        value.getClass();  // for non-null
        ensureFavouriteFoldersIsMutable();
        favouriteFolders_.set(index, value);
    }

    private void addFavouriteFolders(FavouriteFolder value) {
        value.getClass();  // for non-null
        ensureFavouriteFoldersIsMutable();
        favouriteFolders_.add(value);
    }

    private void addFavouriteFolders(
            int index, FavouriteFolder value) {
        value.getClass();  // for non-null
        ensureFavouriteFoldersIsMutable();
        favouriteFolders_.add(index, value);
    }

    private void addAllFavouriteFolders(
            Iterable<? extends FavouriteFolder> values) {
        ensureFavouriteFoldersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, favouriteFolders_);
    }

    private void clearFavouriteFolders() {
        favouriteFolders_ = emptyProtobufList();
    }

    private void removeFavouriteFolders(int index) {
        ensureFavouriteFoldersIsMutable();
        favouriteFolders_.remove(index);
    }

    public static final int COMPARE_FIELD_NUMBER = 3;
    private CompareState compare_;

    @Override
    public boolean hasCompare() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public CompareState getCompare() {
        return compare_ == null ? CompareState.getDefaultInstance() : compare_;
    }

    private void setCompare(CompareState value) {
        value.getClass();  // for non-null
        compare_ = value;
        bitField0_ |= 1;
    }

    private void mergeCompare(CompareState value) {
        value.getClass();  // for non-null
        if (compare_ != null &&
                compare_ != CompareState.getDefaultInstance()) {
            compare_ =
                    CompareState.newBuilder(compare_).mergeFrom(value).buildPartial();
        } else {
            compare_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearCompare() {
        compare_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int NEXT_FAVOURITE_FOLDER_ID_FIELD_NUMBER = 4;
    private long nextFavouriteFolderId_;

    /**
     * <pre>
     * Id counter for creating new favourite folders.
     * </pre>
     *
     * @return The nextFavouriteFolderId.
     */
    @Override
    public long getNextFavouriteFolderId() {
        return nextFavouriteFolderId_;
    }

    /**
     * <pre>
     * Id counter for creating new favourite folders.
     * </pre>
     *
     * @param value The nextFavouriteFolderId to set.
     */
    private void setNextFavouriteFolderId(long value) {

        nextFavouriteFolderId_ = value;
    }

    /**
     * <pre>
     * Id counter for creating new favourite folders.
     * </pre>
     */
    private void clearNextFavouriteFolderId() {

        nextFavouriteFolderId_ = 0L;
    }

    public static UserLibrary parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserLibrary parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLibrary parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserLibrary parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLibrary parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserLibrary parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLibrary parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserLibrary parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLibrary parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLibrary parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLibrary parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserLibrary parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserLibrary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserLibrary, Builder> implements
            UserLibraryOrBuilder {
        // Construct using com.landenix.landenix.userstate.proto.UserLibrary.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<UserComment> getCommentsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCommentsList());
        }

        @Override
        public int getCommentsCount() {
            return instance.getCommentsCount();
        }

        @Override
        public UserComment getComments(int index) {
            return instance.getComments(index);
        }

        public Builder setComments(
                int index, UserComment value) {
            copyOnWrite();
            instance.setComments(index, value);
            return this;
        }

        public Builder setComments(
                int index, UserComment.Builder builderForValue) {
            copyOnWrite();
            instance.setComments(index,
                    builderForValue.build());
            return this;
        }

        public Builder addComments(UserComment value) {
            copyOnWrite();
            instance.addComments(value);
            return this;
        }

        public Builder addComments(
                int index, UserComment value) {
            copyOnWrite();
            instance.addComments(index, value);
            return this;
        }

        public Builder addComments(
                UserComment.Builder builderForValue) {
            copyOnWrite();
            instance.addComments(builderForValue.build());
            return this;
        }

        public Builder addComments(
                int index, UserComment.Builder builderForValue) {
            copyOnWrite();
            instance.addComments(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllComments(
                Iterable<? extends UserComment> values) {
            copyOnWrite();
            instance.addAllComments(values);
            return this;
        }

        public Builder clearComments() {
            copyOnWrite();
            instance.clearComments();
            return this;
        }

        public Builder removeComments(int index) {
            copyOnWrite();
            instance.removeComments(index);
            return this;
        }

        @Override
        public java.util.List<FavouriteFolder> getFavouriteFoldersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFavouriteFoldersList());
        }

        @Override
        public int getFavouriteFoldersCount() {
            return instance.getFavouriteFoldersCount();
        }

        @Override
        public FavouriteFolder getFavouriteFolders(int index) {
            return instance.getFavouriteFolders(index);
        }

        public Builder setFavouriteFolders(
                int index, FavouriteFolder value) {
            copyOnWrite();
            instance.setFavouriteFolders(index, value);
            return this;
        }

        public Builder setFavouriteFolders(
                int index, FavouriteFolder.Builder builderForValue) {
            copyOnWrite();
            instance.setFavouriteFolders(index,
                    builderForValue.build());
            return this;
        }

        public Builder addFavouriteFolders(FavouriteFolder value) {
            copyOnWrite();
            instance.addFavouriteFolders(value);
            return this;
        }

        public Builder addFavouriteFolders(
                int index, FavouriteFolder value) {
            copyOnWrite();
            instance.addFavouriteFolders(index, value);
            return this;
        }

        public Builder addFavouriteFolders(
                FavouriteFolder.Builder builderForValue) {
            copyOnWrite();
            instance.addFavouriteFolders(builderForValue.build());
            return this;
        }

        public Builder addFavouriteFolders(
                int index, FavouriteFolder.Builder builderForValue) {
            copyOnWrite();
            instance.addFavouriteFolders(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllFavouriteFolders(
                Iterable<? extends FavouriteFolder> values) {
            copyOnWrite();
            instance.addAllFavouriteFolders(values);
            return this;
        }

        public Builder clearFavouriteFolders() {
            copyOnWrite();
            instance.clearFavouriteFolders();
            return this;
        }

        public Builder removeFavouriteFolders(int index) {
            copyOnWrite();
            instance.removeFavouriteFolders(index);
            return this;
        }

        @Override
        public boolean hasCompare() {
            return instance.hasCompare();
        }

        @Override
        public CompareState getCompare() {
            return instance.getCompare();
        }

        public Builder setCompare(CompareState value) {
            copyOnWrite();
            instance.setCompare(value);
            return this;
        }

        public Builder setCompare(
                CompareState.Builder builderForValue) {
            copyOnWrite();
            instance.setCompare(builderForValue.build());
            return this;
        }

        public Builder mergeCompare(CompareState value) {
            copyOnWrite();
            instance.mergeCompare(value);
            return this;
        }

        public Builder clearCompare() {
            copyOnWrite();
            instance.clearCompare();
            return this;
        }

        @Override
        public long getNextFavouriteFolderId() {
            return instance.getNextFavouriteFolderId();
        }

        public Builder setNextFavouriteFolderId(long value) {
            copyOnWrite();
            instance.setNextFavouriteFolderId(value);
            return this;
        }

        public Builder clearNextFavouriteFolderId() {
            copyOnWrite();
            instance.clearNextFavouriteFolderId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserLibrary();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "comments_",
                        UserComment.class,
                        "favouriteFolders_",
                        FavouriteFolder.class,
                        "compare_",
                        "nextFavouriteFolderId_",
                };
                // Encoded field layout for the lite runtime
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
                                "\u0003\u1009\u0000\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserLibrary> parser = PARSER;
                if (parser == null) {
                    synchronized (UserLibrary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserLibrary>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }


    private static final UserLibrary DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserLibrary();
        GeneratedMessageLite.registerDefaultInstance(
                UserLibrary.class, DEFAULT_INSTANCE);
    }

    public static UserLibrary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserLibrary> PARSER;

    public static com.google.protobuf.Parser<UserLibrary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
