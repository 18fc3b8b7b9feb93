package com.landenix.landenix.catalog

import com.landenix.landenix.catalog.proto.CatalogMachine

/**
 * The app's view of one catalog machine.
 */
class Machine(private val proto: CatalogMachine) {
    fun uid(): String = proto.uid

    /**
     * The catalog's picture asset key, passed through unchanged.
     */
    fun pictureAssetKey(): String = proto.pictureAssetKey
}
