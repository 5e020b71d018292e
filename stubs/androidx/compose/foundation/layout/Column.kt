// Compose stand-in (foundation): Column is a vertical LinearLayout.
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.px

interface ColumnScope

object ColumnScopeInstance : ColumnScope, k0.i_2, k0.h_2, k0.ColumnScopeInstance

/** A LinearLayout of the given orientation, gravity and spacing between its children. */
class LinearPolicy(private val orientation: Int, private val gravity: Int, private val spacing: Dp) : c2.MeasurePolicy {
    override fun createView(context: Context) = LinearLayout(context).also {
        it.orientation = orientation
        it.gravity = gravity
        if (spacing > 0f) {
            // Compose's Arrangement.spacedBy leaves this gap as measured space between children;
            // this stub instead sets a divider drawable of that size between them.
            it.dividerDrawable = GradientDrawable().apply { setSize(it.px(spacing), it.px(spacing)) }
            it.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        }
    }
}

@Composable
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal) =
    LinearPolicy(LinearLayout.VERTICAL, verticalArrangement.gravity or horizontalAlignment.gravity, verticalArrangement.spacing)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = Layout({ ColumnScopeInstance.content() }, modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment))
