/*
 * Builds the help center binding from an inflated tree. The static id table assigns slots,
 * mapBindings gathers the views into an eleven-slot array, and the private constructor casts each
 * slot and passes it to the parent in field order. Like the other bindings here, it has no
 * variables, so a rebind only clears a single dirty bit.
 */
package com.sj.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public class ActivityHelpCenterBindingImpl extends ActivityHelpCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout and ids take slots 1 to 10 in the order listed,
        // which is why the count passed to mapBindings is 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container_title_helpcenter, 1);
        sViewsWithIds.put(R.id.ivBackHelpcenter, 2);
        sViewsWithIds.put(R.id.re_helpcenter_top, 3);
        sViewsWithIds.put(R.id.re_helpcenter, 4);
        sViewsWithIds.put(R.id.tv_servicetime, 5);
        sViewsWithIds.put(R.id.ll_helpcenter_phone, 6);
        sViewsWithIds.put(R.id.ll_helpcenter_online, 7);
        sViewsWithIds.put(R.id.ll_helpcenter_feedback, 8);
        sViewsWithIds.put(R.id.ll_helpcenter_report, 9);
        sViewsWithIds.put(R.id.ll_helpcenter_cooperate, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHelpCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHelpCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // As a worked mapping, llHelpcenterCooperate is the third view argument but comes from
        // slot 10, while reHelpcenter comes from slot 4 and reHelpcenterTop from slot 3. A slot
        // changed in the table must be matched here, or a field receives the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the first rebind is requested only after every field and tag
        // is in place.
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
        // The flag is read under the same lock that invalidateAll and executeBindings use when
        // writing it, so a check from another thread sees a consistent value.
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
