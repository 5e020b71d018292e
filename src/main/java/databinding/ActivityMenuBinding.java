/*
 * Inflates the menu layout with no parent and exposes its root and the bottom navigation view
 * found by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralterix.bc.accounts.ui.MyBottomNavView;

import menu.R;

/** View binding of layout activity_menu. */
public final class ActivityMenuBinding {
    private final LinearLayout rootView;
    public final MyBottomNavView bottomNav;

    private ActivityMenuBinding(View root) {
        rootView = (LinearLayout) root;
        // The id comes from the menu module's R, not settings.R, and the field is null if the
        // layout lacks bottom_nav.
        bottomNav = root.findViewById(R.id.bottom_nav);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityMenuBinding inflate(LayoutInflater inflater) {
        return new ActivityMenuBinding(inflater.inflate(R.layout.activity_menu, null, false));
    }
}
