package com.Alralia.activa106fm.Remote

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * One radio: the links that the menu shows, and its stations. Field names are the keys of the
 * radio's JSON.
 */
@Parcelize
class RadioModel(
    val radio_web: String? = null,
    val radio_facebook_id: String? = null,
    val radio_facebook_url: String? = null,
    val radio_instagram: String? = null,
    val radio_youtube: String? = null,
    val radio_whatsapp: String? = null,
    val radio_video: String? = null,
    val radio_menu_noticias: String? = null,
    val radio_menu_mensajes: String? = null,
    val radio_multiradio: ArrayList<Multiradio> = arrayListOf()
) : Parcelable {

    /** One station: its stream url and the url of its picture. */
    @Parcelize
    class Multiradio(
        val multiradio_url: String? = null,
        val multiradio_imagen: String? = null
    ) : Parcelable
}
