// Compose stand-in: LazyColumn under its short name (state, arrangement, alignment and fling are carried and ignored).
package l0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        LazyDslKt.LazyColumn(modifier, contentPadding, content, composer, 0, 0);
    }
}
