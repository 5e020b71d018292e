package internal;

/**
 * Stand-in under the stripped name that decompiled Java uses for Kotlin's Intrinsics: a()
 * compares, e() checks a parameter for null.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
