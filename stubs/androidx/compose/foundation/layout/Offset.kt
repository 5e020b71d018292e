// Compose stand-in (foundation): an offset moves the view by its translation.
@file:JvmName("OffsetKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.onView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.ViewDensity
import androidx.compose.ui.unit.x
import androidx.compose.ui.unit.y

/**
 * Compose reads this lambda during placement, but this stub calls it inside the onView callback.
 */
fun Modifier.offset(offset: Density.() -> IntOffset) = onView { view ->
    val moved = ViewDensity(view.resources.displayMetrics.density).offset()
    view.translationX = moved.x.toFloat()
    view.translationY = moved.y.toFloat()
}
