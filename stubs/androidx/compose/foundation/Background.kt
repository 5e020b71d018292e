// Compose stand-in (foundation): a background is a drawable of the colour or brush, with the shape's corners.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.onView

private fun View.paint(drawable: GradientDrawable, shape: Shape) {
    background = drawable.apply { cornerRadius = shape.cornerRadius(resources.displayMetrics.density) }
}

fun Modifier.background(color: Long, shape: Shape = RectangleShape) =
    onView { it.paint(GradientDrawable().apply { setColor(color.toInt()) }, shape) }

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape) = onView { it.paint(brush.drawable(), shape) }

/** background(color, shape) under the short name the Java files call it by. */
fun c(modifier: Modifier, color: Long, shape: Shape) = modifier.background(color, shape)

/** background$default under the short name the Java files call it by (bit 1 of mask: shape left out). */
fun d(modifier: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?) =
    modifier.background(color, if (mask and 2 != 0) RectangleShape else shape!!)
