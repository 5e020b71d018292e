/*
 * Simple web viewer that shows the TITLE extra as a heading and loads the CONTENT extra as a URL
 * in a WebView, keeping link taps inside that WebView. The back image finishes the activity.
 */
package com.ralrobex.tooscustomproject.privacy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.R;

public class XieYiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xieyi);
        Intent intent = getIntent();
        // Both extras must be present: a missing one makes getStringExtra return null, and the
        // toString call then throws NullPointerException.
        String title  = intent.getStringExtra("TITLE").toString();
        String content  = intent.getStringExtra("CONTENT").toString();
        TextView titleTv = findViewById(R.id.title_tv);
        titleTv.setText(title);
        WebView webView = findViewById(R.id.webview);
        webView.loadUrl(content);
        // Both overloads reload the target in the same WebView and return true, so links open here
        // rather than in another app; the String overload is the one older platform versions call.
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if(url != null && view != null){
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if(view != null && request != null){
                    view.loadUrl(request.getUrl().toString());
                }
                return true;
            }
        });
        ImageView backIv = findViewById(R.id.backIv);
        backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
