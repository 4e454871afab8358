/*
 * Builds the step-three binding from an inflated tree. The id table gives each view a slot,
 * mapBindings fills a 14-slot array, and the private constructor casts each slot and passes it to
 * the superclass in that class's parameter order. The layout has no variables or observables, so
 * the dirty-flag methods only track whether the first, empty bind has run.
 */
package com.sj.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public class ActivityStepThreeBindingImpl extends ActivityStepThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout order, and the constructor reorders them. For example,
        // aet_contact_phone_one_step_three is slot 5 but becomes the third view argument, after
        // the two name fields at slots 4 and 8.
        sViewsWithIds.put(R.id.cl_container_title_step_three, 1);
        sViewsWithIds.put(R.id.aiv_back_step_three, 2);
        sViewsWithIds.put(R.id.atv_relationship_one_step_three, 3);
        sViewsWithIds.put(R.id.aet_contact_name_one_step_three, 4);
        sViewsWithIds.put(R.id.aet_contact_phone_one_step_three, 5);
        sViewsWithIds.put(R.id.aiv_one_step_three, 6);
        sViewsWithIds.put(R.id.atv_relationship_two_step_three, 7);
        sViewsWithIds.put(R.id.aet_contact_name_two_step_three, 8);
        sViewsWithIds.put(R.id.aet_contact_phone_two_step_three, 9);
        sViewsWithIds.put(R.id.aiv_two_step_three, 10);
        sViewsWithIds.put(R.id.cb_step_three, 11);
        sViewsWithIds.put(R.id.atv_agreement_tips_step_three, 12);
        sViewsWithIds.put(R.id.stv_three_step_three, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityStepThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the 13 mapped ids plus slot 0 for the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStepThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            );
        // Slot 0 is not passed to the superclass; it is kept here only as the root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must follow the field assignments, because the rebind it requests may run against this
        // object.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all that binding does here; no view is written.
            mDirtyFlags = 0;
        }
    }
}
