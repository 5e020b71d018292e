/*
 * Gives typed access to the setting_tool layout: a title, the back button, agreement, policy and
 * about items, and a switch. inflate can attach the root to a parent or return it unattached.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import settings.R;

/** View binding of layout setting_tool. */
public final class SettingToolBinding {
    private final LinearLayout rootView;
    public final TextView titleText;
    public final ImageView backButton;
    public final TextView userAgreementItem;
    public final TextView privacyPolicyItem;
    public final TextView aboutItem;
    public final Switch settingSwitch;

    /**
     * Each lookup runs once, leaving a field null if the layout has no such id.
     */
    private SettingToolBinding(View root) {
        rootView = (LinearLayout) root;
        titleText = root.findViewById(R.id.title_text);
        backButton = root.findViewById(R.id.back_button);
        userAgreementItem = root.findViewById(R.id.user_agreement_item);
        privacyPolicyItem = root.findViewById(R.id.privacy_policy_item);
        aboutItem = root.findViewById(R.id.about_item);
        settingSwitch = root.findViewById(R.id.setting_switch);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static SettingToolBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for LayoutParams, with attach false, so the inflater never
        // adds the root.
        View root = inflater.inflate(R.layout.setting_tool, parent, false);
        // The root is attached here only on request, which needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return new SettingToolBinding(root);
    }
}
