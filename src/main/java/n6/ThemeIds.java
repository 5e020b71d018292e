package n6;

import com.ralrobex.scanlibrary.R;

/** Style ids of the scan library's dialogs, as the R class holds them. */
public final class ThemeIds {
    public static final int dialog = R.style.dialog;

    private ThemeIds() {
    }
}
