// Compose stand-in (ui): a Color is its ARGB value as a Long (the form the Java files pass around).
package androidx.compose.ui.graphics

object Color {
    operator fun invoke(color: Long): Long = color

    val White: Long = 0xFFFFFFFF

    val Transparent: Long = 0x00000000
}
