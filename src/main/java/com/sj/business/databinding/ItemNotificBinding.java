/*
 * Wraps the item_notific layout, which exposes no views by id. The type therefore carries only
 * base-class state and static factories. Each factory routes through
 * ViewDataBinding.inflateInternal or bind with R.layout.item_notific, and the concrete subclass
 * they return is cast to this type. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemNotificBinding extends ViewDataBinding {

    /**
     * Takes no view parameters because the layout has no id-bearing views to hand over.
     */
    protected ItemNotificBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * If root is non-null and attachToRoot is false, root supplies layout parameters only. If
     * attachToRoot is true, the view is also attached to root.
     */
    @NonNull
    public static ItemNotificBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNotificBinding>inflateInternal(inflater, R.layout.item_notific, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view is returned detached.
     */
    @NonNull
    public static ItemNotificBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNotificBinding>inflateInternal(inflater, R.layout.item_notific, null, false, component);
    }
    /**
     * Use this on a view inflated from item_notific to get its binding without inflating again.
     */
    @NonNull
    public static ItemNotificBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNotificBinding)bind(component, view, R.layout.item_notific);
    }
}
