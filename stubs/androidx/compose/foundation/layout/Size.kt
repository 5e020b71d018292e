// Compose stand-in (foundation): sizes are the view's layout width and height; a fraction below one
// is worked out from the parent's size each time the parent is laid out.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.compose.ui.Modifier
import androidx.compose.ui.onView
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.px

private fun View.fill(fraction: Float, width: Boolean) {
    val lp = layoutParams
    if (fraction >= 1f) {
        if (width) lp.width = MATCH_PARENT else lp.height = MATCH_PARENT
        return
    }
    if (width) lp.width = 0 else lp.height = 0
    // Sized in the parent's own layout pass, once the parent's size is known.
    (parent as View).addOnLayoutChangeListener { p, _, _, _, _, _, _, _, _ ->
        if (width) lp.width = ((p.width - p.paddingLeft - p.paddingRight) * fraction).toInt()
        else lp.height = ((p.height - p.paddingTop - p.paddingBottom) * fraction).toInt()
        val w = if (width) lp.width else this.width
        val h = if (width) this.height else lp.height
        measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY))
        layout(left, top, left + w, top + h)
    }
}

fun Modifier.fillMaxWidth(fraction: Float) = onView { it.fill(fraction, true) }

// Without a default argument, so that its $default form can be written out for the Java files.
fun Modifier.fillMaxWidth() = fillMaxWidth(1f)

fun Modifier.fillMaxHeight(fraction: Float = 1f) = onView { it.fill(fraction, false) }

fun Modifier.fillMaxSize(fraction: Float = 1f) = onView { it.fill(fraction, true); it.fill(fraction, false) }

fun Modifier.height(height: Dp) = onView { it.layoutParams.height = it.px(height) }

fun Modifier.width(width: Dp) = onView { it.layoutParams.width = it.px(width) }

fun Modifier.size(width: Dp, height: Dp) = onView { it.layoutParams.width = it.px(width); it.layoutParams.height = it.px(height) }

fun Modifier.size(size: Dp) = size(size, size)

fun Modifier.wrapContentWidth() = onView { it.layoutParams.width = WRAP_CONTENT }

// The short names the Java files call (the $default forms take a mask of the arguments left out).
fun f(modifier: Modifier, fraction: Float, mask: Int, marker: Any?) = modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

fun h(modifier: Modifier, fraction: Float, mask: Int, marker: Any?) = modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

@JvmName("fillMaxWidth\$default")
fun fillMaxWidthDefault(modifier: Modifier, fraction: Float, mask: Int, marker: Any?) = h(modifier, fraction, mask, marker)

fun i(modifier: Modifier, height: Dp) = modifier.height(height)

fun n(modifier: Modifier, size: Dp) = modifier.size(size)

fun o(modifier: Modifier, width: Dp, height: Dp) = modifier.size(width, height)

fun r(modifier: Modifier, width: Dp) = modifier.width(width)
