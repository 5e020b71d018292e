// Compose stand-in (foundation): a Row is a horizontal LinearLayout.
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.onView

interface RowScope {
    /** The element takes this share of the row's free width; as in Compose, a row with weighted children takes all the width it is given. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = onView { view ->
        (view.layoutParams as LinearLayout.LayoutParams).also { it.width = 0; it.weight = weight }
        (view.parent as View).layoutParams.width = MATCH_PARENT
    }
}

object RowScopeInstance : RowScope, k0.i0_2, k0.RowScopeInstance

@Composable
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical) =
    LinearPolicy(LinearLayout.HORIZONTAL, horizontalArrangement.gravity or verticalAlignment.gravity, horizontalArrangement.spacing)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = Layout({ RowScopeInstance.content() }, modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment))
