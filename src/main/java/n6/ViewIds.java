/*
 * Copies the capture screen's view ids into static fields with the same names, so code in this
 * package can refer to them as n6.ViewIds members. Each value is read from the R class when this
 * class loads, and the private constructor prevents instances.
 */
package n6;

import com.ralrobex.scanlibrary.R;

/** View ids of the scan library's capture screen, as the R class holds them. */
public final class ViewIds {
    public static final int box_prediction = R.id.box_prediction;
    public static final int back = R.id.back;
    public static final int linear_zoom = R.id.linear_zoom;
    public static final int camera_capture_button = R.id.camera_capture_button;
    public static final int camera_switch_button = R.id.camera_switch_button;
    public static final int flash_switch_button = R.id.flash_switch_button;
    public static final int photo_view_button = R.id.photo_view_button;
    public static final int viewFinder = R.id.viewFinder;
    public static final int bottom_scan_layout = R.id.bottom_scan_layout;
    public static final int focus_view = R.id.focus_view;

    private ViewIds() {
    }
}
