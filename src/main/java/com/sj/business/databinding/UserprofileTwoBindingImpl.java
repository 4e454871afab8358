/*
 * Concrete binding behind UserprofileTwoBinding: twenty-one text views under a root LinearLayout,
 * with no variables or expressions, so rebinding only clears mDirtyFlags. sViewsWithIds gives each
 * view id a slot from 1 to 21, and mapBindings fills a 22-slot array with the root in slot 0. The
 * private constructor casts every slot and passes the views to UserprofileTwoBinding.
 * invalidateAll marks the binding dirty and asks for a rebind, and executeBindings resets the
 * flag; both hold the instance lock.
 */
package com.sj.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public class UserprofileTwoBindingImpl extends UserprofileTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must stay in step with the bindings[n] casts in the constructor. Adding a
        // view means a new slot here, a larger count in mapBindings and a new constructor
        // argument.
        sViewsWithIds.put(R.id.tvasterisk1, 1);
        sViewsWithIds.put(R.id.tv_title_socialsecurity2, 2);
        sViewsWithIds.put(R.id.atv_socialSecurityMonth, 3);
        sViewsWithIds.put(R.id.tv_title_socialsecurity5, 4);
        sViewsWithIds.put(R.id.atv_providentFundMonth, 5);
        sViewsWithIds.put(R.id.tv_titme_propertyinfo2, 6);
        sViewsWithIds.put(R.id.tv_propertyinfo_housetype, 7);
        sViewsWithIds.put(R.id.tv_titme_propertyinfo3, 8);
        sViewsWithIds.put(R.id.tv_propertyinfo_car, 9);
        sViewsWithIds.put(R.id.tv_titme_propertyinfo4, 10);
        sViewsWithIds.put(R.id.tv_propertyinfo_warranty, 11);
        sViewsWithIds.put(R.id.tv_titme_propertyinfo5, 12);
        sViewsWithIds.put(R.id.tv_propertyinfo_creditcard, 13);
        sViewsWithIds.put(R.id.tv_titme_propertyinfo6, 14);
        sViewsWithIds.put(R.id.tv_propertyinfo_huabei, 15);
        sViewsWithIds.put(R.id.tv_titme_propertyinfo7, 16);
        sViewsWithIds.put(R.id.tv_propertyinfo_baitiao, 17);
        sViewsWithIds.put(R.id.tv_titme_propertyinfo8, 18);
        sViewsWithIds.put(R.id.tv_propertyinfo_alipay, 19);
        sViewsWithIds.put(R.id.tv_titme_propertyinfo9, 20);
        sViewsWithIds.put(R.id.tv_propertyinfo_slippage, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserprofileTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root's slot plus the 21 ids above, so slots 0 through 21 exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private UserprofileTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the alphabetical order of the view id names, not slot order. For
        // example, atv_providentFundMonth (slot 5) comes before atv_socialSecurityMonth (slot 3),
        // and tvasterisk1 (slot 1) comes last. Java matches arguments by position, so this order
        // has to match the UserprofileTwoBinding constructor's parameters exactly.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag; setRootTag then records this binding on the root, so a later
        // bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with flag 0x1 and a scheduled rebind, so hasPendingBindings is true until the
        // first executeBindings.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
