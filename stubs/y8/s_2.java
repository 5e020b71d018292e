// Stand-in: Kotlin's TuplesKt (to) under its short name.
package y8;

import kotlin.TuplesKt;

public final class s_2 {
    public static m_2 a(Object first, Object second) {
        return new m_2(TuplesKt.to(first, second));
    }
}
