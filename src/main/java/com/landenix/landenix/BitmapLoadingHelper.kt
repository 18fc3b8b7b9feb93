package com.landenix.landenix

import android.content.res.AssetManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory

object BitmapLoadingHelper {
    /**
     * Decodes an asset with the largest power-of-two sample size that keeps both sides at or
     * above the requested size, taken as at least one pixel. Returns null when the bytes are no
     * image; an asset that can't be opened throws its IOException.
     */
    fun decodeSampledBitmapFromAsset(assets: AssetManager, asset: String, requestedWidth: Int, requestedHeight: Int): Bitmap? {
        val options = BitmapFactory.Options()
        // Bounds first, so the full-size image is never decoded.
        options.inJustDecodeBounds = true
        assets.open(asset).use { BitmapFactory.decodeStream(it, null, options) }
        if (options.outWidth <= 0 || options.outHeight <= 0) return null
        var sampleSize = 1
        // Keeps halving while both halved sides stay at or above the request; 1000x800 asked 96x96
        // stops at 8, giving 125x100, since 16 would give 62.
        while (options.outWidth / (sampleSize * 2) >= maxOf(requestedWidth, 1) && options.outHeight / (sampleSize * 2) >= maxOf(requestedHeight, 1)) {
            sampleSize *= 2
        }
        options.inSampleSize = sampleSize
        // Left true, the second decode would again return only bounds and no bitmap.
        options.inJustDecodeBounds = false
        // Reopened because the bounds pass consumed the first stream.
        return assets.open(asset).use { BitmapFactory.decodeStream(it, null, options) }
    }
}
