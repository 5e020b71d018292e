// Stand-in: Kotlin's CollectionsKt under its short name (throwIndexOverflow, lastIndex, chunked, firstOrNull;
// listOf, m, is the stripped-name stand-in's).
package z8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 extends collections.CollectionsKt {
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

    public static List G(Iterable elements, int size) {
        return CollectionsKt.chunked(elements, size);
    }
}
