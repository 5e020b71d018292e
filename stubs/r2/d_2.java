package r2;

import java.util.List;

/** Stand-in under the short name of Compose's text LocaleList: a() gives its first locale. */
public final class d_2 {
    private final List<a_2> locales;

    public d_2(List<a_2> locales) {
        this.locales = locales;
    }

    public Object a() {
        return locales.get(0);
    }
}
