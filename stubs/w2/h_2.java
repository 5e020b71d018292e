// Compose stand-in: Dp under its short name; g(value) is the Dp of that value (a float here, as in Java).
package w2;

public final class h_2 {
    public static float g(float value) {
        return value;
    }
}
