/*
 * Inflates the policy layout with no parent and finds its status-bar spacer, back button, two
 * title texts and WebView once, so callers read them as fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import settings.R;

/** View binding of layout activity_policy. */
public final class ActivityPolicyBinding {
    private final LinearLayout rootView;
    public final View statusBarView;
    public final ImageView backButton;
    public final TextView titleText;
    public final TextView toolbarTitle;
    public final WebView webView;

    /**
     * A field is null when its id is missing from the layout, and the root cast needs a
     * LinearLayout.
     */
    private ActivityPolicyBinding(View root) {
        rootView = (LinearLayout) root;
        statusBarView = root.findViewById(R.id.status_bar_view);
        backButton = root.findViewById(R.id.back_button);
        titleText = root.findViewById(R.id.title_text);
        toolbarTitle = root.findViewById(R.id.toolbar_title);
        webView = root.findViewById(R.id.web_view);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPolicyBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater applies none of the root's layout_ attributes.
        return new ActivityPolicyBinding(inflater.inflate(R.layout.activity_policy, null, false));
    }
}
