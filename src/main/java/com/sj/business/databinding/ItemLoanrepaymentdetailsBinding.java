/*
 * Gives typed access to six TextViews of the item_loanrepaymentdetails layout, each held in a
 * final field. The constructor stores views handed to it by a subclass. The static inflate and
 * bind methods return an instance backed by that layout, either newly built through
 * inflateInternal or wrapped around an existing root. Overloads without a component supply
 * DataBindingUtil's default component and delegate.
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

public abstract class ItemLoanrepaymentdetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvMoneyInfo;

    @NonNull
    public final TextView tvOverdueDay;

    @NonNull
    public final TextView tvRepaymentDate;

    @NonNull
    public final TextView tvSettled;

    @NonNull
    public final TextView tvqs;

    /**
     * All six parameters share the TextView type, so the compiler cannot catch a swapped order. A
     * subclass must pass each view in exactly this position, which differs from the slot order of
     * its id table.
     */
    protected ItemLoanrepaymentdetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAmount
        , TextView tvMoneyInfo
        , TextView tvOverdueDay
        , TextView tvRepaymentDate
        , TextView tvSettled
        , TextView tvqs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        this.tvMoneyInfo = tvMoneyInfo;
        this.tvOverdueDay = tvOverdueDay;
        this.tvRepaymentDate = tvRepaymentDate;
        this.tvSettled = tvSettled;
        this.tvqs = tvqs;
    }

    @NonNull
    public static ItemLoanrepaymentdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLoanrepaymentdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; given with attachToRoot false it only lends layout parameters, and
        // with true the new view is also added.
        return ViewDataBinding.<ItemLoanrepaymentdetailsBinding>inflateInternal(inflater, R.layout.item_loanrepaymentdetails, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLoanrepaymentdetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLoanrepaymentdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLoanrepaymentdetailsBinding>inflateInternal(inflater, R.layout.item_loanrepaymentdetails, null, false, component);
    }
    @NonNull
    public static ItemLoanrepaymentdetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLoanrepaymentdetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be this layout's root.
        return (ItemLoanrepaymentdetailsBinding)bind(component, view, R.layout.item_loanrepaymentdetails);
    }
}
