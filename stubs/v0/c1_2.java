// Compose stand-in: material3 ProgressIndicatorKt (LinearProgressIndicator) under its short name.
package v0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class c1_2 {
    public static void a(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, Composer composer,
            int changed, int mask) {
        ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, composer, changed, mask);
    }
}
