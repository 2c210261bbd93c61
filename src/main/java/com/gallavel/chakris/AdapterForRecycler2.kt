/*
 * Cycles a fixed list of drawable ids across a near-endless RecyclerView, inflating each row from
 * item3 and binding its one ImageView.
 */
package com.gallavel.chakris

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

class AdapterForRecycler2(private val list: List<Int>): RecyclerView.Adapter<AdapterForRecycler2.MyViewHolder>(){
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        /**
         * Found once when the holder is made, so each rebind just swaps the image.
         */
        val image: ImageView = itemView.findViewById(R.id.imageView36)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item3, parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The index is position modulo size: position 10 over four ids gives list[2].
        return holder.image.setImageResource(list[position % list.size])
    }

    // Effectively endless list; positions wrap around the image list
    override fun getItemCount(): Int {
        return Integer.MAX_VALUE
    }
}
