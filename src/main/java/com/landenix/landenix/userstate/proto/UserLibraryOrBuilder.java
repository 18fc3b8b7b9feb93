/*
 * Read-only view implemented by both the library message and its builder: comment and
 * favourite-folder lists, an optional compare state, and the counter used for new folder ids.
 */
package com.landenix.landenix.userstate.proto;

public interface UserLibraryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<UserComment>
    getCommentsList();

    UserComment getComments(int index);

    int getCommentsCount();

    java.util.List<FavouriteFolder>
    getFavouriteFoldersList();

    FavouriteFolder getFavouriteFolders(int index);

    int getFavouriteFoldersCount();

    /**
     * True only once a compare state was set or merged; otherwise getCompare still returns a
     * default instance, never null.
     */
    boolean hasCompare();

    CompareState getCompare();

    /**
     * <pre>
     * Id counter for creating new favourite folders.
     * </pre>
     *
     * @return The nextFavouriteFolderId.
     */
    long getNextFavouriteFolderId();
}
