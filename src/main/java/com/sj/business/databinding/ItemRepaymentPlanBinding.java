/*
 * Holds typed references to the five views of the item_repayment_plan layout and the static ways
 * to get them, either by inflating that layout or by attaching to a root that is already inflated.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_repayment_plan, and both bind overloads end in ViewDataBinding.bind. A concrete
 * subclass finds the views and passes them to the constructor. Callers read the public final
 * fields once a factory has returned.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public abstract class ItemRepaymentPlanBinding extends ViewDataBinding {

    @NonNull
    public final TextView atvMoneyItemRepaymentPlan;

    @NonNull
    public final TextView atvMoneyTipsItemRepaymentPlan;

    @NonNull
    public final TextView atvNumberItemRepaymentPlan;

    @NonNull
    public final TextView atvTimeItemRepaymentPlan;

    /**
     * Typed as a plain View, not a TextView, so only View methods work on it without a cast.
     */
    @NonNull
    public final View svVerticalLineItemRepaymentPlan;

    /**
     * Argument order, not naming, decides which view lands in which field; a subclass passing two
     * TextViews in swapped order would cross the fields silently.
     */
    protected ItemRepaymentPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView atvMoneyItemRepaymentPlan
        , TextView atvMoneyTipsItemRepaymentPlan
        , TextView atvNumberItemRepaymentPlan
        , TextView atvTimeItemRepaymentPlan
        , View svVerticalLineItemRepaymentPlan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atvMoneyItemRepaymentPlan = atvMoneyItemRepaymentPlan;
        this.atvMoneyTipsItemRepaymentPlan = atvMoneyTipsItemRepaymentPlan;
        this.atvNumberItemRepaymentPlan = atvNumberItemRepaymentPlan;
        this.atvTimeItemRepaymentPlan = atvTimeItemRepaymentPlan;
        this.svVerticalLineItemRepaymentPlan = svVerticalLineItemRepaymentPlan;
    }

    @NonNull
    public static ItemRepaymentPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component from DataBindingUtil instead of an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRepaymentPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRepaymentPlanBinding>inflateInternal(inflater, R.layout.item_repayment_plan, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRepaymentPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRepaymentPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached row, which the caller must add
        // to a container itself.
        return ViewDataBinding.<ItemRepaymentPlanBinding>inflateInternal(inflater, R.layout.item_repayment_plan, null, false, component);
    }
    @NonNull
    public static ItemRepaymentPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRepaymentPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_repayment_plan layout; the result is cast down to
        // this type.
        return (ItemRepaymentPlanBinding)bind(component, view, R.layout.item_repayment_plan);
    }
}
