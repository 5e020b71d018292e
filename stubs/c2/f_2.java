// Compose stand-in: ContentScale under its short name; a is its Companion (a() Crop, b() Fit).
package c2;

import androidx.compose.ui.layout.ContentScale;

public final class f_2 {
    public static final a_2 a = new a_2();

    public static final class a_2 {
        public ContentScale a() {
            return ContentScale.Companion.getCrop();
        }

        public ContentScale b() {
            return ContentScale.Companion.getFit();
        }
    }
}
