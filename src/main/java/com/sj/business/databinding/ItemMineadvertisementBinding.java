/*
 * Gives typed access to two views of the item_mineadvertisement layout, the image view ivContent
 * and the LinearLayout llBankcardBg. Static factories inflate that layout or bind a view already
 * inflated from it. Each factory resolves through ViewDataBinding.inflateInternal or bind with
 * R.layout.item_mineadvertisement, which creates the concrete subclass that fills these fields via
 * the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public abstract class ItemMineadvertisementBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivContent;

    /**
     * The concrete subclass fills this field from slot 0, so it holds the layout's root view
     * rather than a child.
     */
    @NonNull
    public final LinearLayout llBankcardBg;

    /**
     * Both views arrive already resolved. The fields are final, so they are set once here and
     * never swapped.
     */
    protected ItemMineadvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivContent
        , LinearLayout llBankcardBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivContent = ivContent;
        this.llBankcardBg = llBankcardBg;
    }

    /**
     * If root is non-null and attachToRoot is false, root only lends layout parameters. If
     * attachToRoot is true, the view is also added to root.
     */
    @NonNull
    public static ItemMineadvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineadvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineadvertisementBinding>inflateInternal(inflater, R.layout.item_mineadvertisement, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view is returned detached with no parent layout parameters
     * applied.
     */
    @NonNull
    public static ItemMineadvertisementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineadvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMineadvertisementBinding>inflateInternal(inflater, R.layout.item_mineadvertisement, null, false, component);
    }
    /**
     * Binds a view already inflated from item_mineadvertisement instead of inflating a new one.
     */
    @NonNull
    public static ItemMineadvertisementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineadvertisementBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMineadvertisementBinding)bind(component, view, R.layout.item_mineadvertisement);
    }
}
