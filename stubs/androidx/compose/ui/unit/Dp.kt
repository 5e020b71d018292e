// Compose stand-in (ui): a Dp is its Float value (as the Java files see it); px = dp * density.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

import android.view.View

typealias Dp = Float

val Int.dp: Dp get() = toFloat()

/** This many dp in pixels on the view's display. */
fun View.px(dp: Dp): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()
