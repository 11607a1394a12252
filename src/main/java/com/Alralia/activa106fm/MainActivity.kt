/*
 * Builds the station list from the radio.json asset and reads each station's picture on one
 * background thread. Each decoded picture is posted back to the main thread, cached in the adapter
 * and shown. The radio read in onCreate is shared by the list and by MenuDialog. The dialog's
 * callbacks either open one of the radio's links in another app or swap the content frame for
 * another screen.
 */
package com.Alralia.activa106fm

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

import com.Alralia.activa106fm.Remote.RadioModel
import com.Alralia.activa106fm.adapters.MultiradioAdapter
import com.Alralia.activa106fm.databinding.ActivityMainBinding
import com.Alralia.activa106fm.databinding.FragmentAllProgramaBinding
import com.Alralia.activa106fm.databinding.FragmentChatBinding
import com.Alralia.activa106fm.dialogs.MenuDialog
import com.google.gson.Gson

import java.io.IOException
import java.net.URL
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Home screen: lists the radio's stations, and its menu button opens MenuDialog, whose callbacks
 * open the radio's links or show a screen in place of the list.
 */
class MainActivity : AppCompatActivity(), MenuDialog.OnMenuListener {

    lateinit var binding: ActivityMainBinding
    lateinit var radio: RadioModel
    lateinit var adapter: MultiradioAdapter

    /** Loads the stations' pictures off the main thread, one at a time. */
    val loader: ExecutorService = Executors.newSingleThreadExecutor()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Gson fills fields by their JSON keys, and an absent key keeps its constructor default:
        // null for a link, an empty list for the stations. The use block closes the asset's reader
        // even when parsing throws.
        radio = assets.open("radio.json").reader().use { Gson().fromJson(it, RadioModel::class.java) }
        // Passing loadImage as the adapter's image callback sends every picture read through the
        // one loader thread.
        adapter = MultiradioAdapter(radio.radio_multiradio, image = ::loadImage)
        binding.recyclerMultiradio.adapter = adapter

        binding.buttonMenu.setOnClickListener {
            MenuDialog.newInstance(radio, this).show(supportFragmentManager, MenuDialog.TAG)
        }
    }

    /**
     * Reads the picture at the url multiradio_imagen (http: or file:), caches it at its station's
     * position and shows it in imageView. A picture that can't be read leaves the row as it is.
     */
    private fun loadImage(multiradio_imagen: String, imageView: ImageView) {
        // A single thread runs the reads in the order they were asked for, and MainActivityTest
        // relies on that order to wait for them.
        loader.execute {
            val bitmap: Bitmap? = try {
                // URL reads both http: and file: addresses. decodeStream gives null for data that
                // isn't a picture, which, like an IOException, leaves the row untouched.
                URL(multiradio_imagen).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: IOException) {
                null
            }
            if (bitmap != null) {
                runOnUiThread {
                    // Every station with the same picture url is filled from this one read, so two
                    // stations sharing a url get both positions cached by a single download.
                    for (i in adapter.arrayMultiradio.indices) {
                        if (adapter.arrayMultiradio[i].multiradio_imagen == multiradio_imagen) {
                            adapter.arrayBitmap[i] = bitmap
                        }
                    }
                    imageView.setImageBitmap(bitmap)
                }
            }
        }
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // Rows bound after this read their pictures afresh; MainActivityTest checks that a
        // rewritten file then shows its new size.
        adapter.clearBitmaps()
    }

    override fun onDestroy() {
        super.onDestroy()
        loader.shutdown()
    }

    /** Shows view in place of the current content; the menu button stays. */
    private fun show(view: View) {
        // Clearing first keeps the frame to one screen and detaches the station list, so onInit
        // can add it back.
        binding.frameContent.removeAllViews()
        binding.frameContent.addView(view)
    }

    private fun open(url: String?) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * Puts back the same list view, with its adapter and cached pictures, rather than a new one.
     */
    override fun onInit() = show(binding.recyclerMultiradio)

    override fun onProgs() = show(FragmentAllProgramaBinding.inflate(layoutInflater).root)

    override fun onChat() = show(FragmentChatBinding.inflate(layoutInflater).root)

    override fun onWeb() = open(radio.radio_web)

    override fun onFace() = open(radio.radio_facebook_url)

    override fun onInsta() = open(radio.radio_instagram)

    override fun onYou() = open(radio.radio_youtube)

    override fun onWhats() = open(radio.radio_whatsapp)

    override fun onVideo() = open(radio.radio_video)

    override fun onPodcast() = open(radio.radio_menu_noticias)

    override fun onChart() = open(radio.radio_menu_mensajes)
}
