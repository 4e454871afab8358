/*
 * Binds the borrow fragment layout to a BorrowViewModel: the refresh layout's state follows the
 * model's refresh LiveData, and a pull-to-refresh gesture calls getOnlineProductList on the
 * current model. Dirty bits record why a pass is needed, with 0x1 for a change in the refresh
 * LiveData, 0x2 for a new view model and 0x4 for full invalidation. executeBindings snapshots and
 * clears these bits under the lock, re-reads the LiveData, registers it as local field 0 so
 * onFieldChange can mark 0x1, and pushes the value through DataBindAdapter.
 */
package com.sj.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sj.business.BR;
import com.sj.business.R;

public class FragmentBorrowBindingImpl extends FragmentBorrowBinding implements com.sj.business.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1, the refresh layout, is not in this table because it carries a binding expression
        // and is found by its binding tag, which the constructor then clears.
        sViewsWithIds.put(R.id.tv_title_fragment_borrow, 2);
        sViewsWithIds.put(R.id.rg_fragment_borrow, 3);
        sViewsWithIds.put(R.id.rb_apply_fragment_borrow, 4);
        sViewsWithIds.put(R.id.rb_rate_fragment_borrow, 5);
        sViewsWithIds.put(R.id.mh_fragment_borrow, 6);
        sViewsWithIds.put(R.id.rv_fragment_borrow, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback12;

    public FragmentBorrowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBorrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves index 0 for the refresh LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.header.MaterialHeader) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.srlFragmentBorrow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.sj.business.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it passes both the 0x7 test for the refresh
                // state and the 0x4 test that binds the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Unknown ids return false so callers can tell that this layout has no such variable.
        if (BR.borrowViewModel == variableId) {
            setBorrowViewModel((com.sj.business.vm.BorrowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBorrowViewModel(@Nullable com.sj.business.vm.BorrowViewModel BorrowViewModel) {
        this.mBorrowViewModel = BorrowViewModel;
        synchronized(this) {
            // Marks only the view-model bit; the next pass swaps the LiveData registration to the
            // new model's refresh field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.borrowViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 matches updateLiveDataRegistration(0, ...), so changes from the
                // registered refresh LiveData arrive here.
                return onChangeBorrowViewModelRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBorrowViewModelRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BorrowViewModelRefresh, int fieldId) {
        // Only BR._all is handled, and returning true asks the base class to schedule a rebind
        // with bit 0x1 set.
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
            // Copying and clearing together means a change made while this pass runs sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean borrowViewModelRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> borrowViewModelRefresh = null;
        com.sj.business.vm.BorrowViewModel borrowViewModel = mBorrowViewModel;

        // 0x7 is 0x1, 0x2 and 0x4 combined, so any reason re-reads the model; for example,
        // setBorrowViewModel leaves 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (borrowViewModel != null) {
                    // read borrowViewModel.refresh
                    borrowViewModelRefresh = borrowViewModel.getRefresh();
                }
                // Called even with null, so removing the view model or its LiveData also drops the
                // earlier registration.
                updateLiveDataRegistration(0, borrowViewModelRefresh);

                if (borrowViewModelRefresh != null) {
                    // read borrowViewModel.refresh.getValue(), treating null as false
                    borrowViewModelRefreshGetValue = ViewDataBinding.safeUnbox(borrowViewModelRefresh.getValue());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives false whenever the view model, its LiveData or the LiveData's value is
            // null.
            com.sj.business.binding.DataBindAdapter.bindSmartRefreshLayout(this.srlFragmentBorrow, borrowViewModelRefreshGetValue, false);
        }
        // With only 0x1 or 0x2 set, for example 0x2 & 0x4 = 0, the listener is not bound again; it
        // stays the same object across passes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.sj.business.binding.DataBindAdapter.bindListener(this.srlFragmentBorrow, mCallback12, null);
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // Reads the field when the event fires, so a view model set after binding is used without
        // rebinding the listener; sourceId is not checked because this is the only callback.
        com.sj.business.vm.BorrowViewModel borrowViewModel = mBorrowViewModel;
        // borrowViewModel != null
        boolean borrowViewModelJavaLangObjectNull = false;

        borrowViewModelJavaLangObjectNull = (borrowViewModel) != (null);
        // With no view model set, a refresh gesture calls nothing.
        if (borrowViewModelJavaLangObjectNull) {

            borrowViewModel.getOnlineProductList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
