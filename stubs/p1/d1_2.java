// Compose stand-in: Brush under its short name; b is its Companion, a_2.g its verticalGradient$default
// and a_2.e its sweepGradient$default (of boxed colours).
package p1;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.Brush;

public final class d1_2 {
    public static final a_2 b = new a_2();

    public static final class a_2 {
        /** sweepGradient$default (round the centre of what it fills; the centre given is ignored). */
        public static Brush e(a_2 companion, List colors, long center, int mask, Object marker) {
            List<Long> values = new ArrayList<>();
            for (Object color : colors) {
                values.add(((n1_2) color).value);
            }
            return Brush.Companion.sweepGradient(values);
        }

        public static Brush g(a_2 companion, List colors, float startY, float endY, int tileMode, int mask, Object marker) {
            List<Long> values = new ArrayList<>();
            for (Object color : colors) {
                values.add(((n1_2) color).value);
            }
            return Brush.Companion.verticalGradient(values);
        }
    }
}
