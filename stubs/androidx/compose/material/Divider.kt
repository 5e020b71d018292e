// Compose stand-in (material): a Divider is a full-width View of its thickness in its colour.
@file:JvmName("DividerKt")

package androidx.compose.material

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun Divider(modifier: Modifier = Modifier, color: Long, thickness: Dp) =
    AndroidView({ View(it) }, modifier.fillMaxWidth().height(thickness).background(color))
