package com.landenix.landenix

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [done] holds or [millis] pass; work on Dispatchers.IO finishes off
 * the main looper, so it is idled again between short sleeps.
 */
fun idleMainLooper(millis: Long = 5_000, done: () -> Boolean = { false }) {
    val deadline = System.currentTimeMillis() + millis
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    // One last idle runs anything posted after done() turned true or the deadline passed.
    shadowOf(Looper.getMainLooper()).idle()
}
