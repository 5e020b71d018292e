// Stand-in: Kotlin's Pair under its short name (a first, b second), holding the real one.
package y8;

import kotlin.Pair;

public final class m_2 {
    private final Pair pair;

    m_2(Pair pair) {
        this.pair = pair;
    }

    public Object a() {
        return pair.getFirst();
    }

    public Object b() {
        return pair.getSecond();
    }
}
