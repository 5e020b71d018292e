/*
 * Gathers eight scan-library layout ids as static fields named after the layouts, so inflating
 * code can refer to them through res.LayoutIds. The values are read from R when the class loads.
 */
package res;

import com.ralrobex.scanlibrary.R;

/** Layout ids of the scan library's screens, as the R class holds them. */
public final class LayoutIds {
    public static final int activity_album = R.layout.activity_album;
    public static final int activity_body_tracking = R.layout.activity_body_tracking;
    public static final int activity_body_scan = R.layout.activity_body_scan;
    public static final int activity_card_scan = R.layout.activity_card_scan;
    public static final int activity_pic_style_layout = R.layout.activity_pic_style_layout;
    public static final int activity_picshow_layout = R.layout.activity_picshow_layout;
    public static final int activity_scan_img_details = R.layout.activity_scan_img_details;
    public static final int activity_scan_sdsources = R.layout.activity_scan_sdsources;

    /**
     * Only static fields, so there are no instances.
     */
    private LayoutIds() {
    }
}
