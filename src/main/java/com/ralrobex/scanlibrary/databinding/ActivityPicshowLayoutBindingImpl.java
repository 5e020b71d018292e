/*
 * Concrete binding for activity_picshow_layout, whose root is a RelativeLayout. Four view ids get
 * slots 1 to 4, mapBindings fills a 5-entry array with the root at 0, and the constructor casts
 * those slots into the abstract fields. invalidateAll sets a dirty bit that executeBindings
 * clears; there are no variables or observables to bind.
 */
package com.ralrobex.scanlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import res.ViewIds;

public class ActivityPicshowLayoutBindingImpl extends ActivityPicshowLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The registration here fixes the slot each id gets, e.g. now_pic in 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.original_pic, 1);
        sViewsWithIds.put(ViewIds.tv_result_title, 2);
        sViewsWithIds.put(ViewIds.now_pic, 3);
        sViewsWithIds.put(ViewIds.saveNowPic, 4);

    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    // dirty flag
    private  long dirtyFlags = -1L;

    public ActivityPicshowLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPicshowLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // nowPic comes from slot 3 and originalPic from slot 1, following the abstract
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Slot 0 is the root, cast as a RelativeLayout.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // True from construction until executeBindings runs, since the flag starts at -1 and
        // invalidateAll sets it to 1.
        synchronized(this) {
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
        // Returning false means no field change ever asks for a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
