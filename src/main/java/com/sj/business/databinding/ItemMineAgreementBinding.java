/*
 * Gives typed access to the one TextView with an id in the item_mine_agreement layout, stored once
 * in a final field by the constructor. The static inflate methods build the layout through
 * inflateInternal, and bind wraps a root that is already inflated, each returning this type.
 * Overloads without a component argument pass DataBindingUtil's default component to the ones that
 * take it.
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

public abstract class ItemMineAgreementBinding extends ViewDataBinding {

    @NonNull
    public final TextView atvNameItemMineAgreement;

    protected ItemMineAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView atvNameItemMineAgreement
    ) {
        // _localFieldCount is how many observable fields the parent tracks; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.atvNameItemMineAgreement = atvNameItemMineAgreement;
    }

    @NonNull
    public static ItemMineAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineAgreementBinding>inflateInternal(inflater, R.layout.item_mine_agreement, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMineAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent container is given, so the new root gets no layout parameters from one.
        return ViewDataBinding.<ItemMineAgreementBinding>inflateInternal(inflater, R.layout.item_mine_agreement, null, false, component);
    }
    @NonNull
    public static ItemMineAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineAgreementBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be this layout's root.
        return (ItemMineAgreementBinding)bind(component, view, R.layout.item_mine_agreement);
    }
}
