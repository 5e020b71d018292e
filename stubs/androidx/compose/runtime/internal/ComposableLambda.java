// Compose stand-in (runtime): the type of a wrapped composable lambda. Raw function types, so that the
// short-named function types of the Java files (m9.*) can share it (f1.a_2).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function2, Function3 {
}
