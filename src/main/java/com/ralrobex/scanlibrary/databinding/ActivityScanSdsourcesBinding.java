/*
 * Abstract binding for activity_scan_sdsources that holds five non-null views: a back image, a
 * title, a subtitle, a FrameLayout container and a source text. The constructor only stores these
 * references. Both inflate factories create the concrete binding through
 * ViewDataBinding.inflateInternal, cast to this type.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import res.LayoutIds;

public abstract class ActivityScanSdsourcesBinding extends ViewDataBinding {

    @NonNull public final ImageView backImage;
    @NonNull public final TextView title;
    @NonNull public final TextView subtitle;
    @NonNull public final FrameLayout containerLayout;
    @NonNull public final TextView sourceText;

    /**
     * The parameter order is part of the contract with the subclass that passes the views in.
     */
    protected ActivityScanSdsourcesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           @NonNull ImageView backImage, @NonNull TextView title, @NonNull TextView subtitle, @NonNull FrameLayout containerLayout, @NonNull TextView sourceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.title = title;
        this.subtitle = subtitle;
        this.containerLayout = containerLayout;
        this.sourceText = sourceText;
    }

    @NonNull
    public static ActivityScanSdsourcesBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScanSdsourcesBinding inflate(@NonNull LayoutInflater inflater,
                                                       Object component) {
        // Inflated detached (null parent, false), so the caller adds getRoot() itself.
        return (ActivityScanSdsourcesBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_scan_sdsources,
                null, false, component);
    }
}
