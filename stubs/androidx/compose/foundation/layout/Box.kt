// Compose stand-in (foundation): Box is a FrameLayout whose children sit at its content alignment.
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import android.content.Context
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.onView

interface BoxScope {
    fun Modifier.align(alignment: Alignment) = onView { (it.layoutParams as? FrameLayout.LayoutParams)?.gravity = alignment.gravity }

    fun Modifier.matchParentSize() = onView { it.layoutParams.width = MATCH_PARENT; it.layoutParams.height = MATCH_PARENT }
}

object BoxScopeInstance : d_2, k0.BoxScope {
    /** The instance under the short name the Java files read. */
    @JvmField
    val a = this
}

class BoxLayout(context: Context, private val alignment: Int) : FrameLayout(context) {
    override fun generateDefaultLayoutParams() = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, alignment)
}

class BoxMeasurePolicy(private val alignment: Alignment) : c2.MeasurePolicy {
    override fun createView(context: Context) = BoxLayout(context, alignment.gravity)
}

@Composable
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean) = BoxMeasurePolicy(alignment)

/** rememberBoxMeasurePolicy under the short name the Java files call it by. */
@Composable
fun g(alignment: Alignment, propagateMinConstraints: Boolean) = rememberBoxMeasurePolicy(alignment, propagateMinConstraints)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = Layout({ BoxScopeInstance.content() }, modifier, rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints))

@Composable
fun Box(modifier: Modifier) = Layout({}, modifier, rememberBoxMeasurePolicy(Alignment.TopStart, false))

/** Box(modifier) under the short name the Java files call it by. */
@Composable
fun a(modifier: Modifier) = Box(modifier)
