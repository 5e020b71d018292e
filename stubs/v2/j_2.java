// Compose stand-in: TextAlign under its short name (b.a() is Center, h boxes a value). The stand-in's
// texts wrap their content, so an alignment inside them is carried and ignored.
package v2;

public final class j_2 {
    public static final a_2 b = new a_2();

    public static Object h(int value) {
        return value;
    }

    public static final class a_2 {
        public int a() {
            return 3;
        }
    }
}
