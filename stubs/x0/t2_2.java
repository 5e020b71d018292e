// Compose stand-in: mutableIntStateOf under its short name.
package x0;

import androidx.compose.runtime.SnapshotStateKt;

public final class t2_2 {
    public static Object a(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }
}
