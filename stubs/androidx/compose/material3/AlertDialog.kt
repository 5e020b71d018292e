// Compose stand-in (material3): AlertDialog, the icon, title, text and buttons in a column on the
// container colour. Colours and properties the app leaves at their defaults are carried and ignored.
@file:JvmName("AndroidAlertDialog_androidKt")

package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = RoundedCornerShape(28f),
    containerColor: Long = Color.White,
    iconContentColor: Long = 0L,
    titleContentColor: Long = 0L,
    textContentColor: Long = 0L,
    tonalElevation: Dp = 0f,
    properties: Any? = null,
) = DialogWindow(onDismissRequest) {
    Column(modifier.background(containerColor, shape).padding(24f)) {
        // Compose centres the icon, and also the title when an icon is shown. Here every part
        // stays at the start of the column, with no gaps between them.
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        Row(Modifier.fillMaxWidth(), Arrangement.End) {
            dismissButton?.invoke()
            confirmButton()
        }
    }
}
