// Compose stand-in (foundation): a Row is a horizontal LinearLayout.
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

interface RowScope

object RowScopeInstance : RowScope

@Composable
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical) =
    LinearPolicy(LinearLayout.HORIZONTAL, horizontalArrangement.gravity or verticalAlignment.gravity, horizontalArrangement.spacing)
