// Compose stand-in: SkippableUpdater (constructor, box) under its real name in the short package.
package x0;

public final class SkippableUpdater {
    public static Composer b(androidx.compose.runtime.Composer composer) {
        return (Composer) composer;
    }

    public static Object a(androidx.compose.runtime.Composer composer) {
        return n2_2.a(composer);
    }
}
