// Compose stand-in: SnapshotStateKt (mutableStateOf, collectAsState) under its short name, in the
// $default forms the Java files call (the policy and the coroutine context are not used).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

public final class y2_2 {
    public static Object i(Object value, Object policy, int mask, Object marker) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static i3_2 b(StateFlow flow, Object context, Composer composer, int changed, int mask) {
        return (i3_2) SnapshotStateKt.collectAsState(flow, (CoroutineContext) context, composer, changed, mask);
    }
}
