/*
 * Binds a home screen whose root is a SmartRefreshLayout to a HomeAViewModel. The constructor
 * collects 32 views, then requests a first full bind. A dirty-bit word records pending work:
 * setting the view model or a change in its refresh LiveData sets a bit and asks for a rebind.
 * executeBindings later takes and clears the bits, observes refresh again and pushes its unboxed
 * value into the refresh layout, and on a full invalidation it also attaches the pull-to-refresh
 * listener. A pull gesture returns through _internalCallbackOnRefresh, which calls refreshPageData
 * on the current view model if one is set.
 */
package com.sj.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sj.business.BR;
import com.sj.business.R;
import com.sj.business.vm.HomeAViewModel;

/**
 * Implements the Listener interface so the OnRefreshListener built in the constructor can route
 * each pull back to _internalCallbackOnRefresh on this object.
 */
public class FragmentHomeABindingImpl extends FragmentHomeABinding implements com.sj.business.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 has no entry
        // because it holds the root view, which the constructor casts to SmartRefreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mh_fragment_home_a, 1);
        sViewsWithIds.put(R.id.iv_app_slogan_home, 2);
        sViewsWithIds.put(R.id.go_login, 3);
        sViewsWithIds.put(R.id.scl_content_fragment_home_a, 4);
        sViewsWithIds.put(R.id.tv_home_tips, 5);
        sViewsWithIds.put(R.id.tv_money_fragment_home_a, 6);
        sViewsWithIds.put(R.id.stv_apply_fragment_home_a, 7);
        sViewsWithIds.put(R.id.tv_desc_fragment_home_a, 8);
        sViewsWithIds.put(R.id.ll_examine_step, 9);
        sViewsWithIds.put(R.id.ll_gorzall, 10);
        sViewsWithIds.put(R.id.tv_rztips, 11);
        sViewsWithIds.put(R.id.ll_gorz, 12);
        sViewsWithIds.put(R.id.tv_rztips2, 13);
        sViewsWithIds.put(R.id.scl_recycle_fragment_home_a, 14);
        sViewsWithIds.put(R.id.rv_advertisement, 15);
        sViewsWithIds.put(R.id.rlbanner, 16);
        sViewsWithIds.put(R.id.iv_banner_fragment_home_a, 17);
        sViewsWithIds.put(R.id.iv_banner_fragment_home_a2, 18);
        sViewsWithIds.put(R.id.scl_recycle_fragment_home_selected, 19);
        sViewsWithIds.put(R.id.tv_know_selected, 20);
        sViewsWithIds.put(R.id.ll_home_seemore_selected, 21);
        sViewsWithIds.put(R.id.rv_selected, 22);
        sViewsWithIds.put(R.id.homebottom, 23);
        sViewsWithIds.put(R.id.tvaboutus, 24);
        sViewsWithIds.put(R.id.ll_home_apploan, 25);
        sViewsWithIds.put(R.id.ll_banner_fragment_home, 26);
        sViewsWithIds.put(R.id.cl_know_yxd, 27);
        sViewsWithIds.put(R.id.tv_know, 28);
        sViewsWithIds.put(R.id.ll_home_seemore, 29);
        sViewsWithIds.put(R.id.a, 30);
        sViewsWithIds.put(R.id.tv_know2, 31);
    }
    // listeners
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback11;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeAViewModel.refresh
        flag 1 (0x2L): homeAViewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public FragmentHomeABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 32 must exceed the highest slot listed in sViewsWithIds, which is 31. A new id
        // with a larger slot would also need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentHomeABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields, matching the single LiveData registered under
        // local id 0 in executeBindings. The casts that follow must stay in the order of the base
        // constructor's parameters.
        super(bindingComponent, root, 1
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[30]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (com.youth.banner.Banner) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[21]
            , (com.scwang.smart.refresh.header.MaterialHeader) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[14]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[24]
            );
        this.srlFragmentHomeA.setTag(null);
        // Clears the refresh layout's tag, then tags the root with this binding.
        setRootTag(root);
        // listeners
        mCallback11 = new com.sj.business.generated.callback.OnRefreshListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 alone. That bit passes both
        // the 0x7 and the 0x4 tests in executeBindings, so the first pass reads refresh and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 by itself already makes every block in
                // executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 from a refresh change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.homeAViewModel == variableId) {
            setHomeAViewModel((HomeAViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller knows this layout has no such variable. A
            // value of the wrong type for the known id throws ClassCastException at the cast
            // above.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeAViewModel(@Nullable HomeAViewModel HomeAViewModel) {
        // The view model is stored before bit 0x2 is set, so the rebind that the bit triggers
        // reads the new value.
        this.mHomeAViewModel = HomeAViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.homeAViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the refresh LiveData registered in executeBindings. Any other id
                // returns false and schedules nothing.
                return onChangeHomeAViewModelRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeAViewModelRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomeAViewModelRefresh, int fieldId) {
        // Only a whole-object change marks bit 0x1. Returning true tells the base class to
        // schedule a rebind, while other field ids are ignored.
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
            // Takes the bits and clears them under the lock, so bits set while the bindings run
            // are kept for the next pass rather than lost.
            mDirtyFlags = 0;
        }
        com.sj.business.vm.HomeAViewModel homeAViewModel = mHomeAViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> homeAViewModelRefresh = null;
        boolean homeAViewModelRefreshGetValue = false;

        // The mask 0x7 covers all three bits. For example, after setHomeAViewModel the word is
        // 0x2, so this block runs, but 0x2 & 0x4 is 0, so the listener block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read homeAViewModel != null
                    if ((homeAViewModel != null)) {
                        // read homeAViewModel.refresh
                        homeAViewModelRefresh = homeAViewModel.getRefresh();
                    }
                    // Runs even when refresh is null, which drops the observer from a previous
                    // view model's LiveData. With a non-null LiveData, its value changes reach
                    // onFieldChange as local id 0.
                    updateLiveDataRegistration(0, homeAViewModelRefresh);

                    // read homeAViewModel.refresh.getValue()
                    homeAViewModelRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homeAViewModelRefresh != null ? homeAViewModelRefresh.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A missing view model, a missing LiveData or a null value all arrive here as false
            // through safeUnbox.
            com.sj.business.binding.DataBindAdapter.bindSmartRefreshLayout(this.srlFragmentHomeA, homeAViewModelRefreshGetValue, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on the full-invalidation bit. Swapping the view model needs no
            // re-attach, because the callback reads mHomeAViewModel when it fires.
            com.sj.business.binding.DataBindAdapter.bindListener(this.srlFragmentHomeA, mCallback11, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // homeAViewModel != null
        boolean homeAViewModelJavaLangObjectNull = false;
        // homeAViewModel
        com.sj.business.vm.HomeAViewModel homeAViewModel = mHomeAViewModel;

        // Reads the field once into a local, so a concurrent setHomeAViewModel(null) between the
        // check and the call cannot throw. With no view model the pull does nothing. sourceId and
        // the RefreshLayout argument are unused because this binding has one callback, id 1.
        homeAViewModelJavaLangObjectNull = (homeAViewModel) != (null);
        if (homeAViewModelJavaLangObjectNull) {

            homeAViewModel.refreshPageData();
        }
    }
}
