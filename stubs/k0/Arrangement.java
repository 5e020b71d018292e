// Compose stand-in: Arrangement under its real name in the short package, with real and short members.
package k0;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public interface Vertical extends b_2.l {
    }

    public androidx.compose.foundation.layout.Arrangement.Horizontal e() {
        return getStart();
    }

    public Vertical f() {
        return getTop();
    }

    public androidx.compose.foundation.layout.Arrangement.Horizontal getStart() {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    }

    public Vertical getTop() {
        return (Vertical) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    }
}
