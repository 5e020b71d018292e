package n6;

import com.ralrobex.scanlibrary.R;

/** Layout ids of the scan library's capture screen, as the R class holds them. */
public final class LayoutIds {
    public static final int spyglass_tools_layout = R.layout.spyglass_tools_layout;

    private LayoutIds() {
    }
}
