// Compose stand-in (ui): painterResource paints a drawable resource.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

class ResourcePainter(private val id: Int) : s1.Painter {
    override fun drawable(context: Context) = context.getDrawable(id)
}

/**
 * Unlike Compose, nothing is loaded here; each drawable(context) call loads the resource.
 */
@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)
