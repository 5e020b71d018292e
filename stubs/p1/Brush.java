// Compose stand-in: Brush under its real name in the short package; Companion.g is verticalGradient$default
// of boxed colours (d1_2's).
package p1;

import java.util.List;

public final class Brush {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static androidx.compose.ui.graphics.Brush g(Companion companion, List colors, float startY, float endY, int tileMode, int mask,
                Object marker) {
            return d1_2.a_2.g(d1_2.b, colors, startY, endY, tileMode, mask, marker);
        }
    }
}
