/*
 * Builds a full-screen menu dialog that reads a RadioModel from its arguments and shows or hides
 * menu entries depending on which of the radio's fields are set. Each tap is forwarded to an
 * OnMenuListener, and then the dialog dismisses itself. Create it through newInstance so the radio
 * is in the arguments and the listener is set; onCreateDialog falls back to the host activity as
 * the listener. onCreateView clears the window background, and onResume stretches the window to
 * match its parent.
 */
package com.Alralia.activa106fm.dialogs

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.Intent.ACTION_VIEW
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import com.Alralia.activa106fm.R
import com.Alralia.activa106fm.Remote.RadioModel
import com.Alralia.activa106fm.databinding.DialogMenuBinding

class MenuDialog : DialogFragment() {

    /**
     * Callbacks the host implements; every tap calls at most one of them before dismissing, and
     * none is called when no listener is attached.
     */
    interface OnMenuListener {

        fun onInit()

        fun onWeb()

        fun onProgs()

        fun onFace()

        fun onChart()

        fun onWhats()

        fun onPodcast()

        fun onInsta()

        fun onChat()

        fun onYou()

        fun onVideo()
    }

    companion object {
        private const val RADIO = "RADIO"

        val TAG: String = MenuDialog::class.java.name

        /**
         * The radio goes into the arguments bundle, which survives recreation, but the listener is
         * only a field. If the system recreates the fragment, onCreateDialog takes the activity as
         * the listener.
         */
        fun  newInstance(radio: RadioModel, menuLis: OnMenuListener): MenuDialog {
            val dialog = MenuDialog()
            val arguments = Bundle()
            arguments.putParcelable(RADIO, radio)
            dialog.arguments = arguments
            dialog.menuListener = menuLis
            return dialog
        }
    }
    /**
     * Nullable so that a host not implementing OnMenuListener still gets a dialog whose taps only
     * dismiss it.
     */
    private var menuListener: OnMenuListener? = null

