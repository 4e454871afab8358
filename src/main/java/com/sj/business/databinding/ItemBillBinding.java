/*
 * Wraps the four text views of the item_bill layout and offers static factories that inflate the
 * layout or bind an existing view of it. The overloads without a component supply
 * DataBindingUtil's default and forward to the deprecated overloads. Those call inflateInternal or
 * the inherited bind with R.layout.item_bill, which returns the registered concrete subclass typed
 * as this class.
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

/**
 * All exposed views are TextViews; the root container is kept by the concrete subclass and not
 * exposed here.
 */
public abstract class ItemBillBinding extends ViewDataBinding {

    @NonNull
    public final TextView atvDateItemBill;

    @NonNull
    public final TextView atvMoneyItemBill;

    @NonNull
    public final TextView atvStatusItemBill;

    @NonNull
    public final TextView atvTimesItemBill;

    /**
     * The four views must arrive in this order: date, money, status, times. The subclass reorders
     * its slot array to match.
     */
    protected ItemBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView atvDateItemBill
        , TextView atvMoneyItemBill
        , TextView atvStatusItemBill
        , TextView atvTimesItemBill
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atvDateItemBill = atvDateItemBill;
        this.atvMoneyItemBill = atvMoneyItemBill;
        this.atvStatusItemBill = atvStatusItemBill;
        this.atvTimesItemBill = atvTimesItemBill;
    }

    @NonNull
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not track one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated view is added to root immediately.
        return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root view has no container layout parameters until it is added
        // somewhere.
        return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, null, false, component);
    }
    @NonNull
    public static ItemBillBinding bind(@NonNull View view) {
        // Fills in the default component before delegating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBillBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an item_bill layout, because the lookup uses that id.
        return (ItemBillBinding)bind(component, view, R.layout.item_bill);
    }
}
