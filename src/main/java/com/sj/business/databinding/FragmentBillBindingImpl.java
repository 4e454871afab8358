/*
 * Binds the fragment_bill layout to a BillViewModel: the model's refresh LiveData is passed as a
 * boolean to DataBindAdapter.bindSmartRefreshLayout for srlBill, and a pull on srlBill calls the
 * model's refreshUI. Pending work is kept as bits in mDirtyFlags (0x1 the LiveData, 0x2 the model,
 * 0x4 full invalidation). Setters and the LiveData observer set bits and request a rebind;
 * executeBindings then takes and clears them and pushes values to the views. The constructor ends
 * with invalidateAll, so the first pass both reads the refresh value and attaches the listener.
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

public class FragmentBillBindingImpl extends FragmentBillBinding implements com.sj.business.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; slot 0 is the root and slot
        // 1, srlBill, is absent because it is found through its binding tag rather than its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_fragment_bill, 2);
        sViewsWithIds.put(R.id.mh_fragment_bill, 3);
        sViewsWithIds.put(R.id.atv_money_tips_fragment_bill, 4);
        sViewsWithIds.put(R.id.atv_money_fragment_bill, 5);
        sViewsWithIds.put(R.id.rv_bill, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback8;

    public FragmentBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the refresh LiveData observed in
        // executeBindings; the bindings indices here must stay in step with sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.scwang.smart.refresh.header.MaterialHeader) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, now that the references are
        // held.
        this.mboundView0.setTag(null);
        this.srlBill.setTag(null);
        // Stores this binding on the root view so later lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback8 = new com.sj.business.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the invalidation bit; 0x4 alone passes the 0x7 mask, so
                // every binding, including the listener, runs again.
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

    /**
     * Any id other than BR.billViewModel returns false and changes nothing; a value of the wrong
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.billViewModel == variableId) {
            setBillViewModel((com.sj.business.vm.BillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillViewModel(@Nullable com.sj.business.vm.BillViewModel BillViewModel) {
        this.mBillViewModel = BillViewModel;
        synchronized(this) {
            // Only 0x2 is set, so the next pass re-reads refresh from the new model but does not
            // rebind the listener, which reads mBillViewModel itself when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.billViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillViewModelRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData value change arrives as BR._all; marking 0x1 and returning true makes the base
     * class schedule executeBindings.
     */
    private boolean onChangeBillViewModelRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BillViewModelRefresh, int fieldId) {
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
            // Flags are copied and cleared under the lock, so changes that arrive during this pass
            // set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sj.business.vm.BillViewModel billViewModel = mBillViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> billViewModelRefresh = null;
        boolean billViewModelRefreshGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (billViewModel != null) {
                    // read billViewModel.refresh
                    billViewModelRefresh = billViewModel.getRefresh();
                }
                // Moves observation to the current model's LiveData and releases any previous one,
                // or clears slot 0 when the model is null; value updates are observed only once a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, billViewModelRefresh);

                // read billViewModel.refresh.getValue()
                billViewModelRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(billViewModelRefresh != null ? billViewModelRefresh.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.sj.business.binding.DataBindAdapter.bindSmartRefreshLayout(this.srlBill, billViewModelRefreshGetValue, false);
        }
        // Bit 0x4 is set only by invalidateAll, so bindListener runs on the first pass and after
        // later full invalidations, not when the model is swapped.
        if ((dirtyFlags & 0x4L) != 0) {
            com.sj.business.binding.DataBindAdapter.bindListener(this.srlBill, mCallback8, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // sourceId is ignored because there is only one callback; the model is read at refresh
        // time, and with no model the pull does nothing.
        com.sj.business.vm.BillViewModel billViewModel = mBillViewModel;

        if (billViewModel != null) {
            billViewModel.refreshUI();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billViewModel.refresh
        flag 1 (0x2L): billViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
