/*
 * Concrete binding for activity_pic_style_layout. Eight view ids in a static table receive slots 1
 * to 8, and mapBindings fills a 9-entry array with the root at 0. The constructor casts each slot
 * into the matching abstract field. A single dirty bit marks a pending rebind, and with no
 * variables or observables, executeBindings just clears it.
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

import res.ViewIds;

public class ActivityPicStyleLayoutBindingImpl extends ActivityPicStyleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers decide where each view lands in the bindings array, so changing one
        // means changing the cast index in the constructor too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.source_title, 1);
        sViewsWithIds.put(ViewIds.back_left, 2);
        sViewsWithIds.put(ViewIds.save_location, 3);
        sViewsWithIds.put(ViewIds.top_pic, 4);
        sViewsWithIds.put(ViewIds.style_1, 5);
        sViewsWithIds.put(ViewIds.style_2, 6);
        sViewsWithIds.put(ViewIds.style_3, 7);
        sViewsWithIds.put(ViewIds.style_4, 8);

    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    // dirty flag
    private  long dirtyFlags = -1L;

    public ActivityPicStyleLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPicStyleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: style1 is bindings[5] because style_1 was put under 5, and topPic is
        // bindings[4] from top_pic.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (ImageView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then makes the root point back to this
        // binding.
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
        synchronized(this) {
            if (dirtyFlags != 0) {
                // Reports pending work while the bit set by invalidateAll is still up.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing a value.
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
            this.dirtyFlags = 0;
        }
    }
}
