/*
 * Shows a heading and loads a web page taken from the TITLE and CONTENT extras through view
 * binding, and the back button finishes the activity. It colours the status bar but, unlike
 * PolicyToolsSetActivity, does not resize a status bar spacer or attach a WebViewClient.
 */
package com.valbelix.setting;

import com.gyf.immersionbar.ImmersionBar;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Objects;

import common.BaseActivity;

import databinding.ActivityPolicyBinding;

import settings.R;

public final class PolicyDefaultToolsSetActivity extends BaseActivity {
    private ActivityPolicyBinding binding;
    private String  title = "";
    private String  url = "";
    public static final Companion Companion;
    /**
     * Extra keys "TITLE" and "CONTENT", assigned in the static block below.
     */
    private static final String KEY_TITLE;
    private static final String KEY_CONTENT;

    static{
       Companion = new Companion();
       KEY_TITLE = "TITLE";
       KEY_CONTENT = "CONTENT";
    }

    private static final void onBackClicked(PolicyDefaultToolsSetActivity  this$0,View  view){
        this$0.finish();
    }

    public final ActivityPolicyBinding getBinding(){
        ActivityPolicyBinding activityPolicyBinding = this.binding;
        // Throws NullPointerException if called before onCreate assigns binding.
        Objects.requireNonNull(activityPolicyBinding);
        return activityPolicyBinding;
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle){
        super.onCreate(bundle);
        ImmersionBar.with(this).statusBarColor(R.color.yzqx_setting_theme).statusBarDarkFont(false).init();
        ActivityPolicyBinding inflate = ActivityPolicyBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(getBinding().getRoot());
        if (getIntent() != null) {
            // String.valueOf turns a missing extra into the text "null": with no TITLE the heading
            // reads "null", and with no CONTENT the WebView loads "null".
            this.title = String.valueOf(getIntent().getStringExtra(KEY_TITLE));
            this.url = String.valueOf(getIntent().getStringExtra(KEY_CONTENT));
        }
        getBinding().backButton.setOnClickListener(view -> onBackClicked(this,view));
        getBinding().titleText.setText(this.title);
        getBinding().webView.loadUrl(this.url);
    }

    public static final class Companion {
        private Companion() {
        }
    }

}
