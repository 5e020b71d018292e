// Compose stand-in: Image under its short name (alignment, alpha and colour filter are carried and ignored).
package h0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class s_2 {
    public static void a(Painter painter, String contentDescription, Modifier modifier, Object alignment, ContentScale contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier, contentScale, composer, 0, 0);
    }
}
