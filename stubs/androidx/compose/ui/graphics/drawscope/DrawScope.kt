// Compose stand-in (ui): a DrawScope draws on an Android Canvas of the given size (two floats packed
// in a Long) at the display's density; offsets and sizes are packed the same way.
package androidx.compose.ui.graphics.drawscope

import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Density
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

interface DrawContext {
    val canvas: Canvas
}

interface DrawScope : Density {
    val size: Long
    val drawContext: DrawContext

    fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float) =
        drawContext.canvas.drawLine(unpackFloat1(start), unpackFloat2(start), unpackFloat1(end), unpackFloat2(end),
            Paint().also { it.color = color.toInt(); it.strokeWidth = strokeWidth })

    fun drawRect(brush: Brush, topLeft: Long, size: Long) {
        val left = unpackFloat1(topLeft).toInt()
        val top = unpackFloat2(topLeft).toInt()
        brush.drawable().apply { setBounds(left, top, left + unpackFloat1(size).toInt(), top + unpackFloat2(size).toInt()) }.draw(drawContext.canvas)
    }
}

class CanvasDrawScope(canvas: Canvas, override val density: Float, override val fontScale: Float, override val size: Long) : r1.f_2 {
    override val drawContext = object : r1.f_2.a_2 {
        override val canvas = canvas
    }
}
