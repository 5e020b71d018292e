// Compose stand-in (foundation): a Box whose content knows the width it is given. Until the box is
// first laid out that is the screen's width; each layout that finds another width recomposes with it.
@file:JvmName("BoxWithConstraintsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.onView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp
}

private class BoxWithConstraintsScopeImpl(override val maxWidth: Dp) : k0.e_2

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val metrics = LocalContext.current.resources.displayMetrics
    val width = remember { mutableStateOf(metrics.widthPixels / metrics.density) }
    val measured = modifier.onView { box ->
        box.addOnLayoutChangeListener { _, left, _, right, _, _, _, _, _ -> width.value = (right - left) / metrics.density }
    }
    Box(measured, contentAlignment, propagateMinConstraints) { BoxWithConstraintsScopeImpl(width.value).content() }
}
