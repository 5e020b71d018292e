// Compose stand-in (foundation): padding before anything that gives the element a size or a
// background stays outside it (a margin); after one, it is the view's own padding.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.onView
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.px

private fun View.inset(start: Dp, top: Dp, end: Dp, bottom: Dp) {
    val lp = layoutParams
    val wraps = background == null && lp.width == ViewGroup.LayoutParams.WRAP_CONTENT && lp.height == ViewGroup.LayoutParams.WRAP_CONTENT
    if (wraps && lp is ViewGroup.MarginLayoutParams) {
        lp.setMargins(lp.leftMargin + px(start), lp.topMargin + px(top), lp.rightMargin + px(end), lp.bottomMargin + px(bottom))
    } else {
        setPadding(paddingLeft + px(start), paddingTop + px(top), paddingRight + px(end), paddingBottom + px(bottom))
    }
}

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f) = onView { it.inset(horizontal, vertical, horizontal, vertical) }

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f) = onView { it.inset(start, top, end, bottom) }

fun Modifier.padding(all: Dp) = padding(all, all, all, all)

class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp)

fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f) = PaddingValues(horizontal, vertical, horizontal, vertical)

fun Modifier.padding(values: PaddingValues) = padding(values.start, values.top, values.end, values.bottom)

// The short names the Java files call (the $default forms take a mask of the arguments left out).
fun b(horizontal: Dp, vertical: Dp) = PaddingValues(horizontal, vertical)

@JvmName("i") // SizeKt of this package has an i of the same form
fun paddingI(modifier: Modifier, all: Dp) = modifier.padding(all)

fun j(modifier: Modifier, horizontal: Dp, vertical: Dp) = modifier.padding(horizontal, vertical)

fun k(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int, marker: Any?) =
    modifier.padding(if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

fun m(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int, marker: Any?) = modifier.padding(
    start = if (mask and 1 != 0) 0f else start, top = if (mask and 2 != 0) 0f else top,
    end = if (mask and 4 != 0) 0f else end, bottom = if (mask and 8 != 0) 0f else bottom)
