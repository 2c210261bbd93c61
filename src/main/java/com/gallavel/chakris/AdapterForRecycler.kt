/*
 * Shows a near-endless row of images by cycling a fixed list of drawable ids through item1 rows,
 * each holding one ImageView.
 */
package com.gallavel.chakris

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

class AdapterForRecycler(private val list: List<Int>): RecyclerView.Adapter<AdapterForRecycler.MyViewHolder>(){
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val image: ImageView = itemView.findViewById(R.id.imageView36)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item1, parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Position 7 with three ids shows list[1]; an empty list cannot serve here, since its size
        // is the divisor.
        return holder.image.setImageResource(list[position % list.size])
    }

    // Effectively endless list; positions wrap around the image list
    override fun getItemCount(): Int {
        return Integer.MAX_VALUE
    }
}
