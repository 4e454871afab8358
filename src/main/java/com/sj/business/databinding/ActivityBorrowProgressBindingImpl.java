/*
 * Keeps the pull-to-refresh layout of activity_borrow_progress in step with
 * BorrowProgressViewModel and routes pulls back to it. Setting the model, or a change in its
 * refresh LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits, re-registers the LiveData and hands its unboxed value to
 * DataBindAdapter.bindSmartRefreshLayout. The listener mCallback2 is attached only on a full
 * invalidation and forwards each pull to the model's refreshUI. Every access to mDirtyFlags holds
 * the instance lock, so a setter call and a rebind cannot lose each other's bits.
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

public class ActivityBorrowProgressBindingImpl extends ActivityBorrowProgressBinding implements com.sj.business.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the array that mapBindings fills. The root (slot 0) and
        // srlBorrowProgress (slot 1) have no entry here: the constructor takes them from their
        // slots and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container_title_borrow_progress, 2);
        sViewsWithIds.put(R.id.aiv_back_borrow_progress, 3);
        sViewsWithIds.put(R.id.atv_status_borrow_progress, 4);
        sViewsWithIds.put(R.id.atv_time_borrow_progress, 5);
        sViewsWithIds.put(R.id.mh_borrow_progress, 6);
        sViewsWithIds.put(R.id.rv_borrow_progress, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback2;

    public ActivityBorrowProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the refresh layout at 1 and the six id-mapped views at 2 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBorrowProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observable, the refresh LiveData, which is
        // tracked as local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.scwang.smart.refresh.header.MaterialHeader) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.srlBorrowProgress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.sj.business.generated.callback.OnRefreshListener(this, 1);
        // Sets the full-invalidation bit, so the first pass both reads the model and attaches
        // mCallback2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and the 0x4 tests in executeBindings. Assigning it,
                // rather than OR-ing, replaces the all-ones start value.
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
        // Any other variable id is ignored and reported with false.
        if (BR.borrowProgressViewModel == variableId) {
            setBorrowProgressViewModel((com.sj.business.vm.BorrowProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBorrowProgressViewModel(@Nullable com.sj.business.vm.BorrowProgressViewModel BorrowProgressViewModel) {
        this.mBorrowProgressViewModel = BorrowProgressViewModel;
        synchronized(this) {
            // Sets bit 0x2. The next pass re-reads refresh from the new model, and because 0x4
            // stays clear, mCallback2 is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.borrowProgressViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the refresh LiveData registered in executeBindings.
                return onChangeBorrowProgressViewModelRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBorrowProgressViewModelRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BorrowProgressViewModelRefresh, int fieldId) {
        // Only a whole-value change, BR._all, sets bit 0x1. Returning true makes the base class
        // schedule a rebind; other field ids return false and change nothing.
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
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sj.business.vm.BorrowProgressViewModel borrowProgressViewModel = mBorrowProgressViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> borrowProgressViewModelRefresh = null;
        boolean borrowProgressViewModelRefreshGetValue = false;

        // Mask 0x7 covers all three bits, so a refresh change, a new model or a full invalidation
        // each re-read the value.
        if ((dirtyFlags & 0x7L) != 0) {

                if (borrowProgressViewModel != null) {
                    // read borrowProgressViewModel.refresh
                    borrowProgressViewModelRefresh = borrowProgressViewModel.getRefresh();
                }
                // Registering again on each pass moves the observer to the current model's
                // LiveData. If the model or its refresh is null, the observer is dropped.
                updateLiveDataRegistration(0, borrowProgressViewModelRefresh);

                // read borrowProgressViewModel.refresh.getValue()
                borrowProgressViewModelRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(borrowProgressViewModelRefresh != null ? borrowProgressViewModelRefresh.getValue() : null);
        }
        // safeUnbox turns a missing model, LiveData or value into false. For example, a model
        // whose refresh holds true passes true here, and a null model passes false.
        if ((dirtyFlags & 0x7L) != 0) {
            com.sj.business.binding.DataBindAdapter.bindSmartRefreshLayout(this.srlBorrowProgress, borrowProgressViewModelRefreshGetValue, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on full invalidation. The callback reads mBorrowProgressViewModel when
            // the pull happens, so a later model change needs no re-attachment.
            com.sj.business.binding.DataBindAdapter.bindListener(this.srlBorrowProgress, mCallback2, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // Read at call time, so a model set after attachment still receives the refresh. With no
        // model set, a pull does nothing here.
        com.sj.business.vm.BorrowProgressViewModel borrowProgressViewModel = mBorrowProgressViewModel;

        if (borrowProgressViewModel != null) {
            borrowProgressViewModel.refreshUI();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): borrowProgressViewModel.refresh
        flag 1 (0x2L): borrowProgressViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
