/*
 * Exposes the single TextView tvname of the item_province layout, plus static factories that
 * inflate that layout or bind a view already inflated from it. All factories end in a
 * ViewDataBinding call keyed by R.layout.item_province, which builds the concrete subclass. That
 * subclass passes the located TextView into the protected constructor. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemProvinceBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvname;

    /**
     * The view arrives already located and is stored once in a final field. _localFieldCount goes
     * to the base class unchanged.
     */
    protected ItemProvinceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvname
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvname = tvname;
    }

    /**
     * If root is non-null and attachToRoot is false, root gives layout parameters only. If
     * attachToRoot is true, the view is also attached to root.
     */
    @NonNull
    public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProvinceBinding>inflateInternal(inflater, R.layout.item_province, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view is returned detached.
     */
    @NonNull
    public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProvinceBinding>inflateInternal(inflater, R.layout.item_province, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_province instead of inflating a new one.
     */
    @NonNull
    public static ItemProvinceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProvinceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProvinceBinding)bind(component, view, R.layout.item_province);
    }
}
