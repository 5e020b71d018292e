package com.ralrobex.scanlibrary.camera.view;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.ralrobex.scanlibrary.R;

/**
 * The focus frame over the camera preview: it appears centred on the tapped point, then shows
 * whether the camera focused there and hides a second later.
 */
public class FocusImageView extends AppCompatImageView {
    private static final long HIDE_DELAY_MS = 1000;
    private final Runnable hide = () -> setVisibility(View.GONE);

    public FocusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
    }

    public void startFocus(Point point) {
        removeCallbacks(hide);
        setImageResource(R.drawable.focus_focusing);
        setX(point.x - getWidth() / 2f);
        setY(point.y - getHeight() / 2f);
        setVisibility(View.VISIBLE);
    }

    public void onFocusSuccess() {
        setImageResource(R.drawable.focus_success);
        postDelayed(hide, HIDE_DELAY_MS);
    }

    public void onFocusFailed() {
        setImageResource(R.drawable.focus_failed);
        postDelayed(hide, HIDE_DELAY_MS);
    }
}
