/*
 * Callback that receives the decoded bitmap for a machine picture.
 */
package com.landenix.landenix

import android.graphics.Bitmap

fun interface MachineImageReady { fun onReady(bitmap: Bitmap) }
