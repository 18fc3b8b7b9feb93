/*
 * Checks that the stored user state survives serialization to bytes and back: one AppState with
 * preferences, library, ui memory, pending notice and version code all set, and one default
 * instance. The second test checks that unset nested messages report absence yet still return
 * default values through their getters.
 */
package com.landenix.landenix.userstate.proto

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AppStateTest {
    @Test
    fun appStateKeepsEverythingThroughBytes() {
        // Sets every field of AppState, including two comments, two favourite folders, a compare
        // pair and the next folder id.
        val state = AppState.newBuilder()
            .setPreferences(UserPreferences.newBuilder()
                .setMainGrouping(MainGrouping.MAIN_GROUPING_YEARS)
                .setManufacturerScope(ManufacturerScope.MANUFACTURER_SCOPE_POWERPC))
            .setLibrary(UserLibrary.newBuilder()
                .addComments(UserComment.newBuilder().setMachineUid("compact-68k").setText("First one I owned"))
                .addComments(UserComment.newBuilder().setMachineUid("tower-ppc").setText("Loud fan"))
                .addFavouriteFolders(FavouriteFolder.newBuilder().setId(1).setName("Desk").addMachineUids("compact-68k"))
                .addFavouriteFolders(FavouriteFolder.newBuilder().setId(2).setName("Wish list").addMachineUids("mini-intel"))
                .setCompare(CompareState.newBuilder().addMachineUids("compact-68k").addMachineUids("tower-ppc")
                    .setLeftUid("compact-68k").setRightUid("tower-ppc"))
                .setNextFavouriteFolderId(3))
            .setUiMemory(UiMemory.getDefaultInstance())
            .setPendingNotice(PendingNotice.newBuilder()
                .addRemovedContent(RemovedUserContent.newBuilder()
                    .setKind(RemovedContentKind.REMOVED_CONTENT_KIND_COMMENT).setMachineUid("gone-1"))
                .addRemovedContent(RemovedUserContent.newBuilder()
                    .setKind(RemovedContentKind.REMOVED_CONTENT_KIND_FAVOURITE).setMachineUid("gone-2")))
            .setRegisteredAppVersionCode(12)
            .build()

        val read = AppState.parseFrom(state.toByteArray())

        // Message equality covers every field; the checks below pick one value from each nested
        // part.
        assertEquals(state, read)
        assertEquals(ManufacturerScope.MANUFACTURER_SCOPE_POWERPC, read.preferences.manufacturerScope)
        assertEquals("Loud fan", read.library.getComments(1).text)
        assertEquals(RemovedContentKind.REMOVED_CONTENT_KIND_FAVOURITE, read.pendingNotice.getRemovedContent(1).kind)
        assertEquals("gone-2", read.pendingNotice.getRemovedContent(1).machineUid)
        assertEquals(12, read.registeredAppVersionCode)
        // An empty UiMemory is still present once set.
        assertTrue(read.hasUiMemory())
    }

    @Test
    fun emptyAppStateReadsBackUnsetWithDefaults() {
        // The default instance has no field set, so it writes no fields and reads back with every
        // message field absent.
        val read = AppState.parseFrom(AppState.getDefaultInstance().toByteArray())

        assertFalse(read.hasPreferences())
        assertFalse(read.hasLibrary())
        assertFalse(read.hasUiMemory())
        assertFalse(read.hasPendingNotice())
        assertEquals(0, read.registeredAppVersionCode)
        // An unset message field returns its default instance, so its enum fields read as the
        // constants with number 0: MAIN_GROUPING_NAMES and MANUFACTURER_SCOPE_ALL.
        assertEquals(MainGrouping.MAIN_GROUPING_NAMES, read.preferences.mainGrouping)
        assertEquals(ManufacturerScope.MANUFACTURER_SCOPE_ALL, read.preferences.manufacturerScope)
        // The default library's repeated fields are empty, so the comment count is 0.
        assertEquals(0, read.library.commentsCount)
    }
}
