// Stand-in: Kotlin's CollectionsKt under its short name (throwIndexOverflow, lastIndex, listOf, chunked, firstOrNull).
package z8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static Object N(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static void s() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int l(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List m(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List G(Iterable elements, int size) {
        return CollectionsKt.chunked(elements, size);
    }
}
