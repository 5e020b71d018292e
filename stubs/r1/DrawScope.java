// Compose stand-in: DrawScope under its real name in the short package; P is drawRect$default with a
// brush (the round rect's corners left out: a plain rectangle).
package r1;

import androidx.compose.ui.graphics.Brush;

public interface DrawScope extends f_2 {
    static void P(DrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, float alpha, Object style, Object colorFilter,
            int blendMode, int mask, Object marker) {
        scope.drawRect(brush, topLeft, size);
    }
}
