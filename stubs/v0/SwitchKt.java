// Compose stand-in: Switch under its real class name in the short package (the thumb content and the
// interaction source are carried and ignored).
package v0;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled,
            SwitchColors colors, Object interactionSource, Composer composer, int changed, int mask) {
        // The masks of modifier, enabled and colors (bits 2, 4, 5) become those of the stand-in's Switch (2, 3, 4).
        int left = (mask & 4) | (mask & 48) >> 1;
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, 0, left);
    }
}
