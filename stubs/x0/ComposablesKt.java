// Compose stand-in: ComposablesKt (currentCompositeKeyHash, invalidApplier) under its real name in the
// short package, with the short members too.
package x0;

public final class ComposablesKt {
    public static int getCurrentCompositeKeyHash(androidx.compose.runtime.Composer composer, int changed) {
        return i_2.a(composer, changed);
    }

    public static int a(androidx.compose.runtime.Composer composer, int changed) {
        return i_2.a(composer, changed);
    }

    public static void invalidApplier() {
        i_2.c();
    }

    public static void c() {
        i_2.c();
    }
}
