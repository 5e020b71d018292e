// Compose stand-in: the Composer under its short name, with the short members the Java files call,
// each handing on to the real-named one (androidx.compose.runtime.Composer; ComposerImpl is the one
// implementation).
package x0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface l extends Composer {
    /** Composer.Companion: a.a() is Empty. */
    a_2 a = new a_2();

    final class a_2 {
        public final Object a() {
            return Composer.Companion.getEmpty();
        }
    }

    default l y(int key) {
        return (l) startRestartGroup(key);
    }

    default l2_2 N() {
        return (l2_2) endRestartGroup();
    }

    default void g(int key) {
        startReplaceableGroup(key);
    }

    default void F() {
        endReplaceableGroup();
    }

    default boolean B() {
        return getSkipping();
    }

    default void e() {
        skipToGroupEnd();
    }

    default boolean L(Object value) {
        return changed(value);
    }

    default boolean k(int value) {
        return changed(value);
    }

    default boolean c(boolean value) {
        return changed(value);
    }

    default boolean n(Object value) {
        return changedInstance(value);
    }

    default Object i() {
        return rememberedValue();
    }

    default void z(Object value) {
        updateRememberedValue(value);
    }

    default boolean q() {
        return getInserting();
    }

    default Applier<?> K() {
        return getApplier();
    }

    default w_2 s() {
        return (w_2) getCurrentCompositionLocalMap();
    }

    default Object f(CompositionLocal<?> key) {
        return consume(key);
    }

    default void A() {
        startReusableNode();
    }

    default void G(Function0 factory) {
        createNode(factory);
    }

    default void u() {
        useNode();
    }

    default void h(Object value, Function2 block) {
        apply(value, block);
    }

    default void H() {
        endNode();
    }
}
