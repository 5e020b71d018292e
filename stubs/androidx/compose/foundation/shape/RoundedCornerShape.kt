// Compose stand-in (foundation): rounded corners of one radius.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(private val radius: Dp) : o0.f_2 {
    override fun cornerRadius(density: Float) = radius * density
}

/** Corners wider than half a side are drawn as half the side: a circle (or a pill). */
val CircleShape = RoundedCornerShape(10_000f)
