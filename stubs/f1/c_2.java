// Compose stand-in: ComposableLambdaKt (composableLambda, composableLambdaInstance) under its short name.
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    public static a_2 b(Composer composer, int key, boolean tracked, Object block) {
        return (a_2) ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    public static a_2 c(int key, boolean tracked, Object block) {
        return (a_2) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
