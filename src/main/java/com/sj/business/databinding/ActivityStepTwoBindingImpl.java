/*
 * Connects an inflated step-two screen to its views. A static table gives each view that has an id
 * a slot number, and the constructor has mapBindings fill a 16-slot array by those numbers. The
 * constructor then passes the slots to the superclass, and the dirty-flag methods run the usual
 * invalidate, rebind and clear cycle. There are no layout variables or observed fields, so
 * setVariable, onFieldChange and executeBindings bind nothing; they only accept, ignore or clear
 * state.
 */
package com.sj.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public class ActivityStepTwoBindingImpl extends ActivityStepTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is kept for the root
        // LinearLayout, so the ids take slots 1 to 15 and the array size given to mapBindings must
        // be 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container_title_step_two, 1);
        sViewsWithIds.put(R.id.aiv_back_step_two, 2);
        sViewsWithIds.put(R.id.atv_marriage_status_step_two, 3);
        sViewsWithIds.put(R.id.atv_education_step_two, 4);
        sViewsWithIds.put(R.id.atv_live_city_step_two, 5);
        sViewsWithIds.put(R.id.atv_career_step_two, 6);
        sViewsWithIds.put(R.id.atv_income_month_str_step_three, 7);
        sViewsWithIds.put(R.id.atv_income_month_step_three, 8);
        sViewsWithIds.put(R.id.ll_ysr, 9);
        sViewsWithIds.put(R.id.atv_income_month_step_two, 10);
        sViewsWithIds.put(R.id.ll_yls, 11);
        sViewsWithIds.put(R.id.atv_income_month_step_yls, 12);
        sViewsWithIds.put(R.id.ll_ykp, 13);
        sViewsWithIds.put(R.id.atv_income_month_step_ykp, 14);
        sViewsWithIds.put(R.id.stv_next_step_two, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityStepTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and puts each view found in sViewsWithIds at
        // its slot. The size 16 is the highest slot, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityStepTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order: the
        // first is slot 2 (the back image), then slot 6, then 4, and so on. Changing the table
        // means updating these casts too. The 0 is the number of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read on the root. setRootTag then records this
        // binding on the root view, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and requests a rebind, so executeBindings runs once for the first
        // frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; 0x1 is the only bit this binding
                // uses.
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
        // Accepts every variable id without storing anything, and returns true whatever the id is.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and there is never a change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only resets the flags.
            // hasPendingBindings then reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
