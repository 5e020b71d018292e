/*
 * Concrete binding for activity_card_scan that maps four view ids to fixed slots, wires those
 * slots into the abstract class's fields and keeps a single dirty bit. No variables or observed
 * fields exist, so the binding work reduces to clearing that bit after invalidateAll has requested
 * a rebind.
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

public class ActivityCardScanBindingImpl extends ActivityCardScanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 go to the listed ids and slot 0 goes to the root, which is why mapBindings
        // is asked for 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.card_scan_title, 1);
        sViewsWithIds.put(ViewIds.to_get_pic, 2);
        sViewsWithIds.put(ViewIds.start_scan, 3);
        sViewsWithIds.put(ViewIds.return_card_info, 4);

    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    // dirty flag
    private  long dirtyFlags = -1L;

    public ActivityCardScanBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCardScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the abstract constructor: cardScanTitle is slot 1, returnCardInfo slot
        // 4, startScan slot 3 and toGetPic slot 2.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so a first executeBindings is scheduled.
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
            // Any nonzero value counts: -1 before the constructor's invalidateAll, 1 after it.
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
        // No observable fields exist (local field count 0), so no change ever triggers a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
