// Compose stand-in: updateChangedFlags under its short name. It only reaches restart lambdas, which
// never run here (a recomposition starts from the root), so the flags pass unchanged.
package x0;

public final class b2_2 {
    public static int a(int flags) {
        return flags;
    }
}
