/*
 * Builds the concrete binding for the home-screen product item. mapBindings fills a seven-slot
 * array from the LinearLayout root, using the id table for slots 1 to 6. The constructor casts the
 * slots into the parent's fields and keeps slot 0 as the root. It then attaches the binding and
 * invalidates. State is just the locked dirty flag, which is non-zero until executeBindings runs.
 */
package com.sj.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public class ItemFragmentHomeB0BindingImpl extends ItemFragmentHomeB0Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The name text is slot 1 and the apply button slot 6. The root is slot 0, hence size 7 in
        // mapBindings.
        sViewsWithIds.put(R.id.atv_name_item_fragment_home_b, 1);
        sViewsWithIds.put(R.id.aiv_hot_item_fragment_home_b, 2);
        sViewsWithIds.put(R.id.aiv_new_register_item_fragment_home_b, 3);
        sViewsWithIds.put(R.id.atv_money_item_fragment_home_b, 4);
        sViewsWithIds.put(R.id.atv_rate_item_fragment_home_b, 5);
        sViewsWithIds.put(R.id.stv_immediately_apply_item_fragment_home_b, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFragmentHomeB0BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFragmentHomeB0BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: the parent expects hot image, new-register image, money, name, rate, button, so
        // slots 2, 3, 4, 1, 5, 6 are passed in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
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
        // Reads the flag under the same lock the writers use. It returns true from construction
        // until the first executeBindings.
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
        // Clearing the flag is the whole pass, because no variable or field feeds any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
