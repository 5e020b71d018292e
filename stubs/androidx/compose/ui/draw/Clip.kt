// Compose stand-in (ui): clip cuts the view's drawing to the outline of its background.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.onView

fun Modifier.clip(shape: Shape) = onView { it.clipToOutline = true }
