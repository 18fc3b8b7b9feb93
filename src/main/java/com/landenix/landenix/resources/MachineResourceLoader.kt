package com.landenix.landenix.resources

import com.landenix.landenix.catalog.Machine

/**
 * The key is used as is, so "a1" gives "pictures/a1.png".
 */
object MachineResourceLoader {
    /**
     * The asset path of the machine's picture.
     */
    fun pictureAsset(machine: Machine): String = "pictures/${machine.pictureAssetKey()}.png"
}
