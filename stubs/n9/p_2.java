package n9;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in under the short name that decompiled Java uses for Kotlin's Intrinsics: the stripped-name
 * stand-in internal.Intrinsics (a, d, e, o) and b(), which checks a value for null.
 */
public final class p_2 extends internal.Intrinsics {
    private p_2() {
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
