// Compose stand-in: Alignment under its short name; a is its Companion, b_2 and c_3 its Horizontal and
// Vertical (GravityAlignment is each of them).
package j1;

import androidx.compose.ui.Alignment;

/**
 * a_2 gives eight of Compose's fifteen alignments and none on the end side, such as End or TopEnd,
 * which Compose's Companion has.
 */
public interface c_2 extends Alignment {
    a_2 a = new a_2();

    interface b_2 extends Alignment.Horizontal {
    }

    interface c_3 extends Alignment.Vertical {
    }

    final class a_2 {
        public c_3 a() {
            return (c_3) Alignment.Companion.getBottom();
        }

        public c_2 c() {
            return (c_2) Alignment.Companion.getCenter();
        }

        public b_2 d() {
            return (b_2) Alignment.Companion.getCenterHorizontally();
        }

        public Alignment e() {
            return Alignment.Companion.getCenterStart();
        }

        public c_3 f() {
            return (c_3) Alignment.Companion.getCenterVertically();
        }

        public b_2 g() {
            return (b_2) Alignment.Companion.getCenterHorizontally();
        }

        public Alignment.Horizontal h() {
            return Alignment.Companion.getStart();
        }

        public Alignment.Vertical i() {
            return Alignment.Companion.getTop();
        }

        public c_2 k() {
            return (c_2) Alignment.Companion.getTopStart();
        }
    }
}
