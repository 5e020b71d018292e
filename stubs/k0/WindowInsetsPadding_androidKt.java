// Compose stand-in: statusBarsPadding under its real name in the short package (b is its short name).
package k0;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPadding_androidKt {
    public static j1.Modifier statusBarsPadding(Modifier modifier) {
        return (j1.Modifier) s0_2.b(modifier);
    }

    public static j1.Modifier b(Modifier modifier) {
        return statusBarsPadding(modifier);
    }
}
