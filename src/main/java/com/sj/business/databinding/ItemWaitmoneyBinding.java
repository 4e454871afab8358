/*
 * Holds typed references to the three TextViews of the item_waitmoney layout, along with static
 * factories that inflate the layout or bind to an existing root. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.item_waitmoney, and every bind overload reaches
 * ViewDataBinding.bind. A concrete subclass finds the views and supplies them through the
 * constructor.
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

public abstract class ItemWaitmoneyBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvmoneydetails;

    @NonNull
    public final TextView tvoverduetime;

    @NonNull
    public final TextView tvperiodsnum;

    /**
     * All three parameters are TextViews, so their order alone decides which of tvmoneydetails,
     * tvoverduetime and tvperiodsnum receives which view.
     */
    protected ItemWaitmoneyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvmoneydetails
        , TextView tvoverduetime
        , TextView tvperiodsnum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvmoneydetails = tvmoneydetails;
        this.tvoverduetime = tvoverduetime;
        this.tvperiodsnum = tvperiodsnum;
    }

    @NonNull
    public static ItemWaitmoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWaitmoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWaitmoneyBinding>inflateInternal(inflater, R.layout.item_waitmoney, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWaitmoneyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWaitmoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemWaitmoneyBinding>inflateInternal(inflater, R.layout.item_waitmoney, null, false, component);
    }
    @NonNull
    public static ItemWaitmoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWaitmoneyBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of an item_waitmoney layout and casts the binding to this type.
        return (ItemWaitmoneyBinding)bind(component, view, R.layout.item_waitmoney);
    }
}
