/*
 * Gives typed access to the early-repayment item layout. Only two plain View fields, the top and
 * bottom lines, are exposed, and both are set once by the constructor. Static factories inflate
 * item_earlyrepayment, with or without a parent, or wrap a root inflated elsewhere. The overloads
 * without a component fill in DataBindingUtil's default one and delegate.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public abstract class ItemEarlyrepaymentBinding extends ViewDataBinding {

    /**
     * Typed only as View, so a caller can change visibility or layout but not content without a
     * cast.
     */
    @NonNull
    public final View linebottom;

    @NonNull
    public final View linetop;

    /**
     * The bottom line comes first because parameters run in name order. The subclass's casts must
     * match it.
     */
    protected ItemEarlyrepaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View linebottom
        , View linetop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linebottom = linebottom;
        this.linetop = linetop;
    }

    /**
     * With attachToRoot true the root is added to the parent. Otherwise the parent only supplies
     * its layout params.
     */
    @NonNull
    public static ItemEarlyrepaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEarlyrepaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEarlyrepaymentBinding>inflateInternal(inflater, R.layout.item_earlyrepayment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEarlyrepaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEarlyrepaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEarlyrepaymentBinding>inflateInternal(inflater, R.layout.item_earlyrepayment, null, false, component);
    }
    /**
     * Wraps a root inflated elsewhere, which is expected to be from item_earlyrepayment, since the
     * lookup is keyed by that layout.
     */
    @NonNull
    public static ItemEarlyrepaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEarlyrepaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEarlyrepaymentBinding)bind(component, view, R.layout.item_earlyrepayment);
    }
}
