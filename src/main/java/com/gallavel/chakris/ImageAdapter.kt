/*
 * Fills a RecyclerView with images given as drawable resource ids. Each row inflates
 * image_container, and binding puts the id at that position into the layout's imageView. The list
 * is fixed when the adapter is built, and its size is the item count.
 */
package com.gallavel.chakris

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

class ImageAdapter (private val imageList: List<Int>) : RecyclerView.Adapter<ImageAdapter.ImageViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.image_container, parent, false)
        return ImageViewHolder(view)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        holder.imageView.setImageResource(imageList[position])
    }

    override fun getItemCount(): Int {
        return imageList.size
    }

    class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Looked up once per holder, so later rebinds reuse this reference instead of searching
         * the view tree again.
         */
        val imageView: ImageView = itemView.findViewById(R.id.imageView)
    }
}
