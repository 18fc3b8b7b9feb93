/*
 * Tests that the lifecycle-bound loader decodes machine pictures from the app's assets at a
 * reduced size, delivers them on the main thread, keeps only the newest request per view key and
 * delivers nothing once its owner is destroyed. Each test issues requests through load, whose
 * callbacks store the bitmap or error under a tag and record whether they ran on the main looper.
 * idleMainLooper then pumps the looper until the expected results arrive. The owner starts
 * RESUMED, so delivery is allowed until a test moves it to DESTROYED.
 */
package com.landenix.landenix

import android.graphics.Bitmap
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.landenix.landenix.catalog.CatalogFormatException
import com.landenix.landenix.catalog.Machine
import com.landenix.landenix.catalog.proto.CatalogMachine
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LifecycleMachineImageLoaderTest {
    private class TestOwner : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle
            get() = registry
    }

    private val owner = TestOwner()
    private val loader = LifecycleMachineImageLoader(owner, RuntimeEnvironment.getApplication().assets)
    /**
     * Keyed by tag rather than view key, so two loads for the same view can be told apart.
     */
    private val delivered = mutableMapOf<String, Any>()
    private val onMainThread = mutableListOf<Boolean>()

    /**
     * Only the uid and picture key are set; the picture key names the asset the loader opens.
     */
    private fun machine(key: String) = Machine(CatalogMachine.newBuilder().setUid("uid-$key").setPictureAssetKey(key).build())

    /**
     * tag defaults to the view key; both callbacks write under it, so each tag holds either a
     * Bitmap or an error.
     */
    private fun load(viewKey: String, pictureKey: String, width: Int, height: Int, tag: String = viewKey) {
        loader.load(viewKey, machine(pictureKey), width, height,
            { bitmap -> onMainThread += Looper.myLooper() == Looper.getMainLooper(); delivered[tag] = bitmap },
            { error -> onMainThread += Looper.myLooper() == Looper.getMainLooper(); delivered[tag] = error })
    }

    @Test
    fun picturesArriveOnTheMainThreadSampledToTheAskedSize() {
        // The pictures are 192 pixels square: the largest power-of-two sample keeps both sides at
        // or above the asked size.
        load("exact", "compact-68k", 96, 96)
        load("above", "tower-ppc", 100, 60)
        load("below", "compact-68k", 40, 40)
        // A view that isn't laid out yet asks for 0 by 0.
        load("unmeasured", "mini-intel", 0, 0)

        idleMainLooper { delivered.size == 4 }

        assertEquals(listOf(true, true, true, true), onMainThread)
        val sizes = delivered.mapValues { (_, value) -> (value as Bitmap).let { it.width to it.height } }
        // "above" asks for 100 by 60: a sample of 2 gives a width of 96, below 100, so the picture
        // stays at 192. "below" asks for 40: a sample of 4 gives 48, while 8 would give 24, below
        // 40. At 0 by 0 any sample fits, so the picture shrinks to 1 by 1.
        assertEquals(mapOf("exact" to (96 to 96), "above" to (192 to 192), "below" to (48 to 48), "unmeasured" to (1 to 1)), sizes)
        val tower = delivered.getValue("above") as Bitmap
        // Checks the centre pixel of the full-size tower picture so that the right asset was
        // decoded, not just a bitmap of the right size.
        assertEquals(0xFF2E7D32.toInt(), tower.getPixel(96, 96))
    }

    @Test
    fun missingPictureFailsWithTheOpenError() {
        load("row", "absent", 96, 96)

        idleMainLooper { delivered.isNotEmpty() }

        val error = delivered.getValue("row")
        assertTrue(error is CatalogFormatException)
        // The open failure reaches the error callback wrapped as a CatalogFormatException whose
        // cause is the IOException.
        assertTrue((error as Exception).cause is IOException)
        assertEquals(listOf(true), onMainThread)
    }

    @Test
    fun onlyTheNewestLoadForAViewIsDelivered() {
        load("row", "compact-68k", 96, 96, tag = "first")
        // Same view key "row" as the first load, so this request replaces it.
        load("row", "tower-ppc", 96, 96, tag = "second")

        idleMainLooper { "second" in delivered }
        // Keeps idling after the second result so that a late delivery of the first would still be
        // seen.
        idleMainLooper(300)

        assertEquals(setOf("second"), delivered.keys)
    }

    @Test
    fun aLoadForTheSameViewMadeFromItsCallbackIsDelivered() {
        // A row whose picture fails falls back to another picture.
        loader.load("row", machine("absent"), 96, 96, { }, { load("row", "compact-68k", 96, 96) })

        idleMainLooper { delivered.isNotEmpty() }

        assertTrue(delivered["row"] is Bitmap)
    }

    @Test
    fun nothingIsDeliveredOnceTheOwnerIsDestroyed() {
        load("row", "compact-68k", 96, 96)
        // The owner is destroyed before the main looper has run, so any result can only arrive
        // afterwards.
        owner.registry.currentState = Lifecycle.State.DESTROYED

        // A full second lets the background decode finish, so an empty map means the delivery was
        // dropped rather than still pending.
        idleMainLooper(1_000)

        assertTrue(delivered.isEmpty())
    }
}
