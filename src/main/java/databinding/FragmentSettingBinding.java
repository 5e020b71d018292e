/*
 * Gives typed access to the settings layout: a title, the back button, three item texts and a
 * switch. inflate can attach the root to a parent or hand it back unattached.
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

/** View binding of layout fragment_setting. */
public final class FragmentSettingBinding {
    private final LinearLayout rootView;
    public final TextView titleText;
    public final ImageView backButton;
    public final TextView userAgreementLayout;
    public final TextView privacyPolicyLayout;
    public final TextView aboutLayout;
    public final Switch settingSwitch;

    /**
     * Views are looked up by id once here, and a field is null if its id is absent.
     */
    private FragmentSettingBinding(View root) {
        rootView = (LinearLayout) root;
        titleText = root.findViewById(R.id.title_text);
        backButton = root.findViewById(R.id.back_button);
        userAgreementLayout = root.findViewById(R.id.user_agreement_layout);
        privacyPolicyLayout = root.findViewById(R.id.privacy_policy_layout);
        aboutLayout = root.findViewById(R.id.about_layout);
        settingSwitch = root.findViewById(R.id.setting_switch);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentSettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's LayoutParams, since the inflater is told not to
        // attach.
        View root = inflater.inflate(R.layout.fragment_setting, parent, false);
        // The root is added to parent only for a true flag, and parent must be non-null in that
        // case.
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentSettingBinding(root);
    }
}
