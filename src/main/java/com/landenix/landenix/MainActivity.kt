/*
 * Reads the bundled catalog.pb asset during creation and builds a scrolling column with one row
 * per machine, holding a picture slot and a label with the machine's uid. Each row asks a
 * LifecycleMachineImageLoader for its picture, keyed by uid. A success shows the bitmap in that
 * row, and an error replaces the row's label with the error message. The activity is its own
 * LifecycleOwner and forwards each callback to a LifecycleRegistry. A catalog that fails to parse
 * throws out of onCreate.
 */
package com.landenix.landenix

import android.app.Activity
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.landenix.landenix.catalog.Machine
import com.landenix.landenix.catalog.proto.CatalogPayload

/**
 * Lists the bundled catalog: one row a machine, with its uid and its picture.
 */
class MainActivity : Activity(), LifecycleOwner {
    private val lifecycleRegistry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ON_CREATE is dispatched before the loader is built with this activity as its owner, so
        // the loader already sees at least CREATED.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        val catalog = assets.open("catalog.pb").use { CatalogPayload.parseFrom(it) }
        val loader = LifecycleMachineImageLoader(this, assets)
        val rows = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        for (entry in catalog.machinesList) {
            val machine = Machine(entry)
            val picture = ImageView(this)
            val label = TextView(this).apply { text = machine.uid() }
            rows.addView(LinearLayout(this).apply {
                // The view is sized to the same PICTURE_SIZE pixel square that the loader is asked
                // for below.
                addView(picture, PICTURE_SIZE, PICTURE_SIZE)
                addView(label)
            })
            loader.load(machine.uid(), machine, PICTURE_SIZE, PICTURE_SIZE,
                { bitmap -> picture.setImageBitmap(bitmap) },
                { error -> label.text = error.message })
        }
        setContentView(ScrollView(this).apply { addView(rows) })
    }

    override fun onStart() {
        super.onStart()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        // Down events are sent before the super call, mirroring the up events sent after it.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }

    private companion object {
        // Pixels; the pictures are decoded down to about this size.
        const val PICTURE_SIZE = 96
    }
}
