/*
 * Gives typed access to the main settings layout: the back button, four text items, one switch, a
 * consent-revoke item and a status-bar spacer. inflate can attach the root to a parent or leave
 * that to the caller.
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

/** View binding of layout fragment_main_setting. */
public final class FragmentMainSettingBinding {
    private final LinearLayout rootView;
    public final View statusBarView;
    public final ImageView backButton;
    public final TextView userAgreementItem;
    public final TextView privacyPolicyItem;
    public final TextView aboutItem;
    public final TextView feedbackItem;
    public final Switch settingSwitch;
    public final TextView revokeConsentItem;

    /**
     * Each view is found once here, and a field is null if the layout lacks its id.
     */
    private FragmentMainSettingBinding(View root) {
        rootView = (LinearLayout) root;
        statusBarView = root.findViewById(R.id.status_bar_view);
        backButton = root.findViewById(R.id.back_button);
        userAgreementItem = root.findViewById(R.id.user_agreement_item);
        privacyPolicyItem = root.findViewById(R.id.privacy_policy_item);
        aboutItem = root.findViewById(R.id.about_item);
        feedbackItem = root.findViewById(R.id.feedback_item);
        settingSwitch = root.findViewById(R.id.setting_switch);
        revokeConsentItem = root.findViewById(R.id.revoke_consent_item);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentMainSettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets matching LayoutParams; with attach false the
        // inflater never adds the root itself.
        View root = inflater.inflate(R.layout.fragment_main_setting, parent, false);
        // Only when asked is the root added here, so parent must then be non-null; otherwise the
        // caller attaches it.
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentMainSettingBinding(root);
    }
}
