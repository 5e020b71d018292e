/*
 * Abstract binding for the activity_pic_style_layout layout, exposing eight non-null views: two
 * images, a title, a save text and four style text views. ActivityPicStyleLayoutBindingImpl
 * supplies them from its mapped slots. Both inflate factories create that concrete binding through
 * ViewDataBinding.inflateInternal.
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

public abstract class ActivityPicStyleLayoutBinding extends ViewDataBinding {

    @NonNull public final ImageView backLeft;
    @NonNull public final TextView saveLocation;
    @NonNull public final TextView sourceTitle;
    @NonNull public final TextView style1;
    @NonNull public final TextView style2;
    @NonNull public final TextView style3;
    @NonNull public final TextView style4;
    @NonNull public final ImageView topPic;

    /**
     * Only stores the views. The parameter order must match the Impl's super call, which passes
     * the views by slot.
     */
    protected ActivityPicStyleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            @NonNull ImageView backLeft, @NonNull TextView saveLocation, @NonNull TextView sourceTitle, @NonNull TextView style1, @NonNull TextView style2, @NonNull TextView style3, @NonNull TextView style4, @NonNull ImageView topPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLeft = backLeft;
        this.saveLocation = saveLocation;
        this.sourceTitle = sourceTitle;
        this.style1 = style1;
        this.style2 = style2;
        this.style3 = style3;
        this.style4 = style4;
        this.topPic = topPic;
    }

    @NonNull
    public static ActivityPicStyleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPicStyleLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        Object component) {
        // Passes a null parent and false for attachment, so the inflated tree stays detached until
        // the caller adds getRoot() to a window or parent.
        return (ActivityPicStyleLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_pic_style_layout,
                null, false, component);
    }
}
