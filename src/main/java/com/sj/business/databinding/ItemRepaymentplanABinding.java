/*
 * Holds typed references to the three TextViews of the item_repaymentplan_a layout, plus static
 * factories to inflate that layout or bind to an existing root. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.item_repaymentplan_a, and each bind overload
 * reaches ViewDataBinding.bind. A concrete subclass finds the views and supplies them through the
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

public abstract class ItemRepaymentplanABinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvRepaymentDate;

    @NonNull
    public final TextView tvqs;

    /**
     * All three parameters share the TextView type, so passing them in the wrong order still
     * compiles and runs but crosses tvAmount, tvRepaymentDate and tvqs.
     */
    protected ItemRepaymentplanABinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAmount
        , TextView tvRepaymentDate
        , TextView tvqs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        this.tvRepaymentDate = tvRepaymentDate;
        this.tvqs = tvqs;
    }

    @NonNull
    public static ItemRepaymentplanABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRepaymentplanABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRepaymentplanABinding>inflateInternal(inflater, R.layout.item_repaymentplan_a, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRepaymentplanABinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // into a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRepaymentplanABinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRepaymentplanABinding>inflateInternal(inflater, R.layout.item_repaymentplan_a, null, false, component);
    }
    @NonNull
    public static ItemRepaymentplanABinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRepaymentplanABinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an item_repaymentplan_a layout and casts the result to this
        // type.
        return (ItemRepaymentplanABinding)bind(component, view, R.layout.item_repaymentplan_a);
    }
}
