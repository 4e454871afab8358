/*
 * Binds the repay screen layout to typed view references, with no data expressions. A view-id
 * table drives mapBindings, which collects the eleven views that have ids plus the root layout,
 * and the superclass constructor receives them in its own field order. The binding lifecycle
 * methods reduce to dirty-flag bookkeeping. invalidateAll sets the single dirty bit and requests a
 * rebind, and executeBindings only clears that bit, because the code holds no variable or observed
 * field to push into views.
 */
package com.sj.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public class ActivityRepayBindingImpl extends ActivityRepayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is taken by the root
        // LinearLayout, so the ids fill slots 1 to 11, which is why 12 is passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_container_title_repay, 1);
        sViewsWithIds.put(R.id.aiv_back_repay, 2);
        sViewsWithIds.put(R.id.tv_money_repay, 3);
        sViewsWithIds.put(R.id.rl_repay, 4);
        sViewsWithIds.put(R.id.tv_other, 5);
        sViewsWithIds.put(R.id.tv_term_repay, 6);
        sViewsWithIds.put(R.id.tv_pay_type_repay, 7);
        sViewsWithIds.put(R.id.aiv_more_receive_type_repay, 8);
        sViewsWithIds.put(R.id.atv_bank_name_repay, 9);
        sViewsWithIds.put(R.id.aiv_bank_repay, 10);
        sViewsWithIds.put(R.id.stv_confirm_repay, 11);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRepayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityRepayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Each cast takes the slot from the id table;
        // for example, slot 2 holds aiv_back_repay and becomes the first view argument.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.hjq.shape.view.ShapeTextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root layout, once the view is stored.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Puts the binding in the pending state right away, so the first executeBindings pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used because there is nothing else to track; any nonzero value
                // means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing the value, since the class has no
        // variable field to hold it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is all a pass does; after it, hasPendingBindings reports false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
