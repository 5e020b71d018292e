// Compose stand-in (runtime): the type of a wrapped composable lambda, under the raw function types that
// the Java files keep it in.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function2, Function3 {
}
