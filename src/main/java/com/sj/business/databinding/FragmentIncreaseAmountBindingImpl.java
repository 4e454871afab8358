/*
 * Builds the concrete binding for fragment_increase_amount: mapBindings walks the inflated
 * hierarchy into a 15-slot array, where slot 0 is the root NestedScrollView and slots 1 to 14 are
 * the views registered in sViewsWithIds, and the private constructor hands those slots to the
 * parent's fields. No variables or observable fields are bound, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear a single dirty bit.
 */
package com.sj.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public class FragmentIncreaseAmountBindingImpl extends FragmentIncreaseAmountBinding  {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; R.id.dash_board maps to 1, so
        // bindings[1] becomes dashBoard, and tv_repayment_tips maps to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dash_board, 1);
        sViewsWithIds.put(R.id.stv_submit_borrow_money, 2);
        sViewsWithIds.put(R.id.icon_increase_amount_step1, 3);
        sViewsWithIds.put(R.id.tv_sesame_seeds, 4);
        sViewsWithIds.put(R.id.tv_sesame_seeds_tips, 5);
        sViewsWithIds.put(R.id.icon_increase_amount_step2, 6);
        sViewsWithIds.put(R.id.tv_borrow_it, 7);
        sViewsWithIds.put(R.id.tv_borrow_it_tips, 8);
        sViewsWithIds.put(R.id.icon_increase_amount_step3, 9);
        sViewsWithIds.put(R.id.tv_tokio, 10);
        sViewsWithIds.put(R.id.tv_tokio_tips, 11);
        sViewsWithIds.put(R.id.ll_authentication_more, 12);
        sViewsWithIds.put(R.id.tv_repayment, 13);
        sViewsWithIds.put(R.id.tv_repayment_tips, 14);
    }
    /**
     * Starts with every bit set so the binding reports pending work even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentIncreaseAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one slot for the root plus the 14 ids in sViewsWithIds; a new id there needs this
        // count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentIncreaseAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order; for example the
        // fifth argument is bindings[12], llAuthenticationMore, and a slot or type mismatch fails
        // with ClassCastException at construction.
        super(bindingComponent, root, 0
            , (com.sj.business.view.MyDashBoardView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag, and setRootTag then records this binding on root so a later bind
        // on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before the rebind it schedules.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, so any non-zero value means a bind is
                // still pending.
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
}
