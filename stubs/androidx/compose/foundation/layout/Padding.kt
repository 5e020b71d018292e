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
