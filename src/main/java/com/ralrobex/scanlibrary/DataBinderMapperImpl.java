/*
 * Maps a layout id to the data binding made for it. Each of five scan-screen layouts gets a new
 * binding built over the already inflated view with the given component, and any other id gets
 * null.
 */
package com.ralrobex.scanlibrary;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.scanlibrary.databinding.ActivityBodyScanBindingImpl;
import com.ralrobex.scanlibrary.databinding.ActivityCardScanBindingImpl;
import com.ralrobex.scanlibrary.databinding.ActivityPicStyleLayoutBindingImpl;
import com.ralrobex.scanlibrary.databinding.ActivityPicshowLayoutBindingImpl;
import com.ralrobex.scanlibrary.databinding.ActivityScanImgDetailsBindingImpl;

import res.LayoutIds;

/**
 * The scan library's binding mapper: the binding of each of its layouts that has one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Ids are compared one by one against the LayoutIds constants, and the first match builds
        // its binding, so a new layout needs its own branch here.
        if (layoutId == LayoutIds.activity_body_scan) {
            return new ActivityBodyScanBindingImpl(bindingComponent, view);
        } else if (layoutId == LayoutIds.activity_card_scan) {
            return new ActivityCardScanBindingImpl(bindingComponent, view);
        } else if (layoutId == LayoutIds.activity_pic_style_layout) {
            return new ActivityPicStyleLayoutBindingImpl(bindingComponent, view);
        } else if (layoutId == LayoutIds.activity_picshow_layout) {
            return new ActivityPicshowLayoutBindingImpl(bindingComponent, view);
        } else if (layoutId == LayoutIds.activity_scan_img_details) {
            return new ActivityScanImgDetailsBindingImpl(bindingComponent, view);
        }
        // Reached for every layout with no branch above, the only path that returns no binding.
        return null;
    }
}
