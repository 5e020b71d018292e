// Compose stand-in (foundation): a border is the stroke of the view's background drawable.
@file:JvmName("BorderKt")

package androidx.compose.foundation

import android.graphics.drawable.GradientDrawable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.onView
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.px

fun Modifier.border(width: Dp, color: Long, shape: Shape) = onView { view ->
    val drawable = view.background as? GradientDrawable ?: GradientDrawable().also { view.background = it }
    drawable.cornerRadius = shape.cornerRadius(view.resources.displayMetrics.density)
    drawable.setStroke(view.px(width), color.toInt())
}
