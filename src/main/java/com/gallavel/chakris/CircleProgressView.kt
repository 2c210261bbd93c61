/*
 * The progress ring of the meditation player (circle_progress): draws the played fraction of the
 * session, 0 to 1, as an arc from the top, clockwise.
 */
package com.gallavel.chakris

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class CircleProgressView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var fraction = 0f
        private set

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 8 * resources.displayMetrics.density
        color = Color.WHITE
    }

    fun setProgress(progress: Float) {
        fraction = progress
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val inset = paint.strokeWidth / 2
        canvas.drawArc(inset, inset, width - inset, height - inset, -90f, 360 * fraction, false, paint)
    }
}
