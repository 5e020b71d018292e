// Compose stand-in: material Divider under its short name.
package v0;

import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class x_2 {
    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        // Mask and changed flags become zeros, so masked-out arguments pass as given rather than
        // taking Divider's defaults; a null modifier becomes Modifier.Companion.
        DividerKt.Divider(modifier == null ? Modifier.Companion : modifier, color, thickness, composer, 0, 0);
    }
}
