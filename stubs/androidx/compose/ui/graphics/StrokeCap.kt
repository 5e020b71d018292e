// Compose stand-in (ui): the ends of a stroke, as the numbers Compose gives them.
package androidx.compose.ui.graphics

object StrokeCap {
    const val Butt = 0
    const val Round = 1
}
