// Compose stand-in (material3): Text is a TextView, in the given colour (black, as without a theme,
// by default).
@file:JvmName("TextKt")

package androidx.compose.material3

import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0xFF000000) =
    AndroidView({ TextView(it) }, modifier) { it.text = text; it.setTextColor(color.toInt()) }
