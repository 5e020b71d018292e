/*
 * Gives typed access to the privacy settings layout: the back button, the agreement, policy,
 * revoke and about items, and a switch. inflate can attach the root to a parent or return it
 * unattached.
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

/** View binding of layout fragment_privacy_setting. */
public final class FragmentPrivacySettingBinding {
    private final LinearLayout rootView;
    public final ImageView backButton;
    public final TextView userAgreementItem;
    public final TextView privacyPolicyItem;
    public final TextView revokeConsentItem;
    public final TextView aboutItem;
    public final Switch settingSwitch;

    /**
     * Each view is found by id once, and a missing id leaves its field null.
     */
    private FragmentPrivacySettingBinding(View root) {
        rootView = (LinearLayout) root;
        backButton = root.findViewById(R.id.back_button);
        userAgreementItem = root.findViewById(R.id.user_agreement_item);
        privacyPolicyItem = root.findViewById(R.id.privacy_policy_item);
        revokeConsentItem = root.findViewById(R.id.revoke_consent_item);
        aboutItem = root.findViewById(R.id.about_item);
        settingSwitch = root.findViewById(R.id.setting_switch);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentPrivacySettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies LayoutParams only; the inflater does not attach, which keeps
        // attaching under the flag below.
        View root = inflater.inflate(R.layout.fragment_privacy_setting, parent, false);
        // A true flag adds the root to parent, which must then be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentPrivacySettingBinding(root);
    }
}
