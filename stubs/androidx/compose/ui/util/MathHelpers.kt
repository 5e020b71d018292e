// Compose stand-in (ui-util): two floats packed in one long, the form of an Offset and a Size.
@file:JvmName("MathHelpersKt")

package androidx.compose.ui.util

fun packFloats(val1: Float, val2: Float): Long = (val1.toRawBits().toLong() shl 32) or (val2.toRawBits().toLong() and 0xFFFFFFFFL)

fun unpackFloat1(value: Long): Float = Float.fromBits((value shr 32).toInt())

fun unpackFloat2(value: Long): Float = Float.fromBits(value.toInt())
