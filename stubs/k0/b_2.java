// Compose stand-in: Arrangement under its short name; a is the instance, l the type of Top, e_2 the type of spacedBy and Center.
package k0;

import androidx.compose.foundation.layout.Arrangement;

public final class b_2 {
    public static final b_2 a = new b_2();

    public interface l extends Arrangement.Vertical {
    }

    public interface e_2 extends Arrangement.HorizontalOrVertical, l {
    }

    public e_2 d() {
        return (e_2) Arrangement.INSTANCE.getCenter();
    }

    public Arrangement.Horizontal e() {
        return Arrangement.INSTANCE.getStart();
    }

    public l f() {
        return (l) Arrangement.INSTANCE.getTop();
    }

    public e_2 m(float space) {
        return (e_2) Arrangement.INSTANCE.spacedBy(space);
    }
}
