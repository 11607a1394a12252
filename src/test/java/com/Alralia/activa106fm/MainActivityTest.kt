/*
 * Robolectric tests of MainActivity, built from the packaged radio.json. They cover three things:
 * station pictures loading and their cache, which menu entries the radio's fields show, and what
 * each entry opens. The helpers force rows to bind and drain both the loader thread and the main
 * looper, so each check sees finished reads.
 */
package com.Alralia.activa106fm

import android.app.Dialog
import android.content.ComponentCallbacks2
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView

import com.Alralia.activa106fm.Remote.RadioModel
import com.Alralia.activa106fm.Remote.RadioModel.Multiradio
import com.Alralia.activa106fm.dialogs.MenuDialog

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * JUnit makes a new instance for each test, so every test gets a fresh activity taken through
     * onCreate to onResume.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Runs what is posted to the main thread, such as loadImage's runOnUiThread blocks and dialog
     * changes.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Binds every row again and waits until the pictures that this asked for are loaded. */
    private fun rebind() {
        val list = activity.binding.recyclerMultiradio
        // Measuring and laying out at the current size makes the list bind its visible rows now,
        // which queues their picture reads.
        activity.adapter.notifyDataSetChanged()
        list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, list.width, list.height)
        // An empty task only finishes after every read queued before it, because the loader runs
        // tasks in order. idle then delivers those reads' results.
        activity.loader.submit {}.get()
        idle()
    }

    private fun shown(position: Int): Bitmap? {
        val row = activity.binding.recyclerMultiradio.findViewHolderForAdapterPosition(position)!!.itemView
        // Gives null when the row shows no bitmap.
        return (row.findViewById<ImageView>(R.id.albumArt)!!.drawable as? BitmapDrawable)?.bitmap
    }

    private fun picture(file: File, size: Int): String {
        file.outputStream().use {
            // A blank square picture whose width tells which write was read, here 4, 2 or 8
            // pixels.
            Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        return file.toURI().toString()
    }

    private fun openMenu(radio: RadioModel? = null): Dialog {
        // Without a radio the activity's own menu button opens the menu for the radio from
        // radio.json.
        if (radio == null) activity.binding.buttonMenu.performClick()
        else MenuDialog.newInstance(radio, activity).show(activity.supportFragmentManager, MenuDialog.TAG)
        idle()
        return (activity.supportFragmentManager.findFragmentByTag(MenuDialog.TAG) as MenuDialog).requireDialog()
    }

    @Test
    fun stationPicturesLoadOnlyWithImageAndStayCachedUntilTrimMemory() {
        val stations = activity.adapter.arrayMultiradio
        // radio.json gives three rows, and its third station has no stream url.
        assertEquals(3, activity.binding.recyclerMultiradio.childCount)
        assertNull(stations[2].multiradio_url)

        val file = folder.newFile("station.png")
        val url = picture(file, 4)
        // Station 0 gets a 4-pixel picture, station 1 gets none, and station 2 gets a 2-pixel
        // picture but keeps no stream url.
        stations[0] = Multiradio(stations[0].multiradio_url, url)
        stations[1] = Multiradio(stations[1].multiradio_url, null)
        stations[2] = Multiradio(null, picture(folder.newFile("other.png"), 2))
        rebind()
        assertEquals(4, activity.adapter.arrayBitmap[0]!!.width)
        assertSame(activity.adapter.arrayBitmap[0], shown(0))
        assertNull(activity.adapter.arrayBitmap[1])
        assertEquals(2, shown(2)!!.width)

        // The file now holds an 8-pixel picture, yet row 0 still shows 4 pixels, because the
        // cached bitmap is used and the file is not read again.
        picture(file, 8)
        rebind()
        assertEquals(4, shown(0)!!.width)

        // Once the cache is emptied, binding again reads the file, so 8 pixels are cached and
        // shown.
        activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW)
        rebind()
        assertEquals(8, activity.adapter.arrayBitmap[0]!!.width)
        assertEquals(8, shown(0)!!.width)
    }

    @Test
    fun menuShowsEntriesByTheRadioFieldsAndCloses() {
        val gone = listOf(R.id.imageVideoMenu, R.id.imageInstaMenu, R.id.imageGuionInsta, R.id.textInstaMenu,
            R.id.imageWhatsMenu, R.id.imageGuionWhats, R.id.textWhatsMenu, R.id.imageFacebook, R.id.imageYou,
            R.id.imageWhatsapp)
        // This radio has a facebook id but no facebook url, and the facebook icon still stays
        // gone. The same holds at the next open, with a url but no id.
        var dialog = openMenu(RadioModel(radio_web = "w", radio_facebook_id = "1", radio_instagram = "i"))
        for (id in gone) assertEquals(View.GONE, dialog.findViewById<View>(id)!!.visibility)
        for (id in listOf(R.id.imageWeb, R.id.imageInstagram, R.id.textWebMenu)) {
            assertEquals(View.VISIBLE, dialog.findViewById<View>(id)!!.visibility)
        }
        dialog.findViewById<View>(R.id.imageMenuClose)!!.performClick()
        idle()
        assertFalse(dialog.isShowing)

        dialog = openMenu(RadioModel(radio_facebook_url = "f"))
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.imageFacebook)!!.visibility)
        dialog.dismiss()

        // With the radio from radio.json, every entry listed above shows.
        dialog = openMenu()
        for (id in gone) assertEquals(View.VISIBLE, dialog.findViewById<View>(id)!!.visibility)
    }

    @Test
    fun menuEntriesOpenTheRadioLinksAndScreens() {
        val radio = activity.radio
        val links = mapOf(R.id.imageWeb to radio.radio_web, R.id.imageFacebook to radio.radio_facebook_url,
            R.id.imageInstagram to radio.radio_instagram, R.id.imageYou to radio.radio_youtube,
            R.id.imageWhatsapp to radio.radio_whatsapp, R.id.imageVideoMenu to radio.radio_video,
            R.id.textInstaMenu to radio.radio_menu_noticias, R.id.textWhatsMenu to radio.radio_menu_mensajes)
        // Each link entry closes the menu and starts a VIEW intent for its field. textInstaMenu
        // opens radio_menu_noticias and textWhatsMenu opens radio_menu_mensajes.
        for ((id, url) in links) {
            val dialog = openMenu()
            dialog.findViewById<View>(id)!!.performClick()
            idle()
            assertFalse(dialog.isShowing)
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals(url, started.dataString)
        }

        // These entries swap the content frame instead, and it always holds exactly one screen.
        val screens = mapOf(R.id.textFaceMenu to R.id.tabPrograma, R.id.textYouMenu to R.id.editChat,
            R.id.textWebMenu to R.id.recyclerMultiradio)
        for ((id, screen) in screens) {
            val dialog = openMenu()
            dialog.findViewById<View>(id)!!.performClick()
            idle()
            assertFalse(dialog.isShowing)
            assertNotNull(activity.binding.frameContent.findViewById<View>(screen))
            assertEquals(1, activity.binding.frameContent.childCount)
        }
        // Earlier link checks consumed their intents, so a non-null result here would come from a
        // screen entry.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
