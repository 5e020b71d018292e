// Compose stand-in: Image under its real name in the short package (a is its short name).
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageKt {
    public static void Image(Painter painter, String contentDescription, Modifier modifier, androidx.compose.ui.Alignment alignment, ContentScale contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        s_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, androidx.compose.ui.Alignment alignment, ContentScale contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
