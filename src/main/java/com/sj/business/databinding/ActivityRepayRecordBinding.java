/*
 * Declares the typed handle for the repay record layout: five public views, a bindable model slot
 * typed ApplyRecordViewModel and exposed under the repayRecordViewModel name, and static factories
 * for the activity_repay_record layout. A concrete subclass supplies the views through the
 * protected constructor and implements the setter, which stores the model and schedules a rebind.
 * Overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated ones that take it.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sj.business.R;
import com.sj.business.vm.ApplyRecordViewModel;

@SuppressWarnings("CheckResult")
public abstract class ActivityRepayRecordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView aivBackRepayRecord;

    @NonNull
    public final ConstraintLayout clContainerTitleRepayRecord;

    /**
     * The refresh header of this layout, held under the name mhApplyRecord.
     */
    @NonNull
    public final MaterialHeader mhApplyRecord;

    @NonNull
    public final RecyclerView rvRepayRecord;

    @NonNull
    public final SmartRefreshLayout srlRepayRecord;

    /**
     * Read by the layout's expressions through the getter. It stays null until
     * setRepayRecordViewModel is called.
     */
    @Bindable
    protected ApplyRecordViewModel mRepayRecordViewModel;

    /**
     * The view arguments become final fields and stay fixed for the binding's lifetime.
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityRepayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView aivBackRepayRecord
        , ConstraintLayout clContainerTitleRepayRecord
        , MaterialHeader mhApplyRecord
        , RecyclerView rvRepayRecord
        , SmartRefreshLayout srlRepayRecord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aivBackRepayRecord = aivBackRepayRecord;
        this.clContainerTitleRepayRecord = clContainerTitleRepayRecord;
        this.mhApplyRecord = mhApplyRecord;
        this.rvRepayRecord = rvRepayRecord;
        this.srlRepayRecord = srlRepayRecord;
    }

    /**
     * The parameter type is ApplyRecordViewModel, so only that model can be bound here.
     */
    public abstract void setRepayRecordViewModel(@Nullable ApplyRecordViewModel RepayRecordViewModel);

    @Nullable
    public ApplyRecordViewModel getRepayRecordViewModel() {
        return mRepayRecordViewModel;
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root or only sized by its layout
     * params.
     */
    @NonNull
    public static ActivityRepayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRepayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with R.layout.activity_repay_record.
        return ViewDataBinding.<ActivityRepayRecordBinding>inflateInternal(inflater, R.layout.activity_repay_record, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with a null parent and attachToRoot false.
     */
    @NonNull
    public static ActivityRepayRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRepayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRepayRecordBinding>inflateInternal(inflater, R.layout.activity_repay_record, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from activity_repay_record instead of inflating a new
     * one.
     */
    @NonNull
    public static ActivityRepayRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRepayRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being inflated from activity_repay_record.
        return (ActivityRepayRecordBinding)bind(component, view, R.layout.activity_repay_record);
    }
}
