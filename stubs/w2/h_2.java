// Compose stand-in: Dp under its short name; g(value) is the Dp of that value (a float here, as in Java),
// d(value) boxes it.
package w2;

public final class h_2 {
    private final float value;

    private h_2(float value) {
        this.value = value;
    }

    public static float g(float value) {
        return value;
    }

    public static h_2 d(float value) {
        return new h_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Float.compare(((h_2) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
