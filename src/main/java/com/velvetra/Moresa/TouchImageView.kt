/*
 * Zooms an image view by pinch: each touch event feeds a ScaleGestureDetector, whose callback
 * multiplies the running zoom, clamps it between 1 and maxZoom and applies it around the fingers'
 * focus point. expanded turns true once zoom exceeds 1, and resetToOrigin restores scale 1 but
 * leaves expanded as it was.
 */
package com.velvetra.Moresa

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image that zooms with two fingers, up to the max zoom. A zoomed image is expanded until
 * resetToOrigin shows it unzoomed again.
 */
class TouchImageView(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    var expanded = false
    private var maxZoom = 3f
    private var zoom = 1f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // At zoom 2 with the default maxZoom, a factor of 1.8 gives 3.6, which is clamped to
            // 3.
            zoom = (zoom * detector.scaleFactor).coerceIn(1f, maxZoom)
            pivotX = detector.focusX
            pivotY = detector.focusY
            scaleX = zoom
            scaleY = zoom
            if (zoom > 1f) expanded = true
            return true
        }
    })

    fun setMaxZoom(max: Float) {
        maxZoom = max
    }

    fun resetToOrigin() {
        zoom = 1f
        scaleX = 1f
        scaleY = 1f
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        // Returning true keeps the gesture's later pointers and moves coming to this view.
        return true
    }
}
