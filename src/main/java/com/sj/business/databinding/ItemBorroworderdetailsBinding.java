/*
 * Gives typed access to the borrow-order details item layout: one ImageView, two TextViews and a
 * ShapeTextView, all non-null final fields. Static factories inflate that layout, with or without
 * a parent, or wrap an already inflated root. Component-less overloads delegate to their
 * counterparts using DataBindingUtil's default component, and all paths end in a ViewDataBinding
 * helper keyed by item_borroworderdetails.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;

public abstract class ItemBorroworderdetailsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivinvestors;

    /**
     * Go by the declared type, not the prefix: ivinvestorsname1 and ivinvestorsname2 are
     * TextViews, while ivinvestors is the ImageView.
     */
    @NonNull
    public final TextView ivinvestorsname1;

    @NonNull
    public final TextView ivinvestorsname2;

    @NonNull
    public final ShapeTextView tvapply;

    /**
     * The views arrive already found by the subclass, in the order ImageView, TextView, TextView,
     * ShapeTextView. Callers of super must keep that order.
     */
    protected ItemBorroworderdetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivinvestors
        , TextView ivinvestorsname1
        , TextView ivinvestorsname2
        , ShapeTextView tvapply
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivinvestors = ivinvestors;
        this.ivinvestorsname1 = ivinvestorsname1;
        this.ivinvestorsname2 = ivinvestorsname2;
        this.tvapply = tvapply;
    }

    /**
     * attachToRoot decides whether the inflated root is added to the parent, or the parent only
     * supplies its layout params.
     */
    @NonNull
    public static ItemBorroworderdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBorroworderdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBorroworderdetailsBinding>inflateInternal(inflater, R.layout.item_borroworderdetails, root, attachToRoot, component);
    }
    /**
     * Uses no parent and no attachment, so the caller places the root itself.
     */
    @NonNull
    public static ItemBorroworderdetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBorroworderdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBorroworderdetailsBinding>inflateInternal(inflater, R.layout.item_borroworderdetails, null, false, component);
    }
    /**
     * The view is expected to be the root of item_borroworderdetails, because the lookup in the
     * next overload is keyed by that layout.
     */
    @NonNull
    public static ItemBorroworderdetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBorroworderdetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBorroworderdetailsBinding)bind(component, view, R.layout.item_borroworderdetails);
    }
}
