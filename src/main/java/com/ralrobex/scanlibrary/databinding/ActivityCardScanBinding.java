/*
 * Abstract binding for the activity_card_scan layout. It holds typed, non-null references to four
 * views, three text views and one image, which ActivityCardScanBindingImpl fills in. Its two
 * inflate factories end in ViewDataBinding.inflateInternal.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import res.LayoutIds;

public abstract class ActivityCardScanBinding extends ViewDataBinding {

    @NonNull public final TextView cardScanTitle;
    @NonNull public final TextView returnCardInfo;
    @NonNull public final TextView startScan;
    @NonNull public final ImageView toGetPic;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged; the concrete class passes 0.
     */
    protected ActivityCardScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      @NonNull TextView cardScanTitle, @NonNull TextView returnCardInfo, @NonNull TextView startScan, @NonNull ImageView toGetPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardScanTitle = cardScanTitle;
        this.returnCardInfo = returnCardInfo;
        this.startScan = startScan;
        this.toGetPic = toGetPic;
    }

    @NonNull
    public static ActivityCardScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCardScanBinding inflate(@NonNull LayoutInflater inflater,
                                                  Object component) {
        // Inflates without a parent and without attaching, so the caller still has to place the
        // returned root, e.g. via setContentView(binding.getRoot()).
        return (ActivityCardScanBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_card_scan,
                null, false, component);
    }
}
