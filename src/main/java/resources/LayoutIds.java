package resources;

import com.ralrobex.scanlibrary.R;

/** Layout ids of the scan library's dialogs, as the R class holds them. */
public final class LayoutIds {
    public static final int loadingdialog = R.layout.loadingdialog;
    public static final int activity_picshow_layout = R.layout.activity_picshow_layout;

    private LayoutIds() {
    }
}
