/*
 * Binds the apply-record screen and links the ApplyRecordViewModel to the srlApplyRecord
 * SmartRefreshLayout. It observes the model's refresh LiveData: each change sets a dirty flag, and
 * executeBindings passes the current Boolean to DataBindAdapter.bindSmartRefreshLayout.
 * Pull-to-refresh goes through mCallback1, whose callback calls refreshUI on whichever model is
 * current. Both no-data includes share in invalidation, pending checks, the lifecycle owner and
 * rebinding. Three flag bits are used: 0x1 means refresh changed, 0x2 means the model was
 * replaced, and 0x4 means a full rebind.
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

public class ActivityApplyRecordBindingImpl extends ActivityApplyRecordBinding implements com.sj.business.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 20 slots: the root in 0, rlApplyRecordList in 1, srlApplyRecord in 2,
        // rlRecordRepaymentList in 3, the two includes in 4 and 5, and the views with ids in 6 to
        // 19. Each include is placed inside the view at index 1 or 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, new String[] {"layout_nodata"}, new int[] {4}, new int[] {R.layout.layout_nodata});
        sIncludes.setIncludes(3, new String[] {"layout_nodata"}, new int[] {5}, new int[] {R.layout.layout_nodata});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container_title_apply_record, 6);
        sViewsWithIds.put(R.id.aiv_back_apply_record, 7);
        sViewsWithIds.put(R.id.rl_record_loan, 8);
        sViewsWithIds.put(R.id.tvloanyes, 9);
        sViewsWithIds.put(R.id.tvloanno, 10);
        sViewsWithIds.put(R.id.ivloan, 11);
        sViewsWithIds.put(R.id.rl_record_repayment, 12);
        sViewsWithIds.put(R.id.tvrepaymentyes, 13);
        sViewsWithIds.put(R.id.tvrepaymentno, 14);
        sViewsWithIds.put(R.id.ivrepayment, 15);
        sViewsWithIds.put(R.id.mh_apply_record, 16);
        sViewsWithIds.put(R.id.rv_apply_record, 17);
        sViewsWithIds.put(R.id.srl_record_repayment, 18);
        sViewsWithIds.put(R.id.rv_bankcard, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback1;

    public ActivityApplyRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityApplyRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the refresh LiveData, which is registered
        // as field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.sj.business.databinding.LayoutNodataBinding) bindings[4]
            , (com.sj.business.databinding.LayoutNodataBinding) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (com.scwang.smart.refresh.header.MaterialHeader) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 to 3 are not in the id map, so they were found by their binding tags. Those tags
        // are cleared now that mapping is done.
        this.rlApplyRecordList.setTag(null);
        this.srlApplyRecord.setTag(null);
        this.rlRecordRepaymentList.setTag(null);
        setContainedBinding(this.includenodata1);
        setContainedBinding(this.includenodata2);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sj.business.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. executeBindings treats it as making every expression
                // dirty, and it is the only bit that sets the refresh listener.
                mDirtyFlags = 0x4L;
        }
        includenodata1.invalidateAll();
        includenodata2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include keeps the whole screen pending.
        if (includenodata1.hasPendingBindings()) {
            return true;
        }
        if (includenodata2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.applyRecordViewModel == variableId) {
            // Any other id returns false, which tells the caller that this binding has no such
            // variable.
            setApplyRecordViewModel((com.sj.business.vm.ApplyRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplyRecordViewModel(@Nullable com.sj.business.vm.ApplyRecordViewModel ApplyRecordViewModel) {
        this.mApplyRecordViewModel = ApplyRecordViewModel;
        synchronized(this) {
            // 0x2 marks the model as replaced. notifyPropertyChanged informs observers of this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.applyRecordViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includenodata1.setLifecycleOwner(lifecycleOwner);
        includenodata2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the refresh LiveData, and any other field id is ignored.
                return onChangeApplyRecordViewModelRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplyRecordViewModelRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ApplyRecordViewModelRefresh, int fieldId) {
        // A value change from the LiveData arrives as BR._all. It sets 0x1, and returning true
        // asks for a rebind.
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
            // The flags are copied and reset under the lock, so changes that arrive during binding
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sj.business.vm.ApplyRecordViewModel applyRecordViewModel = mApplyRecordViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> applyRecordViewModelRefresh = null;
        boolean applyRecordViewModelRefreshGetValue = false;

        // 0x7 covers a refresh change, a model swap and a full rebind, and any of them re-reads
        // the LiveData. For example, a new model sets 0x2, 0x2 & 0x7 is non-zero, and the old
        // model's LiveData is exchanged for the new one.
        if ((dirtyFlags & 0x7L) != 0) {

                if (applyRecordViewModel != null) {
                    // read applyRecordViewModel.refresh
                    applyRecordViewModelRefresh = applyRecordViewModel.getRefresh();
                }
                // Registers field 0 on the current LiveData, or on null when there is no model,
                // and so stops watching the previous one.
                updateLiveDataRegistration(0, applyRecordViewModelRefresh);

                // read applyRecordViewModel.refresh.getValue()
                applyRecordViewModelRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(applyRecordViewModelRefresh != null ? applyRecordViewModelRefresh.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no model, or a LiveData holding null, safeUnbox yields false, and false is
            // passed as the refresh state.
            com.sj.business.binding.DataBindAdapter.bindSmartRefreshLayout(this.srlApplyRecord, applyRecordViewModelRefreshGetValue, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is set only on the full-rebind bit from invalidateAll. A later model
            // swap does not need it, because the callback reads mApplyRecordViewModel when it
            // fires.
            com.sj.business.binding.DataBindAdapter.bindListener(this.srlApplyRecord, mCallback1, null);
        }
        // The includes bind after this binding's own views.
        executeBindingsOn(includenodata1);
        executeBindingsOn(includenodata2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        com.sj.business.vm.ApplyRecordViewModel applyRecordViewModel = mApplyRecordViewModel;

        // With no model set, a pull-to-refresh does nothing here.
        if (applyRecordViewModel != null) {
            applyRecordViewModel.refreshUI();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyRecordViewModel.refresh
        flag 1 (0x2L): applyRecordViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
