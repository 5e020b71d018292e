// Compose stand-in: ComposablesKt (currentCompositeKeyHash, invalidApplier) under its short name.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

public final class i_2 {
    public static int a(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void c() {
        ComposablesKt.invalidApplier();
    }
}
