// Compose stand-in (material3): a DropdownMenu is a dialog listing its items while expanded; an
// item is a clickable row. Offset, scrolling and properties are carried and ignored.
@file:JvmName("AndroidMenu_androidKt")

package androidx.compose.material3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Long = 0L,
    scrollState: ScrollState? = null,
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Compose shows the menu in a popup anchored to its parent. This dialog is not placed relative
    // to any anchor.
    if (expanded) DialogWindow(onDismissRequest) { Column(modifier.background(Color.White), content = content) }
}

/**
 * A disabled item here only stops taking clicks. Compose also dims its text and icons.
 */
@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: Any? = null,
    interactionSource: MutableInteractionSource? = null,
) = Row(modifier.fillMaxWidth().padding(12f, 8f).clickable(enabled, onClick), verticalAlignment = Alignment.CenterVertically) {
    leadingIcon?.invoke()
    text()
    trailingIcon?.invoke()
}
