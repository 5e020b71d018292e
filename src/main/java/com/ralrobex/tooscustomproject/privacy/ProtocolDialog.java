/*
 * Modal consent dialog that shows a notice with two tappable agreement titles and Agree/Disagree
 * buttons, and reports the choice through AgreementListener. The constructor builds everything
 * through initViews, which inflates the layout, wires the buttons and calls setupProtocolText.
 * setupProtocolText turns the two bracketed titles into links that open XieYiActivity with a title
 * and a web address. Each button dismisses the dialog first and then calls the listener, so
 * setListener must run before the user taps; calling it after show() still works because taps
 * arrive later.
 */
package com.ralrobex.tooscustomproject.privacy;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.R;

public class ProtocolDialog extends Dialog {
    /**
     * Context passed to the constructor; initViews inflates the layout with it and the span click
     * handlers start XieYiActivity from it.
     */
    private Context context;
    /**
     * Null until setListener is called; the button handlers check for null, so without a listener
     * a tap only dismisses the dialog.
     */
    private AgreementListener listener;
    public interface AgreementListener {
        void onAgree();
        void onDisagree();
    }

    public ProtocolDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initViews();
    }

    // 设置协议点击文字
    private void setupProtocolText(final TextView textView){
        // Both link titles are found by indexOf in this text, so it must keep 《隐私政策》 and 《用户服务协议》;
        // if one were absent, indexOf would give -1 and setSpan would throw on the negative range.
        String s = String.format("在您使用我们产品前，请仔细阅读《隐私政策》和《用户服务协议》为正常提供计步、热量计算、运动徽章、步行挑战功能，我们将按照《隐私政策》收集必要运动传感器数据；身高、体重、性别由您自愿填写，用于优化运动数据精度。我们不会出售您的个人健康数据，您随时可在设置页删除个人数据、撤回授权。",getContext().getString(R.string.app_name));
        SpannableString spannableString = new SpannableString(s);

        // 第一处点击区域：隐私政策
        String privacyPolicy = "《隐私政策》";
        // indexOf returns the first match; 《隐私政策》 appears twice in the text, so only the
        // occurrence near the start becomes clickable.
        int startIndex = s.indexOf(privacyPolicy);
        // The end index is exclusive: 《隐私政策》 is six characters, so the span covers start through
        // start+5.
        int endAIndex = startIndex+privacyPolicy.length();
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // XieYiActivity shows TITLE as its heading and loads CONTENT as a URL in a
                // WebView.
                Intent intent = new Intent(context, XieYiActivity.class);
                intent.putExtra("TITLE","隐私政策");
                intent.putExtra("CONTENT","http://agreements.example/privacy");
                context.startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Runs after the base styling so that the theme colour replaces the default link
                // colour and the underline is removed.
                ds.setColor(getContext().getColor(R.color.data_theme_color));
                ds.setUnderlineText(false);
            }
        }, startIndex, endAIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 第二处点击区域：用户服务协议
        String userAgreement = "《用户服务协议》";
        // 《用户服务协议》 occurs once, so this span covers its only occurrence, eight characters from
        // startIndexA.
        int startIndexA = s.indexOf(userAgreement);
        int endAIndexA = startIndexA+userAgreement.length();
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Intent intent = new Intent(context,XieYiActivity.class);
                intent.putExtra("TITLE","用户服务协议");
                intent.putExtra("CONTENT","http://agreements.example/user");
                context.startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getContext().getColor(R.color.data_theme_color));
                ds.setUnderlineText(false);
            }
        },startIndexA,endAIndexA,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        textView.setText(spannableString);
        textView.setMovementMethod(LinkMovementMethod.getInstance());//设置允许链接点击事件
        textView.setHighlightColor(0);//点击后的背景颜色透明

    }

    private void initViews() {
        // Together these calls keep the dialog open on outside taps and on Back, so the user can
        // close it only through the two buttons.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_protocol_layout, null);
        setContentView(view);

        view.findViewById(R.id.agreen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onAgree();
                }
            }
        });

        view.findViewById(R.id.not_agreen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onDisagree();
                }
            }
        });

        //设置第一行文字的应用名称
        TextView titleText = (TextView) view.findViewById(R.id.titleName);
        TextView top_text = (TextView) view.findViewById(R.id.topText);
        // The layout's text for topText is used as a format pattern filled with the app name, e.g.
        // a %s in it becomes the app's name.
        top_text.setText(String.format(top_text.getText().toString(),getContext().getString(R.string.app_name)));

        TextView protocolText = view.findViewById(R.id.all_protocol);

        setupProtocolText(protocolText);

    }

    public void setListener(AgreementListener listener) {
        this.listener = listener;
    }

}
