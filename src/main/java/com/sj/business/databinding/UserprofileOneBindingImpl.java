/*
 * Binds the user-profile layout: a LinearLayout root and 21 views found by id, of which one is a
 * ShapeConstraintLayout, three are LinearLayouts and the rest are TextViews. No variables,
 * expressions or observed fields exist, so the binding only holds view references and tracks a
 * single dirty flag. Construction maps the views through sViewsWithIds, hands them to
 * UserprofileOneBinding, tags the root and invalidates, after which executeBindings just resets
 * the flag.
 */
package com.sj.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public class UserprofileOneBindingImpl extends UserprofileOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 21, with slot 0 being the root; ll_ysr, for instance, is slot 13 and
        // ends up in llYsr.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_person_info_title_step_two, 1);
        sViewsWithIds.put(R.id.atv_marriage_status_str_step_two, 2);
        sViewsWithIds.put(R.id.atv_marriage_status_step_two, 3);
        sViewsWithIds.put(R.id.atv_education_str_step_two, 4);
        sViewsWithIds.put(R.id.atv_education_step_two, 5);
        sViewsWithIds.put(R.id.atv_live_city_str_step_two, 6);
        sViewsWithIds.put(R.id.atv_live_city_step_two, 7);
        sViewsWithIds.put(R.id.atv_career_str_step_two, 8);
        sViewsWithIds.put(R.id.atv_career_step_two, 9);
        sViewsWithIds.put(R.id.atv_income_month_str_step_three, 10);
        sViewsWithIds.put(R.id.atv_income_month_str_step_three2, 11);
        sViewsWithIds.put(R.id.atv_income_month_step_three, 12);
        sViewsWithIds.put(R.id.ll_ysr, 13);
        sViewsWithIds.put(R.id.atv_income_month_str_step_two, 14);
        sViewsWithIds.put(R.id.atv_income_month_step_two, 15);
        sViewsWithIds.put(R.id.ll_yls, 16);
        sViewsWithIds.put(R.id.atv_income_month_str_step_yls, 17);
        sViewsWithIds.put(R.id.atv_income_month_step_yls, 18);
        sViewsWithIds.put(R.id.ll_ykp, 19);
        sViewsWithIds.put(R.id.atv_income_month_str_step_ykp, 20);
        sViewsWithIds.put(R.id.atv_income_month_step_ykp, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserprofileOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover the root plus the 21 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private UserprofileOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parameter order of UserprofileOneBinding: bindings[9]
        // (atv_career_step_two) comes first and bindings[1] (tv_person_info_title_step_two) comes
        // last. bindings[10] must hold a ShapeConstraintLayout, or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag links the root to this binding.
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
        // Starts true because mDirtyFlags begins with every bit set, and stays true until
        // executeBindings zeroes it.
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
        // Always false, since the constructor declared zero observed fields.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
