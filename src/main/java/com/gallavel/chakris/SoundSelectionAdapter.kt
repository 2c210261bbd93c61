/*
 * Shows a list of sound names in a RecyclerView. Each row is inflated from sound_selection_item,
 * and the string at the row's position goes into its textView. Rows have no click handling here.
 */
package com.gallavel.chakris

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class SoundSelectionAdapter(
    private val names: List<String>
) : RecyclerView.Adapter<SoundSelectionAdapter.MyViewHolder>() {

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * This is nullable because findViewById returns null when the layout lacks the id; binding
         * then skips the row through the safe call.
         */
        var text: TextView? = itemView.findViewById(R.id.textView)
    }

    override fun getItemCount(): Int {
        // An empty list shows no rows.
        return names.size
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.sound_selection_item, parent, false)
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.text?.text = names[position]
    }
}
