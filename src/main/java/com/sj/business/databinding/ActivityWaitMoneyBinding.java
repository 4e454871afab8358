/*
 * Exposes the non-null views of the activity_wait_money layout as final fields, together with the
 * static inflate and bind entry points that create them. Every short overload adds
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes a
 * component. That overload inflates or attaches R.layout.activity_wait_money. The concrete
 * subclass assigns the fields once in its constructor, and the layout has no variables.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sj.business.R;

public abstract class ActivityWaitMoneyBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clContainerTitleWaitMoney;

    @NonNull
    public final ImageView ivBackWaitMoney;

    @NonNull
    public final LinearLayout llchangebank;

    @NonNull
    public final LinearLayout llrepaymentbilldetails;

    /**
     * The binding only hands out this list view; nothing in this class configures it.
     */
    @NonNull
    public final RecyclerView reRepayment;

    @NonNull
    public final TextView tvchangebank;

    @NonNull
    public final TextView tvwaitmoney;

    /**
     * The parameters are the views in alphabetical field order, and the subclass must pass its
     * slots in exactly this order.
     */
    protected ActivityWaitMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clContainerTitleWaitMoney
        , ImageView ivBackWaitMoney
        , LinearLayout llchangebank
        , LinearLayout llrepaymentbilldetails
        , RecyclerView reRepayment
        , TextView tvchangebank
        , TextView tvwaitmoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainerTitleWaitMoney = clContainerTitleWaitMoney;
        this.ivBackWaitMoney = ivBackWaitMoney;
        this.llchangebank = llchangebank;
        this.llrepaymentbilldetails = llrepaymentbilldetails;
        this.reRepayment = reRepayment;
        this.tvchangebank = tvchangebank;
        this.tvwaitmoney = tvwaitmoney;
    }

    @NonNull
    public static ActivityWaitMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false gives the view the root's layout parameters
        // without adding it to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWaitMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWaitMoneyBinding>inflateInternal(inflater, R.layout.activity_wait_money, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWaitMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWaitMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, null and false are passed to inflateInternal.
        return ViewDataBinding.<ActivityWaitMoneyBinding>inflateInternal(inflater, R.layout.activity_wait_money, null, false, component);
    }
    @NonNull
    public static ActivityWaitMoneyBinding bind(@NonNull View view) {
        // For a view already inflated from activity_wait_money; the default component is supplied.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWaitMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind works from the layout id; the cast assumes the view is the root of
        // that layout.
        return (ActivityWaitMoneyBinding)bind(component, view, R.layout.activity_wait_money);
    }
}
