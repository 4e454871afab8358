/*
 * Connects the repay proof layout to a RepayProveViewModel. The model's refresh LiveData drives
 * the SmartRefreshLayout, and a pull-to-refresh gesture calls back into the model's refreshUI.
 * Shared state is a three-bit dirty mask guarded by synchronized(this): bit 0x1 is set when the
 * refresh LiveData changes, 0x2 when the model is replaced, and 0x4 after invalidateAll. Setters
 * and change notifications only set bits and request a rebind. executeBindings later takes a
 * snapshot of the mask, clears it, rereads the model and applies whatever the bits select.
 */
package com.sj.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sj.business.BR;
import com.sj.business.R;

public class ActivityRepayProveBindingImpl extends ActivityRepayProveBinding implements com.sj.business.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 has no entry in this table; the constructor casts it to the SmartRefreshLayout
        // and clears its tag. Slot 0 is the root.
        sViewsWithIds.put(R.id.cl_container_title_repay_prove, 2);
        sViewsWithIds.put(R.id.aiv_back_repay_prove, 3);
        sViewsWithIds.put(R.id.mh_repay_prove, 4);
        sViewsWithIds.put(R.id.rv_repay_prove, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRepayProveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityRepayProveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the refresh LiveData is registered as field 0 during
        // executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (com.scwang.smart.refresh.header.MaterialHeader) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The refresh layout carries expressions, so its binding tag is cleared like the root's.
        this.srlRepayProve.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.sj.business.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet it passes both the 0x7 and the 0x4 test in executeBindings,
                // so a full invalidation reapplies everything.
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
        // Any id other than BR.repayProveViewModel returns false, which tells the caller the value
        // was not taken.
        if (BR.repayProveViewModel == variableId) {
            setRepayProveViewModel((com.sj.business.vm.RepayProveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRepayProveViewModel(@Nullable com.sj.business.vm.RepayProveViewModel RepayProveViewModel) {
        this.mRepayProveViewModel = RepayProveViewModel;
        synchronized(this) {
            // Example: after a model swap the mask holds 0x2. The next pass meets the 0x7 test and
            // rereads refresh, but skips the listener because 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the variable itself; requestRebind then schedules executeBindings
        // to apply the 0x2 bit.
        notifyPropertyChanged(BR.repayProveViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the refresh LiveData. Any other id falls through to false, which
                // causes no rebind.
                return onChangeRepayProveViewModelRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRepayProveViewModelRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RepayProveViewModelRefresh, int fieldId) {
        // A LiveData change is reported with BR._all. Only in that case is bit 0x1 set and true
        // returned to ask for a rebind.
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
            // The snapshot and clear happen under the lock, so a change that arrives while views
            // update sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sj.business.vm.RepayProveViewModel repayProveViewModel = mRepayProveViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxRepayProveViewModelRefresh = false;
        java.lang.Boolean repayProveViewModelRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> repayProveViewModelRefresh = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (repayProveViewModel != null) {
                    // read repayProveViewModel.refresh
                    repayProveViewModelRefresh = repayProveViewModel.getRefresh();
                }
                // Runs even when the value is null, so a replaced or removed model's LiveData
                // stops being observed and only the current one can set bit 0x1.
                updateLiveDataRegistration(0, repayProveViewModelRefresh);


                if (repayProveViewModelRefresh != null) {
                    // read repayProveViewModel.refresh.getValue()
                    repayProveViewModelRefreshGetValue = repayProveViewModelRefresh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(repayProveViewModel.refresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxRepayProveViewModelRefresh = androidx.databinding.ViewDataBinding.safeUnbox(repayProveViewModelRefreshGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, so clearing the model still pushes false to the
            // refresh layout.
            com.sj.business.binding.DataBindAdapter.bindSmartRefreshLayout(this.srlRepayProve, androidxDatabindingViewDataBindingSafeUnboxRepayProveViewModelRefresh, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on 0x4. After a model swap the attached listener stays in place, because
            // the callback reads the current model field when it fires.
            com.sj.business.binding.DataBindAdapter.bindListener(this.srlRepayProve, this.mCallback5, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout listener) {
        // localize variables for thread safety
        // repayProveViewModel
        com.sj.business.vm.RepayProveViewModel repayProveViewModel = mRepayProveViewModel;
        // repayProveViewModel != null
        boolean repayProveViewModelJavaLangObjectNull = false;



        // A gesture that arrives while no model is set is ignored. The sourceId and listener
        // arguments are not consulted.
        repayProveViewModelJavaLangObjectNull = (repayProveViewModel) != (null);
        if (repayProveViewModelJavaLangObjectNull) {


            repayProveViewModel.refreshUI();
        }
    }
}
