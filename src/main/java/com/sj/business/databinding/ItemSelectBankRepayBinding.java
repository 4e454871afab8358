/*
 * Holds typed references to the bank logo ImageView, the selection ImageView and the card name
 * TextView of the item_select_bank_repay layout. Static factories inflate that layout through
 * ViewDataBinding.inflateInternal with R.layout.item_select_bank_repay, or attach to an existing
 * root through ViewDataBinding.bind. A concrete subclass locates the views and passes them into
 * the constructor.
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

import com.sj.business.R;

public abstract class ItemSelectBankRepayBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBanklogo;

    @NonNull
    public final ImageView ivSelectYes;

    @NonNull
    public final TextView tvBankcardname;

    /**
     * ivBanklogo and ivSelectYes are both ImageViews, so passing them in swapped order compiles
     * and runs but crosses the logo with the selection mark.
     */
    protected ItemSelectBankRepayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBanklogo
        , ImageView ivSelectYes
        , TextView tvBankcardname
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanklogo = ivBanklogo;
        this.ivSelectYes = ivSelectYes;
        this.tvBankcardname = tvBankcardname;
    }

    @NonNull
    public static ItemSelectBankRepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectBankRepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectBankRepayBinding>inflateInternal(inflater, R.layout.item_select_bank_repay, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectBankRepayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller adds the result to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectBankRepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectBankRepayBinding>inflateInternal(inflater, R.layout.item_select_bank_repay, null, false, component);
    }
    @NonNull
    public static ItemSelectBankRepayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectBankRepayBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of an item_select_bank_repay layout and casts the binding to this type.
        return (ItemSelectBankRepayBinding)bind(component, view, R.layout.item_select_bank_repay);
    }
}
