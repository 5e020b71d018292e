// Compose stand-in: Updater (constructor, set) under its short name. A node is built afresh on each
// pass, so set always applies the value.
package x0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class n3_2 {
    public static l a(Composer composer) {
        return (l) composer;
    }

    public static void b(Composer composer, Object value, Function2 block) {
        composer.apply(value, block);
    }
}
