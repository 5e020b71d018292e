// Compose stand-in: ContentScale under its real name in the short package; Companion.b() is Fit.
package c2;

public final class ContentScale {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public androidx.compose.ui.layout.ContentScale b() {
            return androidx.compose.ui.layout.ContentScale.Companion.getFit();
        }
    }
}
