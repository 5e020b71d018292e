// Compose stand-in: ComposeUiNode under its short name; d_4 is its Companion (the node factory and setters).
package e2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each d_4 getter returns a new wrapper on every call, whereas Compose's Companion returns one
 * fixed value.
 */
public final class g_2 {
    public static final a_2 d_4 = new a_2();

    public static final class a_2 {
        public Function0 a() {
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            return constructor::invoke;
        }

        public Function2 b() {
            Function2 set = ComposeUiNode.Companion.getSetCompositeKeyHash();
            return set::invoke;
        }

        public Function2 c() {
            Function2 set = ComposeUiNode.Companion.getSetMeasurePolicy();
            return set::invoke;
        }

        public Function2 e() {
            Function2 set = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            return set::invoke;
        }
    }
}
