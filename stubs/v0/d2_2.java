// Compose stand-in: material Text under its short name (the arguments left out by the mask are ignored).
package v0;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class d2_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, p2.p_2 fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        TextKt.Text(text, modifier == null ? Modifier.Companion : modifier, color, fontSize, (FontWeight) fontWeight, lineHeight, composer, 0, 0);
    }
}
