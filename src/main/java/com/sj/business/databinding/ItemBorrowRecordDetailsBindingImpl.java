/*
 * Binds the borrow-record details item, whose root is a ConstraintLayout, to its five child views
 * through a six-slot array that mapBindings fills once. After mapping, the root's plain tag is
 * cleared and the binding is attached to the root. A rebind is then requested. The dirty flag,
 * guarded by the instance lock, is the only state. It is non-zero from construction or
 * invalidateAll until executeBindings sets it to 0.
 */
package com.sj.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public class ItemBorrowRecordDetailsBindingImpl extends ItemBorrowRecordDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 hold the term, money, time, interest and go-repay views. Slot 0 is the
        // root, hence the size 6 passed to mapBindings.
        sViewsWithIds.put(R.id.tv_term_item_borrow_record_details, 1);
        sViewsWithIds.put(R.id.tv_money_item_borrow_record_details, 2);
        sViewsWithIds.put(R.id.tv_time_item_borrow_record_details, 3);
        sViewsWithIds.put(R.id.tv_interest_item_borrow_record_details, 4);
        sViewsWithIds.put(R.id.stv_go_repay_item_borrow_record_details, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBorrowRecordDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBorrowRecordDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: go-repay button (slot 5), interest (4), money
        // (2), term (1), time (3). A mismatch here would put a view into the wrong field or fail
        // the cast.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both writes to the flag happen under the same lock that hasPendingBindings reads
                // under, so a check on another thread sees either 1 or 0, never a half-done value.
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
        return true;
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
