/*
 * Launches the app's launcher activity through Robolectric and checks that the catalog shows three
 * rows in order, each with a picture decoded to 96 pixels wide.
 */
package com.landenix.landenix

import android.graphics.drawable.BitmapDrawable
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsTheCatalogAndEveryRowGetsItsPicture() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        // The content root's first child holds the list; each row keeps its picture at child 0 and
        // its label at child 1.
        val rows = (content.getChildAt(0) as ViewGroup).let { list -> (0 until list.childCount).map { list.getChildAt(it) as ViewGroup } }
        val pictures = rows.map { it.getChildAt(0) as ImageView }
        // Pictures arrive asynchronously, so the looper is pumped until every row's ImageView has
        // a drawable.
        idleMainLooper { pictures.all { it.drawable != null } }

        assertEquals(listOf("compact-68k", "tower-ppc", "mini-intel"), rows.map { (it.getChildAt(1) as TextView).text.toString() })
        assertEquals(listOf(96, 96, 96), pictures.map { (it.drawable as BitmapDrawable).bitmap.width })
    }
}
