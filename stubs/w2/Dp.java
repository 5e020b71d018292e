// Compose stand-in: Dp under its real name in the short package; g(value) is the Dp of that value.
package w2;

public final class Dp {
    public static float g(float value) {
        return h_2.g(value);
    }
}
