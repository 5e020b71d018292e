package n9;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in under the short name that decompiled Java uses for Kotlin's Intrinsics: a() compares,
 * b() checks a value, d() checks an expression value and e() a parameter for null; o() reports a lateinit read before it was set.
 */
public final class p_2 {
    private p_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void o(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
