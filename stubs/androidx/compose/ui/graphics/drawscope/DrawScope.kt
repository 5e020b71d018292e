// Compose stand-in (ui): a DrawScope draws on an Android Canvas of the given size (two floats packed
// in a Long) at the display's density; offsets and sizes are packed the same way.
package androidx.compose.ui.graphics.drawscope

import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeCap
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

    /** An arc of the oval in the rectangle at topLeft of this size, from startAngle (0 at three o'clock) clockwise, stroked. */
    fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long, style: Stroke) =
        drawArc(Paint().also { it.color = color.toInt() }, startAngle, sweepAngle, useCenter, topLeft, size, style)

    fun drawArc(brush: Brush, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long, style: Stroke) =
        drawArc(Paint().also { it.shader = brush.shader(unpackFloat1(this.size), unpackFloat2(this.size)) }, startAngle, sweepAngle, useCenter,
            topLeft, size, style)

    private fun drawArc(paint: Paint, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long, style: Stroke) {
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = style.width
        paint.strokeCap = if (style.cap == StrokeCap.Round) Paint.Cap.ROUND else Paint.Cap.BUTT
        paint.isAntiAlias = true
        val left = unpackFloat1(topLeft)
        val top = unpackFloat2(topLeft)
        drawContext.canvas.drawArc(left, top, left + unpackFloat1(size), top + unpackFloat2(size), startAngle, sweepAngle, useCenter, paint)
    }

    fun drawRect(brush: Brush, topLeft: Long, size: Long) {
        val left = unpackFloat1(topLeft).toInt()
        val top = unpackFloat2(topLeft).toInt()
        brush.drawable().apply { setBounds(left, top, left + unpackFloat1(size).toInt(), top + unpackFloat2(size).toInt()) }.draw(drawContext.canvas)
    }
}

/** How a shape's outline is stroked: its width in pixels and its cap (StrokeCap). */
open class Stroke(val width: Float, val cap: Int)

class CanvasDrawScope(canvas: Canvas, override val density: Float, override val fontScale: Float, override val size: Long) : r1.DrawScope {
    override val drawContext = object : r1.f_2.a_2 {
        override val canvas = canvas
    }
}
