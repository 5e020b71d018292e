// Compose stand-in: IntOffsetKt under its short name; a() makes an IntOffset of x and y.
package w2;

import androidx.compose.ui.unit.IntOffsetKt;

public final class o_2 {
    public static long a(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
