/*
 * Connects the repay record layout to an ApplyRecordViewModel. The model's refresh LiveData sets
 * the SmartRefreshLayout state, and a refresh gesture calls the model's refreshUI. A three-bit
 * mask under synchronized(this) records what changed: 0x1 for the refresh LiveData, 0x2 for a new
 * model, and 0x4 for a full invalidation. Setters and the LiveData observer only mark bits and
 * request a rebind. executeBindings consumes the mask in one snapshot and updates the refresh
 * layout, attaching the listener only on a full invalidation.
 */
package com.sj.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sj.business.BR;
import com.sj.business.R;

public class ActivityRepayRecordBindingImpl extends ActivityRepayRecordBinding implements com.sj.business.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is missing from this table; the constructor takes it as the SmartRefreshLayout
        // and clears its tag. The root occupies slot 0.
        sViewsWithIds.put(R.id.cl_container_title_repay_record, 2);
        sViewsWithIds.put(R.id.aiv_back_repay_record, 3);
        sViewsWithIds.put(R.id.mh_apply_record, 4);
        sViewsWithIds.put(R.id.rv_repay_record, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRepayRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityRepayRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, matching the refresh LiveData that executeBindings
        // registers as field 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (com.scwang.smart.refresh.header.MaterialHeader) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag on the refresh layout, as for the root.
        this.srlRepayRecord.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.sj.business.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone satisfies both the 0x7 and 0x4 masks, so every binding step
                // runs on the next pass.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Returns false for any id except BR.repayRecordViewModel, leaving that value unused.
        if (BR.repayRecordViewModel == variableId) {
            setRepayRecordViewModel((com.sj.business.vm.ApplyRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRepayRecordViewModel(@Nullable com.sj.business.vm.ApplyRecordViewModel RepayRecordViewModel) {
        this.mRepayRecordViewModel = RepayRecordViewModel;
        synchronized(this) {
            // Example: a new model leaves 0x2 in the mask. The next pass rereads refresh because
            // 0x2 & 0x7 is nonzero, but leaves the listener alone because 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        // Announces the variable change before requestRebind schedules the pass that applies it.
        notifyPropertyChanged(BR.repayRecordViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0, the refresh LiveData, is handled. Any other id returns false and
                // causes no rebind.
                return onChangeRepayRecordViewModelRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRepayRecordViewModelRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RepayRecordViewModelRefresh, int fieldId) {
        // LiveData updates arrive as BR._all. Only that case sets 0x1 and returns true to request
        // a rebind.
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
            // Reading and zeroing the mask inside the lock lets bits set during the update start a
            // later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sj.business.vm.ApplyRecordViewModel repayRecordViewModel = mRepayRecordViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxRepayRecordViewModelRefresh = false;
        java.lang.Boolean repayRecordViewModelRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> repayRecordViewModelRefresh = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (repayRecordViewModel != null) {
                    // read repayRecordViewModel.refresh
                    repayRecordViewModelRefresh = repayRecordViewModel.getRefresh();
                }
                // Called with null as well, so observation moves off a previous model's LiveData
                // whenever the model changes or is removed.
                updateLiveDataRegistration(0, repayRecordViewModelRefresh);


                if (repayRecordViewModelRefresh != null) {
                    // read repayRecordViewModel.refresh.getValue()
                    repayRecordViewModelRefreshGetValue = repayRecordViewModelRefresh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(repayRecordViewModel.refresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxRepayRecordViewModelRefresh = androidx.databinding.ViewDataBinding.safeUnbox(repayRecordViewModelRefreshGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit, so a cleared model pushes false to the refresh layout.
            com.sj.business.binding.DataBindAdapter.bindSmartRefreshLayout(this.srlRepayRecord, androidxDatabindingViewDataBindingSafeUnboxRepayRecordViewModelRefresh, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only under 0x4. A model swap needs no reattach, because the callback reads
            // the field each time it fires.
            com.sj.business.binding.DataBindAdapter.bindListener(this.srlRepayRecord, this.mCallback3, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout listener) {
        // localize variables for thread safety
        // repayRecordViewModel
        com.sj.business.vm.ApplyRecordViewModel repayRecordViewModel = this.mRepayRecordViewModel;
        // repayRecordViewModel != null
        boolean repayRecordViewModelJavaLangObjectNull = false;



        // If no model is set when the gesture arrives, nothing is called. sourceId and listener
        // are not used.
        repayRecordViewModelJavaLangObjectNull = (repayRecordViewModel) != (null);
        if (repayRecordViewModelJavaLangObjectNull) {


            repayRecordViewModel.refreshUI();
        }
    }
}
