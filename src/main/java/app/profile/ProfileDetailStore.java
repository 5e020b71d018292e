/*
 * Stores gender, height and weight as strings in the "profile_detail" preferences file and exposes
 * them as a StateFlow of StepState. Each instance loads the three values at construction and
 * registers a listener that reloads all of them whenever the file changes, so several stores over
 * the same file stay in step. saveDetail writes all three keys with apply, then sets the flow to
 * the given object itself.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;


import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProfileDetailStore {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    private final SharedPreferences prefs;
    private final MutableStateFlow state;
    private final StateFlow detailFlow;
    /** Reloads state when any store saves to the file (held here: preferences keep listeners weakly). */
    private final SharedPreferences.OnSharedPreferenceChangeListener reload;

    static {
        $stable = 8;
    }

    public ProfileDetailStore(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("profile_detail", 0);
        this.prefs = sharedPreferences;
        // Prefs are read here, and again whenever another store saves to the file.
        this.state = StateFlowKt.MutableStateFlow((Object) this.loadDetail());
        this.detailFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
        // All three fields are reloaded whatever key changed; the key argument is not read.
        this.reload = (changed, key) -> this.state.setValue(this.loadDetail());
        sharedPreferences.registerOnSharedPreferenceChangeListener(this.reload);
    }

    /**
     * A missing key reads as the empty string and any null becomes "", so a fresh file gives
     * StepState("", "", "") and StepState is never handed null.
     */
    private final StepState loadDetail() {
        String gender = this.prefs.getString("gender", "");
        if (gender == null) {
            gender = "";
        }
        String height = this.prefs.getString("height", "");
        if (height == null) {
            height = "";
        }
        String weight = this.prefs.getString("weight", "");
        return new StepState(
                gender,
                height,
                weight != null ? weight : ""
        );
    }

    public final StateFlow<StepState> getDetailFlow() {
        return this.detailFlow;
    }

    public final void saveDetail(StepState detail) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        SharedPreferences sp = this.prefs;
        Intrinsics.checkNotNullExpressionValue(sp, "sp");
        SharedPreferences.Editor editor = sp.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.putString("gender", detail.getGender());
        editor.putString("height", detail.getHeight());
        editor.putString("weight", detail.getWeight());
        editor.apply();
        MutableStateFlow state = this.state;
        Object current;
        // The new value does not depend on the current one. The loop only repeats compareAndSet
        // until no concurrent write lands between the read and the set. The change listener fired
        // by this save may later replace the object with a freshly loaded one.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, (Object) detail));
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
