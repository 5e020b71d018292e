// Compose stand-in: Alignment under its real name in the short package, with its Companion's real and
// short members.
package j1;

/**
 * The Companion gives only six alignments, five of them also under a real-named getter, whereas
 * Compose's Alignment.Companion has fifteen.
 */
public interface Alignment extends c_2 {
    Companion Companion = new Companion();

    interface Horizontal extends c_2.b_2 {
    }

    interface Vertical extends c_2.c_3 {
    }

    final class Companion {
        public Alignment c() {
            return getCenter();
        }

        public Horizontal d() {
            return (Horizontal) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        }

        public Alignment e() {
            return (Alignment) androidx.compose.ui.Alignment.Companion.getCenterStart();
        }

        public Vertical f() {
            return getCenterVertically();
        }

        public Horizontal h() {
            return getStart();
        }

        public Alignment k() {
            return (Alignment) androidx.compose.ui.Alignment.Companion.getTopStart();
        }

        public Alignment getCenter() {
            return (Alignment) androidx.compose.ui.Alignment.Companion.getCenter();
        }

        public Vertical getCenterVertically() {
            return (Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically();
        }

        public Alignment getTopStart() {
            return k();
        }

        public Alignment getCenterStart() {
            return e();
        }

        public Horizontal getStart() {
            return (Horizontal) androidx.compose.ui.Alignment.Companion.getStart();
        }
    }
}
