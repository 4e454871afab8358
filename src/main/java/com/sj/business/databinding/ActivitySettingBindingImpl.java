/*
 * Connects the activity_setting view tree to its binding object. A static table gives each view id
 * a slot, mapBindings walks the inflated tree and fills a 19-slot array from that table, and the
 * private constructor passes the slots to the superclass as typed views. The layout binds no
 * variables or observables. The dirty-flag cycle of invalidateAll, hasPendingBindings and
 * executeBindings therefore only sets and clears a flag and never writes to a view.
 */
package com.sj.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbering starts at 1 because slot 0 is the root LinearLayout, which is found by its tag
        // rather than by an id. Each number here must equal the bindings[] index that the private
        // constructor reads for that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container_title_setting, 1);
        sViewsWithIds.put(R.id.iv_back_setting, 2);
        sViewsWithIds.put(R.id.cl_setting_userinfo, 3);
        sViewsWithIds.put(R.id.cl_setting_push, 4);
        sViewsWithIds.put(R.id.cl_permission_setting, 5);
        sViewsWithIds.put(R.id.cl_setting_privacy, 6);
        sViewsWithIds.put(R.id.cl_setting_serviceagreement, 7);
        sViewsWithIds.put(R.id.cl_helpcenter_setting, 8);
        sViewsWithIds.put(R.id.cl_mine_customer_service, 9);
        sViewsWithIds.put(R.id.cl_change_password, 10);
        sViewsWithIds.put(R.id.cl_clear_cache_setting, 11);
        sViewsWithIds.put(R.id.tv_cache_setting, 12);
        sViewsWithIds.put(R.id.cl_about_us_setting, 13);
        sViewsWithIds.put(R.id.tv_about_us_setting, 14);
        // Example: the view with id atv_version_setting lands in bindings[15], which the
        // constructor casts to TextView and passes as the first view argument.
        sViewsWithIds.put(R.id.atv_version_setting, 15);
        sViewsWithIds.put(R.id.cl_log_off_setting, 16);
        sViewsWithIds.put(R.id.cl_over_setting, 17);
        sViewsWithIds.put(R.id.stv_login_out_setting, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 19 is the 18 mapped ids plus slot 0 for the root, so every number in
        // sViewsWithIds has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, because nothing here is observed. A cast
        // throws ClassCastException if a view in the layout is not of the type named here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, which held the layout marker that mapBindings used to find slot
        // 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that the first rebind is requested only after every view field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. The field starts as all ones, so hasPendingBindings already
                // reports true before this runs.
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
        // The layout has no variables, so every id is reported as accepted and nothing is stored
        // or marked dirty.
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
