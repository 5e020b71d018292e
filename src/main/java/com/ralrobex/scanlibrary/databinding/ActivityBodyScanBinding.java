/*
 * Abstract binding for the activity_body_scan layout. It keeps typed, non-null references to three
 * of its views, which ActivityBodyScanBindingImpl passes in from the views it maps, and builds the
 * concrete binding through ViewDataBinding.inflateInternal.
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

public abstract class ActivityBodyScanBinding extends ViewDataBinding {

    @NonNull public final ImageView bodyBack;
    @NonNull public final ImageView bodyImage;
    @NonNull public final TextView bodyScanText;

    protected ActivityBodyScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      @NonNull ImageView bodyBack, @NonNull ImageView bodyImage, @NonNull TextView bodyScanText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bodyBack = bodyBack;
        this.bodyImage = bodyImage;
        this.bodyScanText = bodyScanText;
    }

    @NonNull
    public static ActivityBodyScanBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBodyScanBinding inflate(@NonNull LayoutInflater inflater,
                                                  Object component) {
        // With no parent and attachToParent false, the caller must attach getRoot() itself, for
        // example with setContentView.
        return (ActivityBodyScanBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_body_scan,
                null, false, component);
    }
}
