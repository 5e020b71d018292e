/*
 * Gives typed access to the layout's views. inflate builds the tree with no parent and looks up
 * each view by id once, so callers read fields instead of calling findViewById.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import settings.R;

/** View binding of layout activity_about_tool_set. */
public final class ActivityAboutToolSetBinding {
    private final LinearLayout rootView;
    public final View statusBarView;
    public final ImageView backButton;
    public final TextView titleText;
    public final ImageView logoImage;
    public final TextView appNameText;
    public final TextView versionText;

    /**
     * A field is null if the layout lacks its id, and the cast throws unless the root is a
     * LinearLayout.
     */
    private ActivityAboutToolSetBinding(View root) {
        rootView = (LinearLayout) root;
        statusBarView = root.findViewById(R.id.status_bar_view);
        backButton = root.findViewById(R.id.back_button);
        titleText = root.findViewById(R.id.title_text);
        logoImage = root.findViewById(R.id.logo_image);
        appNameText = root.findViewById(R.id.app_name_text);
        versionText = root.findViewById(R.id.version_text);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityAboutToolSetBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater applies none of the root's layout_ attributes.
        return new ActivityAboutToolSetBinding(inflater.inflate(R.layout.activity_about_tool_set, null, false));
    }
}
