/*
 * Binds the fragment_mine_c layout to a MineCViewModel: the model's refresh LiveData is passed as
 * a boolean to DataBindAdapter.bindSmartRefreshLayout for srlMineC, and a pull on srlMineC calls
 * the model's refreshUI. Pending work is kept in mDirtyFlags: 0x1 for the LiveData, 0x2 for the
 * model, 0x4 for full invalidation. Writers set bits under the lock and request a rebind, and
 * executeBindings takes and clears the bits before touching views. The constructor's invalidateAll
 * makes the first pass attach the listener and read the current value.
 */
package com.sj.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sj.business.BR;
import com.sj.business.R;

public class FragmentMineCBindingImpl extends FragmentMineCBinding implements com.sj.business.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only id-mapped views appear here, in slots 2 to 9; slot 0 is the root LinearLayout, and
        // slot 1, srlMineC, is located by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mh_fragment_mine_c, 2);
        sViewsWithIds.put(R.id.atv_title_fragment_mine_c, 3);
        sViewsWithIds.put(R.id.aiv_setting_fragment_mine_c, 4);
        sViewsWithIds.put(R.id.riv_user_header_fragment_mine_c, 5);
        sViewsWithIds.put(R.id.atv_phone_fragment_mine_c, 6);
        sViewsWithIds.put(R.id.ll_center_container_fragment_mine_c, 7);
        sViewsWithIds.put(R.id.ll_feedback_fragment_mine_c, 8);
        sViewsWithIds.put(R.id.ll_contact_fragment_mine_c, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback9;

    public FragmentMineCBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root, srlMineC and the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMineCBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed LiveData in slot 0; these indices must
        // agree with sViewsWithIds, or the casts put views in the wrong fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.header.MaterialHeader) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.srlMineC.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.sj.business.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x4; any of the three bits passes the 0x7 mask, so this
                // alone reruns every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after any setter call
        // or LiveData change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.mineCViewModel is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.mineCViewModel == variableId) {
            setMineCViewModel((com.sj.business.vm.MineCViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineCViewModel(@Nullable com.sj.business.vm.MineCViewModel MineCViewModel) {
        this.mMineCViewModel = MineCViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads refresh from the new model but skips the listener; mCallback9 needs
            // no rebinding because the callback reads mMineCViewModel when a refresh fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mineCViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineCViewModelRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineCViewModelRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MineCViewModelRefresh, int fieldId) {
        // A LiveData value change arrives as BR._all; marking 0x1 and returning true makes the
        // base class schedule executeBindings.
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
            // Clearing under the lock means changes made during this pass set fresh bits and
            // trigger another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.sj.business.vm.MineCViewModel mineCViewModel = mMineCViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mineCViewModelRefresh = null;
        boolean mineCViewModelRefreshGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (mineCViewModel != null) {
                    // read mineCViewModel.refresh
                    mineCViewModelRefresh = mineCViewModel.getRefresh();
                }
                // Moves observation to the current model's LiveData and releases any earlier one,
                // or clears slot 0 when the model is null; updates are observed only once a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, mineCViewModelRefresh);

                // read mineCViewModel.refresh.getValue()
                mineCViewModelRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mineCViewModelRefresh != null ? mineCViewModelRefresh.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.sj.business.binding.DataBindAdapter.bindSmartRefreshLayout(this.srlMineC, mineCViewModelRefreshGetValue, false);
        }
        // Bit 0x4 is set only by invalidateAll, so bindListener runs on the first pass and after
        // full invalidations, not on model swaps.
        if ((dirtyFlags & 0x4L) != 0) {
            com.sj.business.binding.DataBindAdapter.bindListener(this.srlMineC, mCallback9, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // The model is read when the pull happens, not when the listener is bound, so swapping
        // models redirects refreshes without a rebind; with no model the pull calls nothing.
        com.sj.business.vm.MineCViewModel mineCViewModel = mMineCViewModel;

        if (mineCViewModel != null) {
            mineCViewModel.refreshUI();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineCViewModel.refresh
        flag 1 (0x2L): mineCViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
