// Compose stand-in: SkippableUpdater (constructor, box) under its short name; it is the composer itself.
package x0;

import androidx.compose.runtime.Composer;

public final class n2_2 {
    public static l b(Composer composer) {
        return (l) composer;
    }

    public static Object a(Composer composer) {
        return composer;
    }
}
