// Compose stand-in: TextUnit's sp under its short name.
package w2;

import androidx.compose.ui.unit.TextUnitKt;

public final class w_2 {
    public static long f(int value) {
        return TextUnitKt.getSp(value);
    }
}
