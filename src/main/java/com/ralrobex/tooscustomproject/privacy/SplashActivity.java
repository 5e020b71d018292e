/*
 * Launch screen that gates entry on a stored consent flag. Without the flag it shows
 * ProtocolDialog: agreeing stores the flag and continues, while disagreeing closes the screen.
 * Entry to StepMenuActivity goes through startMainActivity, which waits one second before starting
 * it and finishing the splash.
 */
package com.ralrobex.tooscustomproject.privacy;

import com.gyf.immersionbar.ImmersionBar;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.R;

import com.ralterix.bc.accounts.ui.StepMenuActivity;

public class SplashActivity extends AppCompatActivity {

    FrameLayout splashView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init();
        splashView = (FrameLayout) findViewById(R.id.splashView);
        AppPreferences sharedPreferences = AppPreferences.getInstance(SplashActivity.this);
        // The flag defaults to false, so a first launch shows the dialog.
        boolean isAgree = sharedPreferences.prefs().getBoolean("isAgressment",false);
        if(!isAgree){
            showAgreementDialog();
        }else{
            startMainActivity();
        }
    }

    @Override
    public void onBackPressed() {
        // 在闪屏期间禁止用户返回返回键
    }

    /**
     * 显示隐私协议弹窗逻辑
     */
    private void showAgreementDialog(){
        ProtocolDialog dialog = new ProtocolDialog(SplashActivity.this, R.style.dialog);
        // The listener is set right after show() in the same main-thread call, so no button tap
        // can be handled before it is in place.
        dialog.show();
        dialog.setListener(new ProtocolDialog.AgreementListener() {
            @Override
            public void onAgree() {
                AppPreferences sharedPreferences = AppPreferences.getInstance(SplashActivity.this);
                // Same key that onCreate reads, so later launches skip the dialog.
                sharedPreferences.prefs().putBoolean("isAgressment",true);
                startMainActivity();
            }

            @Override
            public void onDisagree() {
                finish();
            }
        });


    }

    private void startMainActivity(){
        // The no-argument Handler posts to this thread's looper; after 1000 ms the Runnable starts
        // the next screen and finishes the splash, so Back from there does not return here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // 在闪屏结束后进入主要Activity
                Intent intent = new Intent(SplashActivity.this,StepMenuActivity.class);
                startActivity(intent);
                finish();
            }
        }, 1000);
    }




}
