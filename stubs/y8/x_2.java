// Stand-in: Kotlin's Unit under its short name; a is Unit.INSTANCE.
package y8;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
