/*
 * Decodes a machine's picture asset on the IO dispatcher within the owner's lifecycle scope, then
 * hands the bitmap or an error to a callback on the main dispatcher. Each load stamps its view key
 * with a new request number. When decoding ends, a callback runs only if the request still holds
 * that number and the owner is not destroyed; otherwise its bitmap is recycled.
 */
package com.landenix.landenix

import android.content.res.AssetManager
import android.graphics.Bitmap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.landenix.landenix.catalog.CatalogFormatException
import com.landenix.landenix.catalog.Machine
import com.landenix.landenix.resources.MachineResourceLoader
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LifecycleMachineImageLoader(
    private val owner: LifecycleOwner,
    private val assets: AssetManager
) {
    // Latest request number per view; results of older requests are discarded.
    private val generations = mutableMapOf<String, Long>()
    /**
     * Shared by all view keys, so numbers never repeat: loads for "a", "b", "a" get 1, 2, 3.
     */
    private var nextRequest = 0L

    fun load(viewKey: String, machine: Machine, requestedWidth: Int, requestedHeight: Int, ready: MachineImageReady, failure: MachineImageFailure) {
        // Stamped before launching, so a later load for the same key overwrites it and this result
        // is then dropped.
        val generation = ++nextRequest
        generations[viewKey] = generation
        owner.lifecycleScope.launch {
            // NonCancellable lets decoding and delivery finish after the scope is cancelled, so a
            // discarded bitmap still reaches the recycle step.
            withContext(Dispatchers.IO + NonCancellable) {
                var bitmap: Bitmap? = null
                var decodeFailure: CatalogFormatException? = null
                try {
                    val asset = MachineResourceLoader.pictureAsset(machine)
                    bitmap = BitmapLoadingHelper.decodeSampledBitmapFromAsset(assets, asset, requestedWidth, requestedHeight)
                        ?: throw CatalogFormatException("Unable to decode picture for ${machine.uid()} at $asset")
                } catch (error: IOException) {
                    // Open errors are wrapped so the failure callback sees one exception type,
                    // with the original cause kept.
                    decodeFailure = CatalogFormatException("Unable to open picture for ${machine.uid()}", error)
                } catch (error: CatalogFormatException) {
                    decodeFailure = error
                }
                withContext(Dispatchers.Main.immediate + NonCancellable) {
                    if (isCurrent(viewKey, generation)) {
                        try {
                            if (bitmap != null) ready.onReady(bitmap) else failure.onFailure(decodeFailure ?: IllegalStateException("Image decode failed without a cause"))
                        } finally {
                            // Cleared in finally so the map does not keep finished keys even if a
                            // callback throws; only this generation, so a load for the same view made
                            // from the callback itself stays current.
                            generations.remove(viewKey, generation)
                        }
                    } else {
                        // For a stale request or a destroyed owner, neither callback runs and the
                        // unused bitmap is freed here.
                        bitmap?.recycle()
                    }
                }
            }
        }
    }

    private fun isCurrent(viewKey: String, generation: Long): Boolean {
        return generations[viewKey] == generation && owner.lifecycle.currentState != Lifecycle.State.DESTROYED
    }
}