    override fun getTheme(): Int {
        return R.style.DialogTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // The ?: keeps a listener already set by newInstance, and the safe cast leaves it null
        // instead of throwing when the activity does not implement the interface.
        menuListener = menuListener ?: activity as? OnMenuListener
        val builder = AlertDialog.Builder(requireContext())
        val inflater = requireActivity().layoutInflater
        val binding = DialogMenuBinding.inflate(inflater, null, false)

        var radio : RadioModel? = null
        val bundle = this.arguments
        if (bundle != null) {
            radio = bundle.getParcelable(RADIO)
        }

        if (radio == null){
            Toast.makeText(requireContext(), "Error", Toast.LENGTH_SHORT).show()
            dismiss()
        }

        // Each menu row is a text, an icon and an imageGuion view that all call the same callback,
        // while the standalone icon beside it calls its own; here the row calls onInit and
        // imageWeb calls onWeb.
        binding.textWebMenu.setOnClickListener {
            menuListener?.onInit()
            dismiss()
        }
        binding.imageWebMenu.setOnClickListener {
            menuListener?.onInit()
            dismiss()
        }
        binding.imageGuionWeb.setOnClickListener {
            menuListener?.onInit()
            dismiss()
        }
        binding.imageWeb.setOnClickListener {
            menuListener?.onWeb()
            dismiss()
        }

        // Same pattern: the row calls onProgs and imageFacebook calls onFace.
        binding.textFaceMenu.setOnClickListener {
            menuListener?.onProgs()
            dismiss()
        }
        binding.imageFaceMenu.setOnClickListener {
            menuListener?.onProgs()
            dismiss()
        }
        binding.imageGuionFace.setOnClickListener {
            menuListener?.onProgs()
            dismiss()
        }
        binding.imageFacebook.setOnClickListener {
            menuListener?.onFace()
            dismiss()
        }

        // The row calls onChart and imageWhatsapp calls onWhats.
        binding.textWhatsMenu.setOnClickListener {
            menuListener?.onChart()
            dismiss()
        }
        binding.imageWhatsMenu.setOnClickListener {
            menuListener?.onChart()
            dismiss()
        }
        binding.imageGuionWhats.setOnClickListener {
            menuListener?.onChart()
            dismiss()
        }
        binding.imageWhatsapp.setOnClickListener {
            menuListener?.onWhats()
            dismiss()
        }

        // In this row the row icon is imageInstaMenu and calls onPodcast, while imageInstagram is
        // the standalone icon and calls onInsta.
        binding.textInstaMenu.setOnClickListener {
            menuListener?.onPodcast()
            dismiss()
        }
        binding.imageInstagram.setOnClickListener {
            menuListener?.onInsta()
            dismiss()
        }
        binding.imageGuionInsta.setOnClickListener {
            menuListener?.onPodcast()
            dismiss()
        }
        binding.imageInstaMenu.setOnClickListener {
            menuListener?.onPodcast()
            dismiss()
        }

        binding.textYouMenu.setOnClickListener {
            menuListener?.onChat()
            dismiss()
        }
        binding.imageYouMenu.setOnClickListener {
            menuListener?.onChat()
            dismiss()
        }
        binding.imageGuionYou.setOnClickListener {
            menuListener?.onChat()
            dismiss()
        }
        binding.imageYou.setOnClickListener {
            menuListener?.onYou()
            dismiss()
        }

        val model = radio!!

        // A null field hides the views tied to it, and the else branches restore them, so each
        // state is set explicitly. For example, a radio with radio_menu_mensajes null hides all
        // three views of the onChart row.
        if (model.radio_video == null) {
            binding.imageVideoMenu.visibility = View.GONE
        } else {
            binding.imageVideoMenu.visibility = View.VISIBLE
        }

        if (model.radio_menu_noticias == null) {
            binding.imageInstaMenu.visibility = View.GONE
            binding.imageGuionInsta.visibility = View.GONE
            binding.textInstaMenu.visibility = View.GONE
        } else {
            binding.imageInstaMenu.visibility = View.VISIBLE
            binding.imageGuionInsta.visibility = View.VISIBLE
            binding.textInstaMenu.visibility = View.VISIBLE
        }

        if (model.radio_menu_mensajes == null) {
            binding.imageWhatsMenu.visibility = View.GONE
            binding.imageGuionWhats.visibility = View.GONE
            binding.textWhatsMenu.visibility = View.GONE
        } else {
            binding.imageWhatsMenu.visibility = View.VISIBLE
            binding.imageGuionWhats.visibility = View.VISIBLE
            binding.textWhatsMenu.visibility = View.VISIBLE
        }

        // The Facebook icon needs both radio_facebook_id and radio_facebook_url; if either is
        // null, it is hidden.
        if (model.radio_facebook_id == null) {
            binding.imageFacebook.visibility = View.GONE
        } else {
            if(model.radio_facebook_url == null) {
                binding.imageFacebook.visibility = View.GONE
            } else binding.imageFacebook.visibility = View.VISIBLE
        }

        if (model.radio_web == null) {
            binding.imageWeb.visibility = View.GONE
        } else {
            binding.imageWeb.visibility = View.VISIBLE
        }

        if (model.radio_instagram  == null) {
            binding.imageInstagram.visibility = View.GONE
        } else {
            binding.imageInstagram.visibility = View.VISIBLE
        }

        if (model.radio_youtube  == null) {
            binding.imageYou.visibility = View.GONE
        } else {
            binding.imageYou.visibility = View.VISIBLE
        }

        if (model.radio_whatsapp  == null) {
            binding.imageWhatsapp.visibility = View.GONE
        } else {
            binding.imageWhatsapp.visibility = View.VISIBLE
        }

        // The close icon dismisses without calling any listener method.
        binding.imageMenuClose.setOnClickListener { dismiss() }

        binding.imageVideoMenu.setOnClickListener {
            menuListener?.onVideo()
            dismiss()
        }

        builder.setView(binding.root)
        return builder.create()
    }

    /**
     * The dialog already exists when onCreateView runs, so its window background can be made
     * transparent here and the default window background does not show behind the layout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Applied on each resume, after the window is shown, so the dialog fills the screen instead of
     * wrapping its content.
     */
    override fun onResume() {
        super.onResume()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Tries the first URI. If starting it throws any Exception, it starts a second ACTION_VIEW
     * intent outside the try, so a failure there propagates.
     */
    private fun face() {
        try {
            val intent = Intent(ACTION_VIEW, Uri.parse("fb://page/"))
            startActivity(intent)
        } catch (e: Exception) {
            val intent = Intent(ACTION_VIEW, Uri.parse(""))
            startActivity(intent)
        }
    }

    /**
     * setPackage limits the intent to one app. When that app is not installed, startActivity
     * throws ActivityNotFoundException, and the catch sends another ACTION_VIEW intent with no
     * package so any handler can take it.
     */
    private fun insta() {
        val uri = Uri.parse("")
        val likeIng = Intent(ACTION_VIEW, uri)

        likeIng.setPackage("com.instagram.android")

        try {
            startActivity(likeIng)
        } catch (e: ActivityNotFoundException) {
            val intent = Intent(ACTION_VIEW, Uri.parse(""))
            startActivity(intent)
        }
    }

    /**
     * There is no catch here, so a missing handler raises ActivityNotFoundException to the caller.
     */
    private fun web() {
        val intent = Intent(ACTION_VIEW, Uri.parse(""))
        startActivity(intent)
    }

    private fun whats() {
        val intent = Intent(ACTION_VIEW, Uri.parse("https://wa.me/"))
        startActivity(intent)
    }
}
