// Compose stand-in (material3): a Button is a clickable Row (a LinearLayout) centring its content,
// on a light rounded background so that dark text stays readable; a TextButton is the same without
// the background.
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) = Row(
    modifier.background(0xFFE8DEF8, RoundedCornerShape(20.dp)).padding(horizontal = 24.dp, vertical = 10.dp).clickable(onClick = onClick),
    Arrangement.Center, Alignment.CenterVertically, content,
)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = Row(modifier.padding(12.dp, 8.dp).clickable(enabled, onClick), verticalAlignment = Alignment.CenterVertically, content = content)
