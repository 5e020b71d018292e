// Compose stand-in: painterResource under its short name.
package h2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class c_2 {
    public static s1.c_2 d(int id, Composer composer, int changed) {
        return (s1.c_2) PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
