// Compose stand-in: statusBarsPadding under its short name.
package k0;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class s0_2 {
    public static j1.i_2 b(Modifier modifier) {
        return (j1.i_2) WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
