/*
 * Concrete binding for activity_body_scan. A static table maps view ids to slots in the array
 * mapBindings fills, and the constructor hands those slots to the abstract class. A dirty flag
 * tracks whether a rebind is pending. No variables or observables are handled, so executeBindings
 * only clears the flag.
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

public class ActivityBodyScanBindingImpl extends ActivityBodyScanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot from 1 up and slot 0 is the root, so mapBindings needs 4 slots for 3
        // ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.body_img, 1);
        sViewsWithIds.put(ViewIds.body_back, 2);
        sViewsWithIds.put(ViewIds.body_scan_text, 3);

    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    // dirty flag
    private  long dirtyFlags = -1L;

    public ActivityBodyScanBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBodyScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's order, not slot order: bodyBack is slot 2
        // because body_back was put under 2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag, and hasPendingBindings reports true until
                // executeBindings resets it to 0.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can ask for a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
