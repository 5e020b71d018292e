// Compose stand-in: updateChangedFlags under its real name in the short package.
package x0;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return b2_2.a(flags);
    }
}
