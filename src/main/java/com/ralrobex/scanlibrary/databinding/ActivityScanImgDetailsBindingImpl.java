/*
 * Concrete binding for activity_scan_img_details. Nine view ids map to slots 1 to 9, mapBindings
 * fills a 10-entry array with the root LinearLayout at 0, and the constructor casts each slot into
 * the abstract class's fields. Only a dirty bit is tracked: invalidateAll raises it and
 * executeBindings lowers it, since no variables or observables are handled.
 */
package com.ralrobex.scanlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import res.ViewIds;

public class ActivityScanImgDetailsBindingImpl extends ActivityScanImgDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put fixes a slot. The constructor's casts must name the same slots, and mapBindings
        // must be sized one above the highest.
        sViewsWithIds.put(ViewIds.source_title, 1);
        sViewsWithIds.put(ViewIds.back_left, 2);
        sViewsWithIds.put(ViewIds.file_info, 3);
        sViewsWithIds.put(ViewIds.details_img, 4);
        sViewsWithIds.put(ViewIds.watermark_list, 5);
        sViewsWithIds.put(ViewIds.bottom_delete, 6);
        sViewsWithIds.put(ViewIds.details_icon_1, 7);
        sViewsWithIds.put(ViewIds.bottom_recover, 8);
        sViewsWithIds.put(ViewIds.details_icon_2, 9);

    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    // dirty flag
    private  long dirtyFlags = -1L;

    public ActivityScanImgDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityScanImgDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: bottomDelete is bindings[6] from bottom_delete, and watermarkList is
        // bindings[5], cast to RecyclerView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be retrieved from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending: -1 from the field initializer, then 1 after invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into views, so running the bindings just marks them clean.
            this.dirtyFlags = 0;
        }
    }
}
