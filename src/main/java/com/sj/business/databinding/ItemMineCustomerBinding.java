/*
 * Exposes the three id-bearing views of the item_mine_customer layout as final fields: a divider
 * line and two text views. Static factories either inflate that layout or attach to a view already
 * inflated from it. Every path ends in a ViewDataBinding base-class call keyed by
 * R.layout.item_mine_customer, which creates the concrete subclass; that subclass fills these
 * fields through the protected constructor. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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

public abstract class ItemMineCustomerBinding extends ViewDataBinding {

    @NonNull
    public final View lineItemMineCustomer;

    @NonNull
    public final TextView tvEmailItemMineService;

    @NonNull
    public final TextView tvTitleItemMineCustomer;

    /**
     * Receives views the subclass has already located and stores each once in a final field.
     * _localFieldCount is passed to the base class unchanged.
     */
    protected ItemMineCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View lineItemMineCustomer
        , TextView tvEmailItemMineService
        , TextView tvTitleItemMineCustomer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineItemMineCustomer = lineItemMineCustomer;
        this.tvEmailItemMineService = tvEmailItemMineService;
        this.tvTitleItemMineCustomer = tvTitleItemMineCustomer;
    }

    /**
     * If root is non-null and attachToRoot is false, root only supplies layout parameters for the
     * inflated view. If attachToRoot is true, the view is also added to root.
     */
    @NonNull
    public static ItemMineCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineCustomerBinding>inflateInternal(inflater, R.layout.item_mine_customer, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned view is detached and gets no layout parameters from
     * a parent.
     */
    @NonNull
    public static ItemMineCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMineCustomerBinding>inflateInternal(inflater, R.layout.item_mine_customer, null, false, component);
    }
    /**
     * Use this for a view already inflated from item_mine_customer, such as a reused list row, to
     * get its binding without inflating again.
     */
    @NonNull
    public static ItemMineCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base class's ViewDataBinding result to this type.
        return (ItemMineCustomerBinding)bind(component, view, R.layout.item_mine_customer);
    }
}
