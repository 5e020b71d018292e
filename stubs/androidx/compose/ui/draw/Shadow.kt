// Compose stand-in (ui): a shadow is the view's elevation.
@file:JvmName("ShadowKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.onView
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.px

fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape) = onView { it.elevation = it.px(elevation).toFloat() }
