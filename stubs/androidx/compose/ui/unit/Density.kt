// Compose stand-in (ui): a display density, to turn dp into pixels.
package androidx.compose.ui.unit

interface Density {
    val density: Float

    val fontScale: Float

    fun Dp.toPx(): Float = this * density

    fun TextUnit.toPx(): Float = value * fontScale * density
}

class ViewDensity(override val density: Float, override val fontScale: Float = 1f) : w2.d_2
