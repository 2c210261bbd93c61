/*
 * Supplies a list of strings to a RecyclerView, one page per string. Each page is inflated from
 * text_container_view_pagger, and its textView shows the string at that position.
 */
package com.gallavel.chakris

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class TextAdapterViewPagger(private val textList: List<String>) :
    RecyclerView.Adapter<TextAdapterViewPagger.TextViewHolder>() {

    class TextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The field is non-null, so a layout without R.id.textView makes holder creation throw.
         */
        val textView: TextView = itemView.findViewById(R.id.textView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.text_container_view_pagger, parent, false)
        return TextViewHolder(view)
    }

    override fun onBindViewHolder(holder: TextViewHolder, position: Int) {
        holder.textView.text = textList[position]
    }

    override fun getItemCount(): Int {
        // The page count equals the list size, so an empty list shows no pages.
        return textList.size
    }
}
