/*
 * Holds typed references to the three text views of the item_borrow_progress layout and supplies
 * factories that inflate the layout or bind a view already inflated from it. The short overloads
 * add DataBindingUtil's default component and pass through to the deprecated ones. Those use the
 * base class lookup keyed by R.layout.item_borrow_progress, which produces the registered concrete
 * subclass typed as this class.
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
 * The fields are final and set in the constructor, so these references never change for one
 * binding.
 */
public abstract class ItemBorrowProgressBinding extends ViewDataBinding {

    @NonNull
    public final TextView atvMoneyItemBorrowProgress;

    @NonNull
    public final TextView atvRateItemBorrowProgress;

    @NonNull
    public final TextView atvTermItemBorrowProgress;

    /**
     * The parameter order is money, rate, term. The concrete subclass must pass its slots in that
     * order, even though the layout's id table lists term before rate.
     */
    protected ItemBorrowProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView atvMoneyItemBorrowProgress
        , TextView atvRateItemBorrowProgress
        , TextView atvTermItemBorrowProgress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atvMoneyItemBorrowProgress = atvMoneyItemBorrowProgress;
        this.atvRateItemBorrowProgress = atvRateItemBorrowProgress;
        this.atvTermItemBorrowProgress = atvTermItemBorrowProgress;
    }

    @NonNull
    public static ItemBorrowProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root and attachToRoot follow LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBorrowProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters to the inflated view.
        return ViewDataBinding.<ItemBorrowProgressBinding>inflateInternal(inflater, R.layout.item_borrow_progress, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBorrowProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBorrowProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is detached, so the caller must add its root to a container before it shows.
        return ViewDataBinding.<ItemBorrowProgressBinding>inflateInternal(inflater, R.layout.item_borrow_progress, null, false, component);
    }
    @NonNull
    public static ItemBorrowProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBorrowProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses item_borrow_progress, so the view must be that layout's root for the
        // cast to match.
        return (ItemBorrowProgressBinding)bind(component, view, R.layout.item_borrow_progress);
    }
}
