// Compose stand-in: animateFloatAsState$default under its short name (the animation spec, threshold and
// listener are carried and ignored).
package g0;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;

public final class c_2 {
    public static x0.i3_2 d(float targetValue, Object animationSpec, float visibilityThreshold, String label, Object finishedListener,
            Composer composer, int changed, int mask) {
        return (x0.i3_2) (Object) AnimateAsStateKt.animateFloatAsState(targetValue, label, composer, 0, 0);
    }
}
