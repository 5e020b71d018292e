/*
 * Abstract binding for activity_scan_img_details with nine non-null views: a back image, two
 * bottom LinearLayout rows with an icon each, the main detail image, two text views and a
 * RecyclerView. ActivityScanImgDetailsBindingImpl passes them in from its mapped slots. The
 * inflate factories create that class via ViewDataBinding.inflateInternal without attaching it to
 * a parent.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import res.LayoutIds;

public abstract class ActivityScanImgDetailsBinding extends ViewDataBinding {

    @NonNull public final ImageView backLeft;
    @NonNull public final LinearLayout bottomDelete;
    @NonNull public final LinearLayout bottomRecover;
    @NonNull public final ImageView detailsIcon1;
    @NonNull public final ImageView detailsIcon2;
    @NonNull public final ImageView detailsImg;
    @NonNull public final TextView fileInfo;
    @NonNull public final TextView sourceTitle;
    @NonNull public final RecyclerView watermarkList;

    /**
     * Sets no adapter or listener on any view; it only stores the references.
     */
    protected ActivityScanImgDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            @NonNull ImageView backLeft, @NonNull LinearLayout bottomDelete, @NonNull LinearLayout bottomRecover, @NonNull ImageView detailsIcon1, @NonNull ImageView detailsIcon2, @NonNull ImageView detailsImg, @NonNull TextView fileInfo, @NonNull TextView sourceTitle, @NonNull RecyclerView watermarkList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLeft = backLeft;
        this.bottomDelete = bottomDelete;
        this.bottomRecover = bottomRecover;
        this.detailsIcon1 = detailsIcon1;
        this.detailsIcon2 = detailsIcon2;
        this.detailsImg = detailsImg;
        this.fileInfo = fileInfo;
        this.sourceTitle = sourceTitle;
        this.watermarkList = watermarkList;
    }

    @NonNull
    public static ActivityScanImgDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScanImgDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                        Object component) {
        // With a null parent and attachToParent false, the caller attaches getRoot(), e.g. with
        // setContentView, before the views appear.
        return (ActivityScanImgDetailsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_scan_img_details,
                null, false, component);
    }
}
