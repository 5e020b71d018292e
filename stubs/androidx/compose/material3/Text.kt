// Compose stand-in (material3): Text is material's Text (a TextView), in the given colour (black, as
// without a theme, by default).
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0xFF000000) = androidx.compose.material.Text(text, modifier, color)
