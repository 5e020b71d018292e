// Compose stand-in: Stroke under its short name, with the constructor of its default arguments (the
// miter, join and path effect are carried and ignored; bit 4 of mask: no cap given, a butt).
package r1;

import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.drawscope.Stroke;

public class k_2 extends Stroke {
    public k_2(float width, float miter, int cap, int join, Object pathEffect, int mask, Object marker) {
        super(width, (mask & 4) != 0 ? StrokeCap.Butt : cap);
    }
}
