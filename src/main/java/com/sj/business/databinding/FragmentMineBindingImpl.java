/*
 * Wires fragment_mine to a MineViewModel: the constructor maps 38 views into slots, creates one
 * refresh callback and invalidates everything. executeBindings reads the model's refresh LiveData,
 * observes it as local field 0, and pushes its unboxed value into srlMine through
 * DataBindAdapter.bindSmartRefreshLayout; on a full invalidation it also installs mCallback10 as
 * srlMine's refresh listener. A pull to refresh comes back through that callback into
 * _internalCallbackOnRefresh, which calls refreshUI on the current model. Dirty bits are 0x1 for a
 * changed refresh value, 0x2 for a replaced model and 0x4 for full invalidation.
 */
package com.sj.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sj.business.BR;
import com.sj.business.R;

/**
 * Implements the callback's Listener interface so mCallback10 can route refresh events back into
 * _internalCallbackOnRefresh.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.sj.business.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root srlMine, so ids start at 1; for example R.id.dashBoard
        // maps to 6, which the constructor casts to MyDashBoardView2.
        sViewsWithIds.put(R.id.mh_fragment_mine, 1);
        sViewsWithIds.put(R.id.aiv_setting_fragment_mine, 2);
        sViewsWithIds.put(R.id.riv_user_header_fragment_mine, 3);
        sViewsWithIds.put(R.id.tv_login_register_mine, 4);
        sViewsWithIds.put(R.id.tv_login_desc_mine, 5);
        sViewsWithIds.put(R.id.dashBoard, 6);
        sViewsWithIds.put(R.id.tvMyLoanLimit, 7);
        sViewsWithIds.put(R.id.tvInReview, 8);
        sViewsWithIds.put(R.id.tv_immediately_loan, 9);
        sViewsWithIds.put(R.id.ll_adver_top, 10);
        sViewsWithIds.put(R.id.recycler, 11);
        sViewsWithIds.put(R.id.scl_mine_ed, 12);
        sViewsWithIds.put(R.id.ll_mine_notific, 13);
        sViewsWithIds.put(R.id.scl_mine_jl, 14);
        sViewsWithIds.put(R.id.tv_loanbill, 15);
        sViewsWithIds.put(R.id.ll_loanmoney, 16);
        sViewsWithIds.put(R.id.tv_y, 17);
        sViewsWithIds.put(R.id.tv_money_fragment_mine, 18);
        sViewsWithIds.put(R.id.stv_go_repay_mine_fragment, 19);
        sViewsWithIds.put(R.id.stv_go_repay_mine_fragment2, 20);
        sViewsWithIds.put(R.id.tv_repay_desc_mine_fragment, 21);
        sViewsWithIds.put(R.id.ll_adver_center, 22);
        sViewsWithIds.put(R.id.recyclercenter, 23);
        sViewsWithIds.put(R.id.scl_mine_info, 24);
        sViewsWithIds.put(R.id.ll_progress_fragment_mine, 25);
        sViewsWithIds.put(R.id.scl_borrow_container_fragment_mine, 26);
        sViewsWithIds.put(R.id.ll_mine_userinfo, 27);
        sViewsWithIds.put(R.id.ll_mine_bankcard, 28);
        sViewsWithIds.put(R.id.cl_mine_handbook, 29);
        sViewsWithIds.put(R.id.tv_mine_handbook, 30);
        sViewsWithIds.put(R.id.ll_feedback_fragment_mine, 31);
        sViewsWithIds.put(R.id.tv_mine_feedback, 32);
        sViewsWithIds.put(R.id.ll_contact_fragment_mine, 33);
        sViewsWithIds.put(R.id.tv_mine_helpcenter, 34);
        sViewsWithIds.put(R.id.ll_adver_bottom, 35);
        sViewsWithIds.put(R.id.iv_adver_bottom, 36);
        sViewsWithIds.put(R.id.iv_mine_bottom_ad_close, 37);
    }
    /**
     * Starts with every bit set so pending work is reported even before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback10;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is one root slot plus the 37 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for the refresh LiveData, and the casts follow
        // the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.sj.business.view.MyDashBoardView2) bindings[6]
            , (com.sj.business.utils.RoundedImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (com.hjq.shape.layout.ShapeRelativeLayout) bindings[35]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (com.scwang.smart.refresh.header.MaterialHeader) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[26]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[12]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[24]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.hjq.shape.view.ShapeTextView) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the root's tag, and setRootTag then records this binding on root.
        this.srlMine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.sj.business.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing earlier bits; 0x4 still lies within the 0x7
                // mask, so one pass after invalidation updates both the refresh state and the
                // listener.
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
        // Only BR.mineViewModel is accepted; any other id returns false and stores nothing.
        if (BR.mineViewModel == variableId) {
            setMineViewModel((com.sj.business.vm.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineViewModel(@Nullable com.sj.business.vm.MineViewModel MineViewModel) {
        this.mMineViewModel = MineViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read refresh from the new model; it does not
            // reinstall the listener, which reads mMineViewModel only when a refresh fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mineViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...)
                // in executeBindings; no other local field exists.
                return onChangeMineViewModelRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineViewModelRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MineViewModelRefresh, int fieldId) {
        // A LiveData change arrives as BR._all, and returning true makes ViewDataBinding request a
        // rebind.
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
        // Snapshots and clears the flags under the lock, so a change made during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean mineViewModelRefreshGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMineViewModelRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mineViewModelRefresh = null;
        com.sj.business.vm.MineViewModel mineViewModel = mMineViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (mineViewModel != null) {
                    // read MineViewModel.refresh
                    mineViewModelRefresh = mineViewModel.getRefresh();
                }
                // Re-points the observer at the current model's LiveData; when the model is null
                // this passes null, which drops any earlier observation. Observation needs a
                // lifecycle owner on this binding.
                updateLiveDataRegistration(0, mineViewModelRefresh);

                if (mineViewModelRefresh != null) {
                    // read MineViewModel.refresh.getValue()
                    mineViewModelRefreshGetValue = mineViewModelRefresh.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(MineViewModel.refresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxMineViewModelRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mineViewModelRefreshGetValue);
        }
        // Any of the three bits reaches this call, so a changed value, a new model or a full
        // invalidation all push the current flag into srlMine.
        if ((dirtyFlags & 0x7L) != 0) {

            com.sj.business.binding.DataBindAdapter.bindSmartRefreshLayout(this.srlMine, androidxDatabindingViewDataBindingSafeUnboxMineViewModelRefreshGetValue, false);
        }
        // Only a full invalidation, including the one in the constructor, installs the listener;
        // since mCallback10 never changes, there is no need to do it on other passes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.sj.business.binding.DataBindAdapter.bindListener(this.srlMine, mCallback10, null);
        }
    }
    /**
     * Neither sourceId nor the RefreshLayout argument is used; with no model set, a pull to
     * refresh does nothing.
     */
    public final void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // mineViewModel != null
        boolean mineViewModelJavaLangObjectNull = false;
        // mineViewModel
        com.sj.business.vm.MineViewModel mineViewModel = mMineViewModel;

        mineViewModelJavaLangObjectNull = (mineViewModel) != (null);
        if (mineViewModelJavaLangObjectNull) {

            mineViewModel.refreshUI();
        }
    }
}
