/*
 * Shows album art for a list of Multiradio items in a RecyclerView, keeping a parallel list of
 * optional bitmaps indexed by the same position. If a position already has a bitmap, it is drawn
 * directly. Otherwise the image callback receives the item's image string and the target ImageView
 * and loads it. clearBitmaps empties every slot, so the next bind of each row goes back through
 * the callback.
 */
package com.Alralia.activa106fm.adapters

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.Alralia.activa106fm.R
import com.Alralia.activa106fm.Remote.RadioModel.Multiradio
import com.Alralia.activa106fm.databinding.ItemMultiradioBinding

class MultiradioAdapter(var arrayMultiradio: ArrayList<Multiradio> = arrayListOf(),
                        var arrayBitmap: ArrayList<Bitmap?> = arrayListOf(),
                        val image:(multiradio_imagen: String, imageView: ImageView)-> Unit) :
    RecyclerView.Adapter<MultiradioAdapter.MultiradioViewHolder>() {

    /**
     * Pads arrayBitmap with one null per item so onBindViewHolder can index it by position. With 3
     * items and the default empty list it becomes [null, null, null]. A non-empty list passed in
     * grows by 3 more.
     */
    init {
        for (i in arrayMultiradio) {
            arrayBitmap.add(null)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultiradioViewHolder {
        return MultiradioViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_multiradio,parent,false))
    }

    override fun onBindViewHolder(holder : MultiradioViewHolder, position : Int) {
        holder.bind(arrayMultiradio[position], arrayBitmap[position])
    }

    override fun getItemCount(): Int = arrayMultiradio.size

    inner class MultiradioViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val binding: ItemMultiradioBinding = ItemMultiradioBinding.bind(itemView)

        /**
         * When an item has neither a cached bitmap nor an image string, albumArt is left
         * untouched, so a recycled view keeps whatever it showed before.
         */
        fun bind(multiradio: Multiradio, bitmap: Bitmap?) {
            if (bitmap == null) {
                if (multiradio.multiradio_imagen != null) {
                    image(multiradio.multiradio_imagen, binding.albumArt)
                }
            } else {
                binding.albumArt.setImageBitmap(bitmap)
            }
        }
    }

    /**
     * Keeps the list size unchanged, so the position indexing in onBindViewHolder still holds.
     */
    fun clearBitmaps() {
        for (i in arrayBitmap.indices) {
            arrayBitmap[i] = null
        }
    }

}
