/*
 * Connects the early repayment screen's layout to typed view references. The static table gives
 * each view id a slot, the public constructor has mapBindings fill a 16-slot array from the
 * inflated tree, and the private constructor hands those slots to the parent's fields. The binding
 * has no variables or expressions, so its rebind cycle only sets and clears one dirty bit.
 */
package com.sj.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public class ActivityEarlyRepaymentBindingImpl extends ActivityEarlyRepaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is kept for the root LinearLayout read in the
        // constructor; the last id, stv_next_edit, takes slot 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_repayment_money, 3);
        sViewsWithIds.put(R.id.tv_money_left, 4);
        sViewsWithIds.put(R.id.tv_money_right, 5);
        sViewsWithIds.put(R.id.tvqs, 6);
        sViewsWithIds.put(R.id.tv_info1, 7);
        sViewsWithIds.put(R.id.tv_info2, 8);
        sViewsWithIds.put(R.id.tv_info3, 9);
        sViewsWithIds.put(R.id.tv_info4, 10);
        sViewsWithIds.put(R.id.tv_info5, 11);
        sViewsWithIds.put(R.id.tv_info6, 12);
        sViewsWithIds.put(R.id.tv_info7, 13);
        sViewsWithIds.put(R.id.tvmoneyperiod, 14);
        sViewsWithIds.put(R.id.stv_next_edit, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEarlyRepaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 16 is the highest slot, 15, plus one. An id added to the table above
        // needs this count raised, or its slot will not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEarlyRepaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // stv_next_edit in slot 15 is passed third, and the info views in slots 7 to 13 come
        // before the money views in slots 3 to 5. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses; requestRebind then schedules
                // executeBindings, which clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
