// Compose stand-in (ui): Layout emits a node through the same calls the Java files make inline.
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import android.content.Context
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

/** Stands for how a layout places its children: here, which ViewGroup does it. */
interface MeasurePolicy {
    fun createView(context: Context): ViewGroup
}

fun modifierMaterializerOf(modifier: Modifier): (Any?, Composer, Int) -> Unit =
    { _, composer, _ -> composer.apply(modifier, ComposeUiNode.SetModifier) }

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
    composer.apply(measurePolicy, ComposeUiNode.SetMeasurePolicy)
    modifierMaterializerOf(modifier)(null, composer, 0)
    content()
    composer.endNode()
}
