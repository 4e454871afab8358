/*
 * Binds the scam menu layout: mapBindings fills a six-slot array, with slot 0 as the root
 * LinearLayout and slots 1 to 5 as the back image and four texts. The private constructor reorders
 * the slots into the base class fields. With no includes, variables or observable fields, the
 * dirty flag only records whether the first binding pass has run.
 */
package com.sj.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public class ActivityScamMenuBindingImpl extends ActivityScamMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_scam_menu, 1);
        sViewsWithIds.put(R.id.tv_first_content_scam_menu, 2);
        sViewsWithIds.put(R.id.tv_second_content_scam_menu, 3);
        sViewsWithIds.put(R.id.tv_three_content_scam_menu, 4);
        sViewsWithIds.put(R.id.tv_four_content_scam_menu, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityScamMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityScamMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the base class's alphabetical parameter order. Slot 5,
        // tv_four_content_scam_menu, goes to tvFourContentScamMenu, third in the list, ahead of
        // slots 3 and 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once mapped; setRootTag then links the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
        // No variables are held, so any id is accepted and nothing is stored.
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
