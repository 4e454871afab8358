/*
 * Binds a home layout rooted in a plain ConstraintLayout to a HomeBViewModel. Construction maps 27
 * views, including the root and a SmartRefreshLayout, then requests a full bind. Three dirty bits
 * track the view model, its refresh LiveData and full invalidation. executeBindings consumes them
 * to keep the refresh layout in step with the LiveData's value and, on each full invalidation, to
 * install the refresh listener. A pull gesture comes back through _internalCallbackOnRefresh,
 * which calls refreshUI on whatever view model is current.
 */
package com.sj.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sj.business.BR;
import com.sj.business.R;
import com.sj.business.vm.HomeBViewModel;

/**
 * The Listener interface lets the OnRefreshListener created below hand pulls back to this binding.
 */
public class FragmentHomeBBindingImpl extends FragmentHomeBBinding implements com.sj.business.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 26 are found by view id. Slots 0 and 1 are not listed: the constructor reads
        // them as the root ConstraintLayout and the SmartRefreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.atv_app_name_fragment_home_b, 2);
        sViewsWithIds.put(R.id.v_line_fragment_home_b, 3);
        sViewsWithIds.put(R.id.atv_slogan_fragment_home_b, 4);
        sViewsWithIds.put(R.id.mh_fragment_home_b, 5);
        sViewsWithIds.put(R.id.scl_empty_container_top_fragment_home_b, 6);
        sViewsWithIds.put(R.id.aiv_empty_top_home_fragment_b, 7);
        sViewsWithIds.put(R.id.scl_top_container_fragment_home_b, 8);
        sViewsWithIds.put(R.id.aiv_hot_fragment_home_b, 9);
        sViewsWithIds.put(R.id.ll_container_name_fragment_home_b, 10);
        sViewsWithIds.put(R.id.atv_name_fragment_home_b, 11);
        sViewsWithIds.put(R.id.v_line_top_name_fragment_home_b, 12);
        sViewsWithIds.put(R.id.atv_money_fragment_home_b, 13);
        sViewsWithIds.put(R.id.atv_rate_fragment_home_b, 14);
        sViewsWithIds.put(R.id.stv_immediately_apply_fragment_home_b, 15);
        sViewsWithIds.put(R.id.aiv_new_register_fragment_home_b, 16);
        sViewsWithIds.put(R.id.sll_middle_container_fragment_home_b, 17);
        sViewsWithIds.put(R.id.scl_banner_fragment_home_b, 18);
        sViewsWithIds.put(R.id.aiv_new_icon_fragment_home_b, 19);
        sViewsWithIds.put(R.id.mv_fragment_home_b, 20);
        sViewsWithIds.put(R.id.cl_product_title_fragment_home_b, 21);
        sViewsWithIds.put(R.id.atv_recommend_product_fragment_home_b, 22);
        sViewsWithIds.put(R.id.aiv_more_product_fragment_home_b, 23);
        sViewsWithIds.put(R.id.rv_fragment_home_b, 24);
        sViewsWithIds.put(R.id.group_no_data_fragment_home_b, 25);
        sViewsWithIds.put(R.id.stv_phone_fragment_home_b, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback7;

    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): homeBViewModel.refresh
        flag 1 (0x2L): homeBViewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public FragmentHomeBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots cover indices 0 to 26. Adding a view at slot 27 or higher needs this number
        // raised, or the slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is declared, the refresh LiveData at local id 0. The refresh layout
        // reaches the base class from bindings[1], not bindings[0].
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.scwang.smart.refresh.header.MaterialHeader) bindings[5]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[18]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[26]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[12]
            );
        // bindings[0] is not passed to the base constructor, so the root is held in this field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the refresh layout before setRootTag ties this binding
        // to the root.
        this.mboundView0.setTag(null);
        this.srlFragmentHomeB.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.sj.business.generated.callback.OnRefreshListener(this, 1);
        // Overwrites the -1L start value with only the full-invalidation bit. A first
        // executeBindings then reads refresh and installs the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards the dirty word, which setters and LiveData callbacks write and
                // executeBindings reads.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any remaining bit, even a lone 0x1 left by a refresh update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.homeBViewModel == variableId) {
            setHomeBViewModel((HomeBViewModel) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false. A non-HomeBViewModel
            // value for the known id fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeBViewModel(@Nullable HomeBViewModel HomeBViewModel) {
        // Stored before bit 0x2 is raised, so the pass that bit schedules sees the new view model.
        this.mHomeBViewModel = HomeBViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers, then schedules the rebind.
        notifyPropertyChanged(BR.homeBViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local id 0, the refresh LiveData, is observed. Other ids report no change.
                return onChangeHomeBViewModelRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeBViewModelRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomeBViewModelRefresh, int fieldId) {
        // Sets bit 0x1 only for a whole-object change and returns true to have a rebind scheduled.
        // Other field ids return false.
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
            // Copy-and-clear under the lock means an update arriving mid-pass sets fresh bits for
            // another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.sj.business.vm.HomeBViewModel homeBViewModel = mHomeBViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> homeBViewModelRefresh = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHomeBViewModelRefreshGetValue = false;
        java.lang.Boolean homeBViewModelRefreshGetValue = null;

        // Any of the three bits runs this block. For example, a refresh update alone leaves 0x1,
        // which passes this test but not the 0x4 test, so only the refresh state is pushed.
        if ((dirtyFlags & 0x7L) != 0) {

            // read homeBViewModel != null
            if ((homeBViewModel != null)) {
                // read homeBViewModel.refresh
                homeBViewModelRefresh = homeBViewModel.getRefresh();
            }
            // Passing null when there is no view model unregisters the LiveData observed before,
            // so an old view model's updates stop arriving.
            updateLiveDataRegistration(0, homeBViewModelRefresh);

            // read homeBViewModel.refresh.getValue()
            homeBViewModelRefreshGetValue = homeBViewModelRefresh != null ? homeBViewModelRefresh.getValue() : null;

            // read androidx.databinding.ViewDataBinding.safeUnbox(homeBViewModel.refresh.getValue())
            androidxDatabindingViewDataBindingSafeUnboxHomeBViewModelRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homeBViewModelRefreshGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives false whenever the view model, its LiveData or the LiveData's value is
            // null.
            com.sj.business.binding.DataBindAdapter.bindSmartRefreshLayout(this.srlFragmentHomeB, androidxDatabindingViewDataBindingSafeUnboxHomeBViewModelRefreshGetValue, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only with bit 0x4, so replacing the view model keeps the listener already
            // installed. The callback picks up the new view model at call time.
            com.sj.business.binding.DataBindAdapter.bindListener(this.srlFragmentHomeB, mCallback7, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // homeBViewModel != null
        boolean homeBViewModelJavaLangObjectNull = false;
        // homeBViewModel
        com.sj.business.vm.HomeBViewModel homeBViewModel = mHomeBViewModel;

        // Copies the field to a local before the null test, so the object that is checked is the
        // one called. Without a view model the pull is dropped, and sourceId and the RefreshLayout
        // argument are ignored.
        homeBViewModelJavaLangObjectNull = (homeBViewModel) != (null);
        if (homeBViewModelJavaLangObjectNull) {

            homeBViewModel.refreshUI();
        }
    }
}
