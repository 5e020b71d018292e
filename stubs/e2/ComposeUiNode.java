// Compose stand-in: ComposeUiNode under its real name in the short package; its Companion has the
// node factory and setters under their real and short names.
package e2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Function0 a() {
            return g_2.d_4.a();
        }

        public m9.Function2 b() {
            Function2 set = g_2.d_4.b();
            return set::invoke;
        }

        public Function2 c() {
            return g_2.d_4.c();
        }

        public Function2 e() {
            return g_2.d_4.e();
        }

        public Function0 getConstructor() {
            return a();
        }

        public m9.Function2 getSetCompositeKeyHash() {
            return b();
        }

        public Function2 getSetMeasurePolicy() {
            return c();
        }

        public Function2 getSetCompositionLocalMap() {
            return e();
        }
    }
}
