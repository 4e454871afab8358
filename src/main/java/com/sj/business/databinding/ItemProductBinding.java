/*
 * Exposes the nine id-bearing views of item_product: an ImageView, six TextViews and two
 * ShapeTextViews from com.hjq.shape. Static factories inflate that layout or bind a view already
 * inflated from it, all routing through ViewDataBinding with R.layout.item_product. The concrete
 * subclass locates the views and passes them into the protected constructor in the order its
 * parameters list them. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemProductBinding extends ViewDataBinding {

    @NonNull
    public final ImageView aivLogoItemProduct;

    @NonNull
    public final TextView atvApplyPeopleNumItemProduct;

    @NonNull
    public final TextView atvLimitMonthItemProduct;

    @NonNull
    public final TextView atvLimitMonthNumItemProduct;

    @NonNull
    public final TextView atvMoneyItemProduct;

    @NonNull
    public final TextView atvNameItemProduct;

    @NonNull
    public final TextView atvRateItemProduct;

    /**
     * Typed as ShapeTextView rather than TextView, so callers get that class's API without
     * casting.
     */
    @NonNull
    public final ShapeTextView stvApplyItemProduct;

    @NonNull
    public final ShapeTextView stvLabelItemProduct;

    /**
     * Each parameter is stored in the field of the same name, so the subclass must pass the views
     * in exactly this order. Six parameters share the TextView type, so swapping two of them would
     * still compile but put text in the wrong view.
     */
    protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView aivLogoItemProduct
        , TextView atvApplyPeopleNumItemProduct
        , TextView atvLimitMonthItemProduct
        , TextView atvLimitMonthNumItemProduct
        , TextView atvMoneyItemProduct
        , TextView atvNameItemProduct
        , TextView atvRateItemProduct
        , ShapeTextView stvApplyItemProduct
        , ShapeTextView stvLabelItemProduct
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aivLogoItemProduct = aivLogoItemProduct;
        this.atvApplyPeopleNumItemProduct = atvApplyPeopleNumItemProduct;
        this.atvLimitMonthItemProduct = atvLimitMonthItemProduct;
        this.atvLimitMonthNumItemProduct = atvLimitMonthNumItemProduct;
        this.atvMoneyItemProduct = atvMoneyItemProduct;
        this.atvNameItemProduct = atvNameItemProduct;
        this.atvRateItemProduct = atvRateItemProduct;
        this.stvApplyItemProduct = stvApplyItemProduct;
        this.stvLabelItemProduct = stvLabelItemProduct;
    }

    /**
     * If root is non-null and attachToRoot is false, root gives layout parameters only. If
     * attachToRoot is true, the view is also added to root.
     */
    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the result is detached.
     */
    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, component);
    }
    /**
     * Use this for a view already inflated from item_product, such as a reused list row.
     */
    @NonNull
    public static ItemProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base class's result to this type.
        return (ItemProductBinding)bind(component, view, R.layout.item_product);
    }
}
