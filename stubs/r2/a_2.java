package r2;

import java.util.Locale;

/** Stand-in under the short name of Compose's text Locale: b() gives the platform locale it wraps. */
public final class a_2 {
    private final Locale locale;

    public a_2(Locale locale) {
        this.locale = locale;
    }

    public Locale b() {
        return locale;
    }
}
