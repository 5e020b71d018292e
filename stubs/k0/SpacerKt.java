// Compose stand-in: Spacer under its real name in the short package (a is its short name).
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        k0_2.a(modifier, composer, changed);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        k0_2.a(modifier, composer, changed);
    }
}
