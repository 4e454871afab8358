/*
 * Holds typed references to the bank logo ImageView and the bank name TextView of the
 * item_select_bank layout, along with static factories that inflate the layout or bind to an
 * existing root. The inflate overloads converge on ViewDataBinding.inflateInternal with
 * R.layout.item_select_bank, and the bind overloads converge on ViewDataBinding.bind. A concrete
 * subclass looks up both views and passes them to the constructor.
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

public abstract class ItemSelectBankBinding extends ViewDataBinding {

    @NonNull
    public final ImageView aivBankLogoItemSelectBank;

    @NonNull
    public final TextView atvBankNameItemSelectBank;

    /**
     * The ImageView comes first and the TextView second; a subclass must pass them in that order.
     */
    protected ItemSelectBankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView aivBankLogoItemSelectBank
        , TextView atvBankNameItemSelectBank
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aivBankLogoItemSelectBank = aivBankLogoItemSelectBank;
        this.atvBankNameItemSelectBank = atvBankNameItemSelectBank;
    }

    @NonNull
    public static ItemSelectBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectBankBinding>inflateInternal(inflater, R.layout.item_select_bank, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectBankBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so the caller must add the row to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectBankBinding>inflateInternal(inflater, R.layout.item_select_bank, null, false, component);
    }
    @NonNull
    public static ItemSelectBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectBankBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_select_bank layout; the binding found for it is
        // cast to this type.
        return (ItemSelectBankBinding)bind(component, view, R.layout.item_select_bank);
    }
}
