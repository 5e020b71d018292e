// Compose stand-in (ui): brushes and shapes, as the drawables that paint a view's background.
package androidx.compose.ui.graphics

import android.graphics.Shader
import android.graphics.SweepGradient
import android.graphics.drawable.GradientDrawable

abstract class Brush {
    abstract fun drawable(): GradientDrawable

    /** How it paints a stroke on a canvas of this size (null: as the paint's colour). */
    open fun shader(width: Float, height: Float): Shader? = null

    companion object {
        fun horizontalGradient(colors: List<Long>): Brush = object : Brush() {
            override fun drawable() =
                GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors.map { it.toInt() }.toIntArray())
        }

        /** Round the centre of what it fills, from the first colour to the last. */
        fun sweepGradient(colors: List<Long>): Brush = object : Brush() {
            override fun drawable() = GradientDrawable().apply {
                gradientType = GradientDrawable.SWEEP_GRADIENT
                this.colors = colors.map { it.toInt() }.toIntArray()
            }

            override fun shader(width: Float, height: Float) = SweepGradient(width / 2, height / 2, colors.map { it.toInt() }.toIntArray(), null)
        }

        /** From the first colour at the top to the last at the bottom of what it fills. */
        fun verticalGradient(colors: List<Long>): Brush = object : Brush() {
            override fun drawable() =
                GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors.map { it.toInt() }.toIntArray())
        }
    }
}

/** A shape is the corner radius it gives a background, in pixels for the given density. */
interface Shape {
    fun cornerRadius(density: Float): Float
}

val RectangleShape: Shape = object : Shape {
    override fun cornerRadius(density: Float) = 0f
}
