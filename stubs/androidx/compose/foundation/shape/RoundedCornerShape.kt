// Compose stand-in (foundation): rounded corners of one radius.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(private val radius: Dp) : Shape {
    override fun cornerRadius(density: Float) = radius * density
}
