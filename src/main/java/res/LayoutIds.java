package res;

import com.ralrobex.scanlibrary.R;

/** Layout ids of the scan library's screens, as the R class holds them. */
public final class LayoutIds {
    public static final int activity_album = R.layout.activity_album;

    private LayoutIds() {
    }
}
