// Compose stand-in: LazyListScope under its short name; c is item$default.
package l0;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public interface w_2 extends LazyListScope {
    static void c(w_2 scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        scope.item(key, contentType, content);
    }
}
