// Compose stand-in: AndroidCompositionLocals_androidKt under its short name (g is LocalContext).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class v0_2 {
    public static ProvidableCompositionLocal g() {
        return AndroidCompositionLocals_androidKt.g();
    }
}
