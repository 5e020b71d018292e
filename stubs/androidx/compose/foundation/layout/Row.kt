// Compose stand-in (foundation): a Row is a horizontal LinearLayout.
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.onView

interface RowScope {
    /** The element takes this share of the row's free width. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = onView { view ->
        (view.layoutParams as LinearLayout.LayoutParams).also { it.width = 0; it.weight = weight }
    }
}

object RowScopeInstance : RowScope, k0.i0_2

@Composable
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical) =
    LinearPolicy(LinearLayout.HORIZONTAL, horizontalArrangement.gravity or verticalAlignment.gravity, horizontalArrangement.spacing)
