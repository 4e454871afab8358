/*
 * Declares the typed handle for the repay proof layout: five public view references, a bindable
 * view-model slot, and static factories that either inflate the layout or attach to a view that is
 * already inflated. The protected constructor receives the views from a concrete subclass, which
 * must also implement setRepayProveViewModel to store the model and schedule a rebind. The getter
 * returns whatever was last set, which may be null. Factories without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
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
import com.sj.business.vm.RepayProveViewModel;

@SuppressWarnings("CheckResult")
public abstract class ActivityRepayProveBinding extends ViewDataBinding {

    @NonNull
    public final ImageView aivBackRepayProve;

    @NonNull
    public final ConstraintLayout clContainerTitleRepayProve;

    @NonNull
    public final MaterialHeader mhRepayProve;

    @NonNull
    public final RecyclerView rvRepayProve;

    @NonNull
    public final SmartRefreshLayout srlRepayProve;

    @Bindable
    protected RepayProveViewModel mRepayProveViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register. Each view is assigned once here and never changes afterward.
     */
    protected ActivityRepayProveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView aivBackRepayProve
        , ConstraintLayout clContainerTitleRepayProve
        , MaterialHeader mhRepayProve
        , RecyclerView rvRepayProve
        , SmartRefreshLayout srlRepayProve
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aivBackRepayProve = aivBackRepayProve;
        this.clContainerTitleRepayProve = clContainerTitleRepayProve;
        this.mhRepayProve = mhRepayProve;
        this.rvRepayProve = rvRepayProve;
        this.srlRepayProve = srlRepayProve;
    }

    /**
     * Implementations must store the model and request a rebind, so the views pick up its state on
     * the next pass.
     */
    public abstract void setRepayProveViewModel(@Nullable RepayProveViewModel repayProveViewModel);

    @Nullable
    public RepayProveViewModel getRepayProveViewModel() {
        return mRepayProveViewModel;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityRepayProveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRepayProveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_repay_prove and returns the binding created
        // for it.
        return ViewDataBinding.<ActivityRepayProveBinding>inflateInternal(inflater, R.layout.activity_repay_prove, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent container, so the root view is not attached and gets no
     * parent-derived layout params.
     */
    @NonNull
    public static ActivityRepayProveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRepayProveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRepayProveBinding>inflateInternal(inflater, R.layout.activity_repay_prove, null, false, component);
    }
    /**
     * Use this for a view already inflated from activity_repay_prove.
     */
    @NonNull
    public static ActivityRepayProveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRepayProveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this view belongs to the activity_repay_prove
        // layout.
        return (ActivityRepayProveBinding)bind(component, view, R.layout.activity_repay_prove);
    }
}
