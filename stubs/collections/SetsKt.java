package collections;

import java.util.Set;

/** Stand-in under the stripped name that decompiled Java uses for Kotlin's SetsKt: e() is emptySet. */
public final class SetsKt {
    private SetsKt() {
    }

    public static <T> Set<T> e() {
        return kotlin.collections.SetsKt.emptySet();
    }
}
