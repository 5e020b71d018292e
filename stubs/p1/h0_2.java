// Compose stand-in: Canvas.nativeCanvas under its short name; the stand-in draws on Android's Canvas already.
package p1;

import android.graphics.Canvas;

public final class h0_2 {
    public static Canvas d(Canvas canvas) {
        return canvas;
    }
}
