// Compose stand-in: Brush under its real name in the short package; Companion.g is verticalGradient$default
// of boxed colours.
package p1;

import java.util.ArrayList;
import java.util.List;

public final class Brush {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static androidx.compose.ui.graphics.Brush g(Companion companion, List colors, float startY, float endY, int tileMode, int mask,
                Object marker) {
            List<Long> values = new ArrayList<>();
            for (Object color : colors) {
                values.add(((Color) color).value);
            }
            return androidx.compose.ui.graphics.Brush.Companion.verticalGradient(values);
        }
    }
}
