package res;

import com.ralrobex.scanlibrary.R;

/** View ids of the scan library's screens, as the R class holds them. */
public final class ViewIds {
    public static final int delete_btn = R.id.delete_btn;
    public static final int imageView = R.id.imageView;

    private ViewIds() {
    }
}
