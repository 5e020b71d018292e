// Compose stand-in: Updater (constructor, set) under its real name in the short package.
package x0;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static Composer a(androidx.compose.runtime.Composer composer) {
        return (Composer) composer;
    }

    public static void b(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        n3_2.b(composer, value, block);
    }
}
