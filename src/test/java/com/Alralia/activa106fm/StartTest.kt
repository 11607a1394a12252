/*
 * Resolves the activity that the manifest marks MAIN and LAUNCHER and starts it with that same
 * intent. It checks that three station rows appear, then draws the whole window into a PNG. The
 * qualifiers fix the screen at 360 by 640 dp, so the picture always has the same size.
 */
package com.Alralia.activa106fm

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

import java.io.File

/**
 * Starts the app as the launcher does and leaves a picture of its screen at target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class StartTest {

    @Test
    fun launcherIntentStartsTheStationList() {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.resolveActivity(launch, 0)!!.activityInfo
        // The cast is unchecked; a launcher activity of another class fails when the result is
        // used as MainActivity.
        val activity = Robolectric.buildActivity(Class.forName(info.name) as Class<MainActivity>, launch).setup().get()

        assertEquals(3, activity.binding.recyclerMultiradio.childCount)

        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The path is relative to the working directory, and writing fails if target does not
        // exist there.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
