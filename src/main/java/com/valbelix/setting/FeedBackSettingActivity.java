/*
 * Feedback screen: initView sizes a top spacer to the status bar height, colours the status bar,
 * and wires the back and submit controls. Submitting switches which of two layouts is visible.
 */
package com.valbelix.setting;

import com.gyf.immersionbar.ImmersionBar;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import settings.R;

public final class FeedBackSettingActivity extends AppCompatActivity {

    /**
     * Spacer at the top whose height initView sets to the status bar height.
     */
    private View topView;
    private EditText inputFeedBack;

    private final void initView(){
        topView = findViewById(R.id.topView);
        ImmersionBar.with(this).statusBarColor(R.color.yzqx_setting_theme).statusBarDarkFont(false).init();
        // The null checks let a layout without topView skip the resize instead of throwing.
        ViewGroup.LayoutParams layoutParams = (topView != null ) ? topView.getLayoutParams() : null;
        if(layoutParams  != null ){
            // Makes the spacer exactly as tall as the status bar, so the content below starts
            // under the bar.
            layoutParams.height = ImmersionBar.getStatusBarHeight(this);
            if(topView != null){
                topView.setLayoutParams(layoutParams);
            }
        }
        inputFeedBack = (EditText) findViewById(R.id.input_feed_back);

        ((ImageView)findViewById(R.id.leftBack)).setOnClickListener(view -> onBackClicked(this,view));
        ((TextView)findViewById(R.id.commit_feed)).setOnClickListener(view -> onCommitClicked(this,view));
    }

    private static final void onBackClicked(FeedBackSettingActivity  this$0, View   view){
        this$0.finish();
    }

    private static final void onCommitClicked(FeedBackSettingActivity   this$0,View   view){
        // Commit only switches to the success layout.
        this$0.showFeedBackSuccess();
    }

    /**
     * Hides feed_back_layout_1 and shows feed_back_layout_2; repeated calls leave that state as it
     * is.
     */
    private void showFeedBackSuccess(){
        ((LinearLayout)findViewById(R.id.feed_back_layout_1)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.feed_back_layout_2)).setVisibility(View.VISIBLE);
    }

    /**
     * Replaces the spacer reference; initView reassigns topView from the layout, so a view set
     * before onCreate is overwritten.
     */
    public final void  setTopView(View  view){
        topView = view;
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.activity_feed_back_setting);
        // initView looks up views in the inflated layout, so it must follow setContentView.
        initView();
    }
}
