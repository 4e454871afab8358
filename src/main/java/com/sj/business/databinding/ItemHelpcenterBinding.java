/*
 * Gives typed access to the help-center item layout through its two TextViews, tvCenter and tvPos,
 * which the constructor sets once. Static factories either inflate item_helpcenter, optionally
 * into a parent, or wrap a root that already exists. Every path ends in a ViewDataBinding helper
 * keyed by that layout. Overloads without a component pass DataBindingUtil's default one.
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

public abstract class ItemHelpcenterBinding extends ViewDataBinding {

    /**
     * Final and non-null. It is assigned once from the view the subclass found, and never
     * reassigned.
     */
    @NonNull
    public final TextView tvCenter;

    @NonNull
    public final TextView tvPos;

    /**
     * tvCenter comes before tvPos, and a subclass must pass its views in that order.
     */
    protected ItemHelpcenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCenter
        , TextView tvPos
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCenter = tvCenter;
        this.tvPos = tvPos;
    }

    /**
     * The parent gives layout params. attachToRoot decides whether the root is also added to it.
     */
    @NonNull
    public static ItemHelpcenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHelpcenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHelpcenterBinding>inflateInternal(inflater, R.layout.item_helpcenter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHelpcenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHelpcenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHelpcenterBinding>inflateInternal(inflater, R.layout.item_helpcenter, null, false, component);
    }
    /**
     * For a root inflated elsewhere, which is expected to be from item_helpcenter, the layout the
     * lookup uses.
     */
    @NonNull
    public static ItemHelpcenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHelpcenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHelpcenterBinding)bind(component, view, R.layout.item_helpcenter);
    }
}
