/*
 * Finds the item_repayment_plan views by id and hands them to ItemRepaymentPlanBinding. The static
 * table maps each view id to a slot in the array that mapBindings fills. The private constructor
 * casts those slots and passes them up in the superclass's parameter order. One dirty-flag long
 * tracks whether a rebind is pending: invalidateAll sets it and executeBindings clears it without
 * writing to any view.
 */
package com.sj.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public class ItemRepaymentPlanBindingImpl extends ItemRepaymentPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 holds the root; for example
        // atv_money_item_repayment_plan goes to slot 3, which the constructor passes first, as
        // atvMoneyItemRepaymentPlan.
        sViewsWithIds.put(R.id.sv_vertical_line_item_repayment_plan, 1);
        sViewsWithIds.put(R.id.atv_number_item_repayment_plan, 2);
        sViewsWithIds.put(R.id.atv_money_item_repayment_plan, 3);
        sViewsWithIds.put(R.id.atv_time_item_repayment_plan, 4);
        sViewsWithIds.put(R.id.atv_money_tips_item_repayment_plan, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRepaymentPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers the root in slot 0 plus the five id-mapped views in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRepaymentPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // The root view must be a LinearLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view after its own tag is cleared.
        setRootTag(root);
        // Replaces the all-bits-set starting flags with 1 and schedules the first rebind, so
        // hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Stores nothing and reports every variable id as accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears under the same lock that invalidateAll uses, so hasPendingBindings sees a
            // consistent value across threads.
            mDirtyFlags = 0;
        }
    }
}
