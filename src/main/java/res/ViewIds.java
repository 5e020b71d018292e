/*
 * Copies thirty-two scan-library view ids into static fields with their R names, mixed spelling
 * included, so screens in this module can look up views through res.ViewIds. If the library
 * renames or drops an id, this class stops compiling, so the mismatch surfaces at build time
 * rather than at lookup.
 */
package res;

import com.ralrobex.scanlibrary.R;

/** View ids of the scan library's screens, as the R class holds them. */
public final class ViewIds {
    /**
     * Each constant is only an int. findViewById still returns null unless the inflated layout is
     * the one that declares that id.
     */
    public static final int delete_btn = R.id.delete_btn;
    public static final int imageView = R.id.imageView;
    public static final int preview_view = R.id.preview_view;
    public static final int tv_person_num = R.id.tv_person_num;
    public static final int btn_toggle = R.id.btn_toggle;
    public static final int btn_back = R.id.btn_back;
    public static final int body_img = R.id.body_img;
    public static final int body_back = R.id.body_back;
    public static final int body_scan_text = R.id.body_scan_text;
    public static final int card_scan_title = R.id.card_scan_title;
    public static final int to_get_pic = R.id.to_get_pic;
    public static final int start_scan = R.id.start_scan;
    public static final int return_card_info = R.id.return_card_info;
    public static final int source_title = R.id.source_title;
    public static final int back_left = R.id.back_left;
    public static final int save_location = R.id.save_location;
    public static final int top_pic = R.id.top_pic;
    public static final int style_1 = R.id.style_1;
    public static final int style_2 = R.id.style_2;
    public static final int style_3 = R.id.style_3;
    public static final int style_4 = R.id.style_4;
    public static final int file_info = R.id.file_info;
    public static final int details_img = R.id.details_img;
    public static final int watermark_list = R.id.watermark_list;
    public static final int bottom_delete = R.id.bottom_delete;
    public static final int details_icon_1 = R.id.details_icon_1;
    public static final int bottom_recover = R.id.bottom_recover;
    public static final int details_icon_2 = R.id.details_icon_2;
    public static final int original_pic = R.id.original_pic;
    public static final int tv_result_title = R.id.tv_result_title;
    public static final int now_pic = R.id.now_pic;
    public static final int saveNowPic = R.id.saveNowPic;

    /**
     * A holder of static ids only, so no instances.
     */
    private ViewIds() {
    }
}
