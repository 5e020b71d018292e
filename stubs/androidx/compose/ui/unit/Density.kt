// Compose stand-in (ui): a display density, to turn dp into pixels.
package androidx.compose.ui.unit

interface Density {
    val density: Float

    val fontScale: Float

    fun Dp.toPx(): Float = this * density

    fun TextUnit.toPx(): Float = value * fontScale * density
}
