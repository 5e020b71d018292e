// Compose stand-in: TextUnit's sp under its real class name in the short package (f is its short name).
package w2;

public final class TextUnitKt {
    public static long getSp(int value) {
        return w_2.f(value);
    }

    public static long f(int value) {
        return w_2.f(value);
    }
}
