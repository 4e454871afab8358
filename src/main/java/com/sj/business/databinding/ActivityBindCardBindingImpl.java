/*
 * Builds the bind-card binding: one walk of the view tree fills thirteen array slots, twelve
 * id-mapped views are cast and passed to the parent constructor, and the root gets this binding as
 * its tag. Only a dirty bit remains as state: invalidateAll sets it and schedules a pass,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package com.sj.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public class ActivityBindCardBindingImpl extends ActivityBindCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because there are no included layouts, so every slot holds a plain view.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container_title_bind_card, 1);
        sViewsWithIds.put(R.id.aiv_back_bind_card, 2);
        sViewsWithIds.put(R.id.aetBankNumBindCard, 3);
        sViewsWithIds.put(R.id.iv_pictures_bank, 4);
        sViewsWithIds.put(R.id.atv_bank_type_bind_card, 5);
        sViewsWithIds.put(R.id.atv_bankname_bind_card, 6);
        sViewsWithIds.put(R.id.aet_phone_num_bind_card, 7);
        sViewsWithIds.put(R.id.aet_code_bind_card, 8);
        sViewsWithIds.put(R.id.atv_get_code_bind_card, 9);
        sViewsWithIds.put(R.id.cb_agreement_bind_card, 10);
        sViewsWithIds.put(R.id.atv_agreement_tips_bind_card, 11);
        sViewsWithIds.put(R.id.stv_submit_bind_card, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBindCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root in 0 plus ids numbered 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBindCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: the first argument is slot 3
        // (aetBankNumBindCard), the second slot 8, the third slot 7, so renumbering the map
        // requires updating these indices.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit; the field's all-ones start value is replaced here
                // during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Non-zero means the scheduled pass has not run yet.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Always true, with nothing stored, because no variables exist here.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the entire pass; no view values are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
