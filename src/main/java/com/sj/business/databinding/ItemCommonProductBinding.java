/*
 * Gives typed access to the common product item layout: a logo ImageView, five TextViews for name,
 * apply count, amount, rate and term, and a ShapeTextView apply button. The fields are set once
 * through the protected constructor. Static factories inflate item_common_product or wrap a root
 * that is already inflated. Overloads that take no component pass DataBindingUtil's default one to
 * their deprecated counterparts, which call the ViewDataBinding helpers directly. Every path
 * returns the binding for that single layout.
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

public abstract class ItemCommonProductBinding extends ViewDataBinding {

    /**
     * Each view field is final and non-null. It is filled once by the subclass from the views it
     * found, and never reassigned.
     */
    @NonNull
    public final ImageView aivLogoItemCommonProduct;

    @NonNull
    public final TextView atvApplyPeopleNumItemCommonProduct;

    @NonNull
    public final TextView atvLimitMonthItemCommonProduct;

    @NonNull
    public final TextView atvMoneyItemCommonProduct;

    @NonNull
    public final TextView atvNameItemCommonProduct;

    @NonNull
    public final TextView atvRateItemCommonProduct;

    @NonNull
    public final ShapeTextView stvApplyItemCommonProduct;

    /**
     * Parameters run in name order, logo first and apply button last. The subclass must cast and
     * pass its found views in exactly this order, or the wrong view lands in a field.
     */
    protected ItemCommonProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView aivLogoItemCommonProduct
        , TextView atvApplyPeopleNumItemCommonProduct
        , TextView atvLimitMonthItemCommonProduct
        , TextView atvMoneyItemCommonProduct
        , TextView atvNameItemCommonProduct
        , TextView atvRateItemCommonProduct
        , ShapeTextView stvApplyItemCommonProduct
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aivLogoItemCommonProduct = aivLogoItemCommonProduct;
        this.atvApplyPeopleNumItemCommonProduct = atvApplyPeopleNumItemCommonProduct;
        this.atvLimitMonthItemCommonProduct = atvLimitMonthItemCommonProduct;
        this.atvMoneyItemCommonProduct = atvMoneyItemCommonProduct;
        this.atvNameItemCommonProduct = atvNameItemCommonProduct;
        this.atvRateItemCommonProduct = atvRateItemCommonProduct;
        this.stvApplyItemCommonProduct = stvApplyItemCommonProduct;
    }

    /**
     * Use this form inside a list or container. The parent supplies layout params, and
     * attachToRoot chooses whether the root is also added to it.
     */
    @NonNull
    public static ItemCommonProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonProductBinding>inflateInternal(inflater, R.layout.item_common_product, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the root has no parent layout params
     * yet.
     */
    @NonNull
    public static ItemCommonProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonProductBinding>inflateInternal(inflater, R.layout.item_common_product, null, false, component);
    }
    /**
     * Binds to a root that was inflated elsewhere. It is expected to come from
     * item_common_product, the layout the lookup uses.
     */
    @NonNull
    public static ItemCommonProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommonProductBinding)bind(component, view, R.layout.item_common_product);
    }
}
