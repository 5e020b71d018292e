// Compose stand-in: ComposerKt's trace calls under their short name.
package x0;

import androidx.compose.runtime.ComposerKt;

public final class o_2 {
    public static boolean G() {
        return ComposerKt.isTraceInProgress();
    }

    public static void S(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void R() {
        ComposerKt.traceEventEnd();
    }
}
