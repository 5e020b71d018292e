package collections;

import java.util.List;

/**
 * Stand-in under the stripped name that decompiled Java uses for Kotlin's CollectionsKt: k() is
 * emptyList, m() is listOf, Y() is max. z8.r_2, the short name, extends it.
 */
public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static <T> List<T> k() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @SafeVarargs
    public static <T> List<T> m(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T extends Comparable<? super T>> T Y(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.maxOrThrow(elements);
    }
}
