// Compose stand-in: the Composer under its real name in the short package (ProfileScreenKt and
// SettingsPrivacyScreenKt call it so, with real and short members). Its restart group ends in
// x0.ScopeUpdateScope, whose updateScope takes a block over this type.
package x0;

public interface Composer extends l {
    /** Composer.Companion: a() and getEmpty() are Empty. */
    Companion Companion = new Companion();

    final class Companion {
        public Object a() {
            return getEmpty();
        }

        public Object getEmpty() {
            return androidx.compose.runtime.Composer.Companion.getEmpty();
        }
    }

    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope.Restart endRestartGroup();

    @Override
    CompositionLocalMap getCurrentCompositionLocalMap();

    @Override
    default Composer y(int key) {
        return startRestartGroup(key);
    }

    @Override
    default ScopeUpdateScope.Restart N() {
        return endRestartGroup();
    }

    @Override
    default CompositionLocalMap s() {
        return getCurrentCompositionLocalMap();
    }
}
