// Compose stand-in (ui): a TextUnit is a size in sp, kept as the bits of its Float value in a Long
// (the form the Java files pass around); 0 is unspecified.
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

typealias TextUnit = Long

val Int.sp: TextUnit get() = toFloat().toRawBits().toLong() and 0xFFFFFFFFL

val TextUnit.value: Float get() = Float.fromBits(toInt())
