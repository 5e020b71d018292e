package n6;

import com.ralrobex.scanlibrary.R;

/** Drawable ids of the scan library's capture screen, as the R class holds them. */
public final class DrawableIds {
    public static final int stop_flash = R.drawable.stop_flash;
    public static final int auto_flash = R.drawable.auto_flash;
    public static final int open_flash = R.drawable.open_flash;
    public static final int camera_ic_photo = R.drawable.camera_ic_photo;

    private DrawableIds() {
    }
}
