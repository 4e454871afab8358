/*
 * Exposes the two TextViews tvtips1 and tvtips2 of the item_repayment_bill_details layout, plus
 * static factories that inflate it or bind a view already inflated from it. Each factory ends in a
 * ViewDataBinding call keyed by R.layout.item_repayment_bill_details. The concrete subclass it
 * creates passes the located TextViews into the protected constructor. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class ItemRepaymentBillDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvtips1;

    @NonNull
    public final TextView tvtips2;

    /**
     * Both parameters are TextViews, so passing them in the wrong order would compile but swap the
     * fields. The subclass passes tvtips1 first.
     */
    protected ItemRepaymentBillDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvtips1
        , TextView tvtips2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvtips1 = tvtips1;
        this.tvtips2 = tvtips2;
    }

    /**
     * If root is non-null and attachToRoot is false, root supplies layout parameters only. If
     * attachToRoot is true, the view is also attached to root.
     */
    @NonNull
    public static ItemRepaymentBillDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRepaymentBillDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRepaymentBillDetailsBinding>inflateInternal(inflater, R.layout.item_repayment_bill_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view is returned detached.
     */
    @NonNull
    public static ItemRepaymentBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRepaymentBillDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRepaymentBillDetailsBinding>inflateInternal(inflater, R.layout.item_repayment_bill_details, null, false, component);
    }
    /**
     * Use this for a view already inflated from item_repayment_bill_details to get its binding
     * without inflating again.
     */
    @NonNull
    public static ItemRepaymentBillDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRepaymentBillDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRepaymentBillDetailsBinding)bind(component, view, R.layout.item_repayment_bill_details);
    }
}
