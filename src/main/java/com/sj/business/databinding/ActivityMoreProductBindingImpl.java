/*
 * Binds the more-product layout to a MoreProductViewModel. The pull-to-refresh layout's state
 * follows the model's refresh LiveData, and a pull gesture calls the model's getOnlineProductList.
 * Three dirty bits drive executeBindings: 0x1 when the refresh LiveData changes, 0x2 when a new
 * model is set, and 0x4 for a full invalidate, which also installs the refresh listener.
 * setVariable routes BR.moreProductViewModel to the setter, and onFieldChange sets 0x1 when the
 * registered LiveData reports.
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

public class ActivityMoreProductBindingImpl extends ActivityMoreProductBinding implements com.sj.business.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container_title_more_product, 2);
        sViewsWithIds.put(R.id.aiv_back_more_product, 3);
        sViewsWithIds.put(R.id.rg_more_product, 4);
        sViewsWithIds.put(R.id.rb_apply_more_product, 5);
        sViewsWithIds.put(R.id.rb_rate_more_product, 6);
        sViewsWithIds.put(R.id.mh_more_product, 7);
        sViewsWithIds.put(R.id.rv_more_product, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is not in the id map above, so it is kept private here instead of being exposed as a
     * parent field. executeBindings writes its refresh state and listener.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    // listeners
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMoreProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMoreProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the parent that one observed field exists, slot 0, which holds the refresh
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.scwang.smart.refresh.header.MaterialHeader) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sj.business.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but it also falls inside the 0x7 mask, so the first pass binds
                // both the refresh state and the listener.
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
        if (BR.moreProductViewModel == variableId) {
            setMoreProductViewModel((com.sj.business.vm.MoreProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id, so the caller knows the variable was not taken.
            return variableSet;
    }

    @Override
    public void setMoreProductViewModel(@Nullable com.sj.business.vm.MoreProductViewModel MoreProductViewModel) {
        this.mMoreProductViewModel = MoreProductViewModel;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags under the same
            // monitor.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.moreProductViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMoreProductViewModelRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoreProductViewModelRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MoreProductViewModelRefresh, int fieldId) {
        // Only a whole-object change (BR._all) marks the refresh value dirty. Other field ids are
        // ignored and return false.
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
            // Flags are copied and cleared in one locked step. A change that arrives during
            // binding then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean moreProductViewModelRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> moreProductViewModelRefresh = null;
        com.sj.business.vm.MoreProductViewModel moreProductViewModel = mMoreProductViewModel;

        // Any of the three bits re-reads the refresh value. Example: after setMoreProductViewModel
        // only 0x2 is set. 0x2 & 0x7 is non-zero, so this block runs, but 0x2 & 0x4 is zero, so
        // the listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {
                if (moreProductViewModel != null) {
                    moreProductViewModelRefresh = moreProductViewModel.getRefresh();
                }
                // Runs even when the LiveData is null, so observed slot 0 tracks the current model
                // and not an earlier one.
                updateLiveDataRegistration(0, moreProductViewModelRefresh);

                if (moreProductViewModelRefresh != null) {
                    // safeUnbox turns a null Boolean into false, so a missing model and an unset
                    // value both pass false.
                    moreProductViewModelRefreshGetValue = ViewDataBinding.safeUnbox(moreProductViewModelRefresh.getValue());
                }
            com.sj.business.binding.DataBindAdapter.bindSmartRefreshLayout(this.mboundView1, moreProductViewModelRefreshGetValue, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback object never changes, so it is installed only on a full invalidate.
            com.sj.business.binding.DataBindAdapter.bindListener(this.mboundView1, mCallback1, null);
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // Read once into a local, so the null check and the call both use the same model.
        com.sj.business.vm.MoreProductViewModel moreProductViewModel = mMoreProductViewModel;
        if (moreProductViewModel != null) {
            moreProductViewModel.getOnlineProductList();
        }
    }
}
