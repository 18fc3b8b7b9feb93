/*
 * Checks that the catalog protobuf messages survive serialization to bytes and back. fullMachine
 * sets a value in every kind of machine field (strings, repeated strings, repeated nested
 * messages, enums and nested messages), so one equality check covers them all. A second, sparse
 * machine checks that fields left unset stay absent after parsing. The last test checks that an
 * enum number with no named constant is kept through a parse and a second serialization.
 */
package com.landenix.landenix.catalog.proto

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CatalogPayloadTest {
    /**
     * Wraps one string in the CatalogIdentity message used by the name, model number, identifier
     * and other identity lists.
     */
    private fun identity(value: String) = CatalogIdentity.newBuilder().setValue(value).build()

    /**
     * Ranges are pairs of ints, e.g. range(6, 8) for the graphics model range checked below.
     */
    private fun range(start: Int, end: Int) = CatalogTextRange.newBuilder().setStart(start).setEnd(end).build()

    private fun fullMachine() = CatalogMachine.newBuilder()
        .setUid("compact-68k").setManufacturerKey("maker").setProductTypeKey("desktop").setPictureAssetKey("compact-68k")
        .addNames(identity("Compact 68K")).addNames(identity("Compact"))
        .addIntroductions(CatalogIntroduction.newBuilder().setDate("1990-10-15"))
        .addModelNumbers(identity("M1234")).addIdentifiers(identity("Compact1,1")).addGestaltIds(identity("17"))
        .addOrderNumbers(identity("B0001LL/A")).addCodenames(identity("Brick")).addEmcNumbers(identity("EMC 100"))
        .setProcessor("68000, 8 MHz").addProcessorFamilyKeys("68k").addProcessorLogoKeys("m68k")
        .addProcessorModelRanges(range(0, 5))
        .setGraphics("Built in").addGraphicsLogoKeys("gfx").addGraphicsModelRanges(range(6, 8))
        .setDisplay("9 inch").setRam("1 MB").setRom("256 KB").setSoftware("6.0").setStorage("40 MB")
        .setFeatures("SCSI").setExpansion("None").setDesign("All in one")
        .setSupportStatus(CatalogSupportStatus.CATALOG_SUPPORT_STATUS_VINTAGE)
        .setStartupSoundKey("chime").setDeathSoundKey("crash")
        .addLinks(CatalogExternalLink.newBuilder().setLabel("Manual").setUrl("https://example.org/manual"))
        .setTypeLogoKey("desktop-logo")
        .addDerivedSearchValues(CatalogSearchValue.newBuilder()
            .setValue("compact68k").setField(CatalogSearchField.CATALOG_SEARCH_FIELD_NAME).setExactTokenOnly(true)
            .setDisplayMapping(CatalogSearchDisplayMapping.CATALOG_SEARCH_DISPLAY_MAPPING_FIXED)
            .setDisplayValue("Compact 68K").setFixedDisplayRange(range(0, 7)).setCanonicalName(true))
        .build()

    @Test
    fun payloadKeepsEveryKindOfFieldThroughBytes() {
        // Holds a full machine, a sparse one, a browse group that lists both uids, a retired
        // machine pointing at the full one, a logo asset and a search lexicon, so every top-level
        // field of the payload is set.
        val payload = CatalogPayload.newBuilder()
            .addMachines(fullMachine())
            .addMachines(CatalogMachine.newBuilder().setUid("tower-ppc").addNames(identity("Tower PowerPC"))
                .addDerivedSearchValues(CatalogSearchValue.newBuilder().setValue("tower")
                    .setField(CatalogSearchField.CATALOG_SEARCH_FIELD_PROCESSOR)))
            .addBrowseDefinitions(CatalogBrowseDefinition.newBuilder().setKey("years")
                .addGroups(CatalogBrowseGroup.newBuilder().setKey("1990").setLabel("1990").setSectionKey("90s")
                    .addMachineUids("compact-68k").addMachineUids("tower-ppc")))
            .addRetiredMachines(CatalogRetiredMachine.newBuilder().setUid("old").setPreviousName("Old").setReplacementUid("compact-68k"))
            .addLogoAssets(CatalogLogoAsset.newBuilder().setKey("m68k")
                .setNightTreatment(CatalogLogoNightTreatment.CATALOG_LOGO_NIGHT_TREATMENT_WHITE_TINT))
            .setSearchLexicon(CatalogSearchLexicon.newBuilder().addTerms("compact").addTerms("tower"))
            .build()

        val read = CatalogPayload.parseFrom(payload.toByteArray())

        // Message equality compares every field, so this alone proves nothing was lost; the spot
        // checks below name the field that broke when it fails.
        assertEquals(payload, read)
        val machine = read.getMachines(0)
        assertEquals("Compact", machine.getNames(1).value)
        assertEquals("1990-10-15", machine.getIntroductions(0).date)
        // The range set as range(6, 8) reads back with start 6 and end 8.
        assertEquals(6, machine.getGraphicsModelRanges(0).start)
        assertEquals(8, machine.getGraphicsModelRanges(0).end)
        assertEquals("256 KB", machine.rom)
        assertEquals(CatalogSupportStatus.CATALOG_SUPPORT_STATUS_VINTAGE, machine.supportStatus)
        val search = machine.getDerivedSearchValues(0)
        // Presence is kept for the nested range message because it was set explicitly on this
        // search value.
        assertTrue(search.hasFixedDisplayRange())
        assertEquals(7, search.fixedDisplayRange.end)
        assertEquals(listOf("compact", "tower"), read.searchLexicon.termsList)
        assertEquals("90s", read.getBrowseDefinitions(0).getGroups(0).sectionKey)
        assertEquals("compact-68k", read.getRetiredMachines(0).replacementUid)
        // Optional fields that were not set stay absent on the second machine.
        val plain = read.getMachines(1)
        // has-methods report presence: the sparse machine never set a processor, so none reads
        // back even though the full machine had one.
        assertFalse(plain.hasProcessor())
        assertFalse(plain.getDerivedSearchValues(0).hasFixedDisplayRange())
    }

    @Test
    fun unknownEnumNumberReadsAsUnrecognizedAndKeepsItsNumber() {
        // setSupportStatusValue writes the raw number 42, which the reading side has no named
        // constant for.
        val bytes = CatalogMachine.newBuilder().setUid("future").setSupportStatusValue(42).build().toByteArray()

        val read = CatalogMachine.parseFrom(bytes)

        // The enum getter can only report UNRECOGNIZED, while the Value getter keeps 42 and
        // writing the message again preserves it.
        assertEquals(CatalogSupportStatus.UNRECOGNIZED, read.supportStatus)
        assertEquals(42, read.supportStatusValue)
        assertEquals(42, CatalogMachine.parseFrom(read.toByteArray()).supportStatusValue)
    }
}
