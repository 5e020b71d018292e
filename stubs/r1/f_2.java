// Compose stand-in: DrawScope under its short name (a Density, w2.d_2): b() is the size, i0()
// the draw context (a_2, whose a() is its canvas); C is drawLine$default, H0 drawRect$default (the
// arguments left out by the mask, cap, effects and blending are ignored); r1 and U are drawArc$default.
package r1;

import android.graphics.Canvas;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface f_2 extends DrawScope, w2.d_2 {
    interface a_2 extends DrawContext {
        default Canvas a() {
            return getCanvas();
        }
    }

    default long b() {
        return getSize();
    }

    default a_2 i0() {
        return (a_2) getDrawContext();
    }

    static void C(f_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, Object colorFilter,
            int blendMode, int mask, Object marker) {
        scope.drawLine(color, start, end, strokeWidth);
    }

    /** drawArc$default in a colour (the alpha, colour filter and blending are ignored). */
    static void r1(f_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha,
            androidx.compose.ui.graphics.drawscope.Stroke style, Object colorFilter, int blendMode, int mask, Object marker) {
        scope.drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style);
    }

    /** drawArc$default with a brush. */
    static void U(f_2 scope, Brush brush, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha,
            androidx.compose.ui.graphics.drawscope.Stroke style, Object colorFilter, int blendMode, int mask, Object marker) {
        scope.drawArc(brush, startAngle, sweepAngle, useCenter, topLeft, size, style);
    }

    static void H0(f_2 scope, Brush brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask,
            Object marker) {
        scope.drawRect(brush, topLeft, size);
    }
}
