// Compose stand-in: Density under its short name; Y() is Dp.toPx, Y0() TextUnit.toPx.
package w2;

public interface d_2 extends androidx.compose.ui.unit.Density {
    default float Y(float dp) {
        return toPx(dp);
    }

    default float Y0(long sp) {
        return toPx(sp);
    }
}
