// Compose stand-in (foundation): a Canvas is a View that runs its draw block each time it is drawn.
@file:JvmName("CanvasKt")

package androidx.compose.foundation

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.viewinterop.AndroidView

class DrawView(context: Context) : View(context) {
    var block: DrawScope.() -> Unit = {}

    override fun onDraw(canvas: android.graphics.Canvas) {
        val metrics = resources.displayMetrics
        CanvasDrawScope(canvas, metrics.density, metrics.scaledDensity / metrics.density, packFloats(width.toFloat(), height.toFloat())).block()
    }
}

/**
 * In this stub Canvas adds an Android View; in Compose it is a Spacer drawing behind itself.
 */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) = AndroidView({ DrawView(it) }, modifier) { it.block = onDraw }
