// Compose stand-in (ui): an IntOffset is its packed Long value (x in the high 32 bits, y in the low
// ones), the form the Java files pass around.
@file:JvmName("IntOffsetKt")

package androidx.compose.ui.unit

typealias IntOffset = Long

fun IntOffset(x: Int, y: Int): IntOffset = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

val IntOffset.x: Int get() = (this shr 32).toInt()

val IntOffset.y: Int get() = toInt()
