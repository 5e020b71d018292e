// Compose stand-in: DrawScope under its short name (a Density, w2.d_2): b() is the size, i0()
// the draw context (a_2, whose a() is its canvas); C is drawLine$default, H0 drawRect$default (the
// arguments left out by the mask, cap, effects and blending are ignored).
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

    static void H0(f_2 scope, Brush brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask,
            Object marker) {
        scope.drawRect(brush, topLeft, size);
    }
}
