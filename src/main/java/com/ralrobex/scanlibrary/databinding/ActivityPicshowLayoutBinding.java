/*
 * Abstract binding for activity_picshow_layout that exposes two image views and two text views,
 * filled by ActivityPicshowLayoutBindingImpl. It can be made two ways: inflate builds a fresh view
 * tree, while bind wraps a view already inflated from that layout. Both routes pass through
 * ViewDataBinding and return the concrete class cast to this type.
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

public abstract class ActivityPicshowLayoutBinding extends ViewDataBinding {

    @NonNull public final ImageView nowPic;
    @NonNull public final ImageView originalPic;
    @NonNull public final TextView saveNowPic;
    @NonNull public final TextView tvResultTitle;

    /**
     * Stores the four references in parameter order; the subclass passes them by slot.
     */
    protected ActivityPicshowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           @NonNull ImageView nowPic, @NonNull ImageView originalPic, @NonNull TextView saveNowPic, @NonNull TextView tvResultTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nowPic = nowPic;
        this.originalPic = originalPic;
        this.saveNowPic = saveNowPic;
        this.tvResultTitle = tvResultTitle;
    }

    @NonNull
    public static ActivityPicshowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPicshowLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       Object component) {
        // Inflation is detached, so the caller attaches getRoot() itself.
        return (ActivityPicshowLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_picshow_layout,
                null, false, component);
    }

    public static ActivityPicshowLayoutBinding bind(@NonNull View view) {
        // Default-component shortcut for the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPicshowLayoutBinding bind(@NonNull View view, Object component) {
        // Uses the layout id to pick the binding class, so the view should be the root inflated
        // from activity_picshow_layout.
        return (ActivityPicshowLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.activity_picshow_layout);
    }
}
