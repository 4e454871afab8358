/*
 * Locates the thirteen views of activity_step_one and passes them to the superclass. The static
 * table assigns each id a slot, mapBindings fills a 14-slot array by walking the root, and the
 * private constructor casts the slots in the superclass's parameter order. There are no variables
 * or observed fields, so binding work consists only of the dirty flag. The flag is set at
 * construction and cleared by executeBindings without touching any view.
 */
package com.sj.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public class ActivityStepOneBindingImpl extends ActivityStepOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the layout order, but the constructor reads the slots in field-name
        // order. For example, tv_name_step_one is slot 8 yet becomes the last argument, and
        // tv_card_num_step_one is slot 9 yet becomes the second to last.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container_title_step_one, 1);
        sViewsWithIds.put(R.id.iv_back_step_one, 2);
        sViewsWithIds.put(R.id.ns_step_one, 3);
        sViewsWithIds.put(R.id.scl_top_tips_step_one, 4);
        sViewsWithIds.put(R.id.scl_card_info_container_step_one, 5);
        sViewsWithIds.put(R.id.aiv_card_person_step_one, 6);
        sViewsWithIds.put(R.id.aiv_card_reverse_step_one, 7);
        sViewsWithIds.put(R.id.tv_name_step_one, 8);
        sViewsWithIds.put(R.id.tv_card_num_step_one, 9);
        sViewsWithIds.put(R.id.cl_bottom_step_one, 10);
        sViewsWithIds.put(R.id.cb_step_one, 11);
        sViewsWithIds.put(R.id.atv_agreement_tips_step_one, 12);
        sViewsWithIds.put(R.id.stv_next_step_one, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityStepOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover the 13 ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStepOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.CheckBox) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag once mapBindings has found it. The next line then stores the
        // binding itself on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0 replaces the all-ones start value, and any nonzero value
                // makes hasPendingBindings report true.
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
