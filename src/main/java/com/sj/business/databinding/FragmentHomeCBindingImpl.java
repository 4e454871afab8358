/*
 * Keeps a HomeCViewModel's refresh LiveData and the SmartRefreshLayout of its home layout in step.
 * The constructor maps 16 views, rooted at a ConstraintLayout, then marks everything for binding.
 * Setters and LiveData callbacks raise dirty bits and request a rebind. executeBindings clears the
 * bits, re-observes refresh, applies its unboxed value to the refresh layout and, on full
 * invalidation, installs the refresh listener. Pulls arrive at _internalCallbackOnRefresh and are
 * forwarded to refreshUI on the view model, if any.
 */
package com.sj.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sj.business.BR;
import com.sj.business.R;
import com.sj.business.vm.HomeCViewModel;

public class FragmentHomeCBindingImpl extends FragmentHomeCBinding implements com.sj.business.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists slots 2 to 15 by view id. Slot 0, the root, and slot 1, the refresh layout, are
        // read directly in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.atv_app_name_fragment_home_c, 2);
        sViewsWithIds.put(R.id.v_line_fragment_home_c, 3);
        sViewsWithIds.put(R.id.atv_slogan_fragment_home_c, 4);
        sViewsWithIds.put(R.id.mh_fragment_home_c, 5);
        sViewsWithIds.put(R.id.atv_max_borrow_str_home_fragment_c, 6);
        sViewsWithIds.put(R.id.atv_money_fragment_home_c, 7);
        sViewsWithIds.put(R.id.atv_rate_fragment_home_c, 8);
        sViewsWithIds.put(R.id.stv_immediately_apply_fragment_home_c, 9);
        sViewsWithIds.put(R.id.atv_home_top_tips_fragment_home_c, 10);
        sViewsWithIds.put(R.id.scl_new_home_c, 11);
        sViewsWithIds.put(R.id.aiv_new_icon_fragment_home_c, 12);
        sViewsWithIds.put(R.id.atv_look_more_fragment_home_c, 13);
        sViewsWithIds.put(R.id.atv_vertical_banner_fragment_home_c, 14);
        sViewsWithIds.put(R.id.sll_step_container_fragment_home_c, 15);
    }
    // listeners
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback4;

    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): homeCViewModel.refresh
        flag 1 (0x2L): homeCViewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public FragmentHomeCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 matches the slots 0 to 15 used in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHomeCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, local id 0. Here the root bindings[0] is passed to the base class
        // as clRoot, and the refresh layout comes from bindings[1].
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.scwang.smart.refresh.header.MaterialHeader) bindings[5]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[11]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (android.view.View) bindings[3]
            );
        // Both bound views have their tags cleared before the root is tagged with this binding.
        this.clRoot.setTag(null);
        this.srlFragmentHomeA.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.sj.business.generated.callback.OnRefreshListener(this, 1);
        // Moves the dirty word from -1L to just 0x4, which makes the first pass both read refresh
        // and bind the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because bit 0x4 alone satisfies both tests in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.homeCViewModel == variableId) {
            setHomeCViewModel((HomeCViewModel) variable);
        }
        else {
            // Returns false for ids this layout does not declare. A wrong type for homeCViewModel
            // throws at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeCViewModel(@Nullable HomeCViewModel HomeCViewModel) {
        // Assigned before bit 0x2 so the scheduled pass reads it.
        this.mHomeCViewModel = HomeCViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.homeCViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the refresh LiveData. Any other id yields false and no rebind.
                return onChangeHomeCViewModelRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeCViewModelRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomeCViewModelRefresh, int fieldId) {
        // Only a whole-object change sets 0x1 and asks for a rebind by returning true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps bits that other threads set during the pass.
            mDirtyFlags = 0;
        }
        com.sj.business.vm.HomeCViewModel homeCViewModel = mHomeCViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> homeCViewModelRefresh = null;
        boolean homeCViewModelRefreshGetValue = false;

        // For example, a new view model gives 0x2, which passes this 0x7 test but fails the 0x4
        // test below.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read homeCViewModel != null
                    if ((homeCViewModel != null)) {
                        // read homeCViewModel.refresh
                        homeCViewModelRefresh = homeCViewModel.getRefresh();
                    }
                    // With a null LiveData this removes the earlier observer. Otherwise it starts
                    // observing the new one under local id 0.
                    updateLiveDataRegistration(0, homeCViewModelRefresh);

                    // read homeCViewModel.refresh.getValue()
                    homeCViewModelRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homeCViewModelRefresh != null ? homeCViewModelRefresh.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Gets false when any link from view model to value is null.
            com.sj.business.binding.DataBindAdapter.bindSmartRefreshLayout(this.srlFragmentHomeA, homeCViewModelRefreshGetValue, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on full invalidation. The callback reads mHomeCViewModel when it
            // fires, so swaps need no re-install.
            com.sj.business.binding.DataBindAdapter.bindListener(this.srlFragmentHomeA, mCallback4, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // homeCViewModel != null
        boolean homeCViewModelJavaLangObjectNull = false;
        // homeCViewModel
        com.sj.business.vm.HomeCViewModel homeCViewModel = mHomeCViewModel;

        // A single read into a local avoids a null dereference if the field changes between the
        // test and the call. With no view model, nothing happens.
        homeCViewModelJavaLangObjectNull = (homeCViewModel) != (null);
        if (homeCViewModelJavaLangObjectNull) {

            homeCViewModel.refreshUI();
        }
    }
}
