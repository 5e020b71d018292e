/*
 * A view model that builds its own ProfileDetailStore over the application context and forwards
 * that store's flow and saves. Each view model gets a separate store, so sharing runs through the
 * preferences file: a save from one store reaches the others through their change listeners.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.lifecycle.ViewModel;


public final class ProfileDetailViewModel extends ViewModel {
    private final ProfileDetailStore detailStore;
    private final kotlinx.coroutines.flow.StateFlow detailFlow;

    public ProfileDetailViewModel(final Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.detailStore = new ProfileDetailStore(applicationContext);
        this.detailFlow = this.detailStore.getDetailFlow();
    }

    public final kotlinx.coroutines.flow.StateFlow getDetailFlow() {
        return this.detailFlow;
    }

    public final void saveDetail(String gender, String height, String weight) {
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(height, "height");
        Intrinsics.checkNotNullParameter(weight, "weight");
        // The Intrinsics checks reject null first. The arguments then go to StepState in the same
        // gender, height, weight order that loadDetail uses.
        this.detailStore.saveDetail(new StepState(gender, height, weight));
    }
}
