// Compose stand-in: Size(width, height) under its real class name in the short package.
package o1;

public final class SizeKt {
    public static long a(float width, float height) {
        return m_2.a(width, height);
    }
}
