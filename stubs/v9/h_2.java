// Stand-in: Kotlin's StringsKt under its short name (isBlank, trim).
package v9;

public final class h_2 {
    private h_2() {
    }

    public static boolean u(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence P0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
