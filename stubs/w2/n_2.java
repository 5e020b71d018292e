// Compose stand-in: IntOffset under its short name; b() boxes its packed value.
package w2;

public final class n_2 {
    public static Object b(long packed) {
        return packed;
    }
}
