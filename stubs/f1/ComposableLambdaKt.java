// Compose stand-in: ComposableLambdaKt.composableLambda under its real name in the short package (b is
// its short name).
package f1;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    public static a_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return c_2.b(composer, key, tracked, block);
    }

    public static a_2 b(Composer composer, int key, boolean tracked, Object block) {
        return c_2.b(composer, key, tracked, block);
    }
}
