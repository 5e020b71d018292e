/*
 * Web page screen opened from the settings list with a title and URL in the TITLE and CONTENT
 * extras. onCreate inflates the binding, colours the status bar and sizes statusBarView to the
 * bar's height. It then puts the title in two text views and loads the URL with
 * PolicyToolsWebViewClient attached. The two keys are published as static fields, as static
 * getters and as Companion getters, all returning the same strings, so SettingFragment's intents
 * match what onCreate reads.
 */
package com.valbelix.setting;

import com.gyf.immersionbar.ImmersionBar;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.Objects;

import common.BaseActivity;

import databinding.ActivityPolicyBinding;

import settings.R;

public final class PolicyToolsSetActivity extends BaseActivity {
    private ActivityPolicyBinding binding;
    private String  title = "";
    private String  url = "";
    public static final Companion Companion;
    /**
     * Assigned in the static block; every accessor below returns these values.
     */
    private static final String KEY_TITLE;
    private static final String KEY_CONTENT;

    static {
        Companion = new Companion();
        KEY_TITLE = "TITLE";
        KEY_CONTENT = "CONTENT";
    }

    // The same keys, read by the Kotlin callers as properties of this class.
    public static final String titleKey = KEY_TITLE, contentKey = KEY_CONTENT;

    /**
     * Static counterpart of Companion.getContentKey, returning the same "CONTENT".
     */
    public final static String getContentKey() {
        return KEY_CONTENT;
    }

    public final static String getTitleKey() {
        return KEY_TITLE;
    }

    private static final void onBackClicked(PolicyToolsSetActivity this$0, View view){
        this$0.finish();
    }

    /**
     * Valid only after onCreate assigns binding; earlier calls throw NullPointerException.
     */
    public final ActivityPolicyBinding getBinding(){
        ActivityPolicyBinding activityPolicyBinding = this.binding;
        Objects.requireNonNull(activityPolicyBinding);
        return activityPolicyBinding;
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle){

        super.onCreate(bundle);

        ActivityPolicyBinding inflate = ActivityPolicyBinding.inflate(getLayoutInflater());

        this.binding = inflate;

        ImmersionBar.with(this).statusBarColor(R.color.yzqx_setting_theme).statusBarDarkFont(false).init();

        // The binding is inflated before setContentView, so the spacer is resized while detached,
        // and the height takes effect once the root is set as content.
        ViewGroup.LayoutParams layoutParams = getBinding().statusBarView.getLayoutParams();

        if (layoutParams != null) {

            layoutParams.height = ImmersionBar.getStatusBarHeight(this);

            getBinding().statusBarView.setLayoutParams(layoutParams);//设置高度为状态栏高度

        }

        setContentView(getBinding().getRoot());

        if (getIntent() != null) {//如果不为空,则取出传参的值

            // A missing extra becomes the string "null" through String.valueOf, so the heading
            // would read "null".
            this.title = String.valueOf(getIntent().getStringExtra(KEY_TITLE));

            this.url = String.valueOf(getIntent().getStringExtra(KEY_CONTENT));

        }

        getBinding().backButton.setOnClickListener(view -> onBackClicked(this,view));

        //初始化界面数据
        getBinding().titleText.setText(this.title);
        // The same title fills both titleText and toolbarTitle.
        getBinding().toolbarTitle.setText(this.title);
        getBinding().webView.loadUrl(this.url);

        // Page navigation inside the WebView is handed to PolicyToolsWebViewClient.
        getBinding().webView.setWebViewClient(new PolicyToolsWebViewClient());

    }

    public static final class Companion {
        private Companion() {

        }

        /**
         * SettingFragment keys its intents with these getters, so they match the keys onCreate
         * reads.
         */
        public final String getContentKey() {
            return PolicyToolsSetActivity.KEY_CONTENT;
        }

        public final String getTitleKey() {
            return PolicyToolsSetActivity.KEY_TITLE;
        }

    }
}
