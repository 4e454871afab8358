/*
 * Finds thirteen id-tagged views and the LinearLayout root of activity_main_a and hands them to
 * the superclass's typed fields. mapBindings reads the static id table to fill a fourteen-slot
 * array. The private constructor casts the slots, records this binding on the root and schedules a
 * first rebind. The layout binds no data, so the dirty flag is the only state; invalidateAll sets
 * it and executeBindings clears it under the same lock.
 */
package com.sj.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public class ActivityMainABindingImpl extends ActivityMainABinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order the ids are listed, with each LinearLayout ahead of its
        // two ImageViews and TextView. For example, llhome is slot 2 and tvhome is slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_main_a_content, 1);
        sViewsWithIds.put(R.id.llhome, 2);
        sViewsWithIds.put(R.id.ivhome1, 3);
        sViewsWithIds.put(R.id.ivhome2, 4);
        sViewsWithIds.put(R.id.tvhome, 5);
        sViewsWithIds.put(R.id.llincreaseAmount, 6);
        sViewsWithIds.put(R.id.ivincreaseAmount1, 7);
        sViewsWithIds.put(R.id.ivincreaseAmount2, 8);
        sViewsWithIds.put(R.id.tvincreaseAmount, 9);
        sViewsWithIds.put(R.id.llmine, 10);
        sViewsWithIds.put(R.id.ivmine1, 11);
        sViewsWithIds.put(R.id.ivmine2, 12);
        sViewsWithIds.put(R.id.tvmine, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainABindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is root slot 0 plus slots 1 to 13 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMainABindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Reads the flag under the same lock that invalidateAll and executeBindings use, so
            // another thread never sees a half-written long. Any nonzero value, including the
            // all-ones initial value, counts as pending.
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
