// Compose stand-in (material3): a Button is a clickable horizontal LinearLayout around its content,
// on a light rounded background so that dark text stays readable; a TextButton is the same without
// the background.
@file:JvmName("ButtonKt")

package androidx.compose.material3

import android.view.Gravity
import android.widget.LinearLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.LinearPolicy
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.onView
import androidx.compose.ui.unit.dp

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) = Layout(
    { RowScopeInstance.content() },
    modifier.background(0xFFE8DEF8, RoundedCornerShape(20.dp)).padding(horizontal = 24.dp, vertical = 10.dp)
        .onView { it.setOnClickListener { onClick() } },
    LinearPolicy(LinearLayout.HORIZONTAL, Gravity.CENTER, 0f),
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
