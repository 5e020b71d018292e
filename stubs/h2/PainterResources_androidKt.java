// Compose stand-in: painterResource under its real name in the short package (d is its short name).
package h2;

import androidx.compose.runtime.Composer;

public final class PainterResources_androidKt {
    public static s1.Painter painterResource(int id, Composer composer, int changed) {
        return (s1.Painter) c_2.d(id, composer, changed);
    }

    public static s1.Painter d(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }
}
