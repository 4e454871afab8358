/*
 * Holds typed references to the seven views of the item_term_borrow_repay layout: six TextViews
 * and one ShapeTextView. Static factories either inflate that layout through
 * ViewDataBinding.inflateInternal with R.layout.item_term_borrow_repay or attach to an already
 * inflated root through ViewDataBinding.bind. A concrete subclass looks up the views and passes
 * them to the constructor. Callers then read or change the views through the public final fields.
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

import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;

public abstract class ItemTermBorrowRepayBinding extends ViewDataBinding {

    @NonNull
    public final TextView atvDateItemTermBorrowRepay;

    @NonNull
    public final TextView atvInterestItemTermBorrowRepay;

    @NonNull
    public final TextView atvMoneyItemTermBorrowRepay;

    @NonNull
    public final TextView atvRepaySuccessItemTermBorrowRepay;

    @NonNull
    public final TextView atvTermItemTermBorrowRepay;

    @NonNull
    public final TextView atvTotalItemTermBorrowRepay;

    /**
     * Typed as ShapeTextView from the com.hjq.shape library, so the matching view in the layout
     * must be that class for the subclass's cast to succeed.
     */
    @NonNull
    public final ShapeTextView stvGoRepayItemTermBorrowRepay;

    /**
     * The six TextView parameters are in field-name order, not layout order, and share one type. A
     * subclass that mixes up their order still compiles and runs, but fills the wrong fields.
     */
    protected ItemTermBorrowRepayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView atvDateItemTermBorrowRepay
        , TextView atvInterestItemTermBorrowRepay
        , TextView atvMoneyItemTermBorrowRepay
        , TextView atvRepaySuccessItemTermBorrowRepay
        , TextView atvTermItemTermBorrowRepay
        , TextView atvTotalItemTermBorrowRepay
        , ShapeTextView stvGoRepayItemTermBorrowRepay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atvDateItemTermBorrowRepay = atvDateItemTermBorrowRepay;
        this.atvInterestItemTermBorrowRepay = atvInterestItemTermBorrowRepay;
        this.atvMoneyItemTermBorrowRepay = atvMoneyItemTermBorrowRepay;
        this.atvRepaySuccessItemTermBorrowRepay = atvRepaySuccessItemTermBorrowRepay;
        this.atvTermItemTermBorrowRepay = atvTermItemTermBorrowRepay;
        this.atvTotalItemTermBorrowRepay = atvTotalItemTermBorrowRepay;
        this.stvGoRepayItemTermBorrowRepay = stvGoRepayItemTermBorrowRepay;
    }

    @NonNull
    public static ItemTermBorrowRepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTermBorrowRepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTermBorrowRepayBinding>inflateInternal(inflater, R.layout.item_term_borrow_repay, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTermBorrowRepayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so the caller must insert the row into a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTermBorrowRepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTermBorrowRepayBinding>inflateInternal(inflater, R.layout.item_term_borrow_repay, null, false, component);
    }
    @NonNull
    public static ItemTermBorrowRepayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTermBorrowRepayBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_term_borrow_repay layout; the binding for it is
        // cast to this type.
        return (ItemTermBorrowRepayBinding)bind(component, view, R.layout.item_term_borrow_repay);
    }
}
