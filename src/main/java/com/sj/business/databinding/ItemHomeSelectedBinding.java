/*
 * Gives typed access to the seven views of the item_home_selected layout: one ImageView, four
 * TextViews and two ShapeTextViews, each kept in a final field. The constructor receives views a
 * subclass has already found and stores them. The static inflate methods create the layout through
 * inflateInternal, and the bind methods attach to an existing root. Overloads without a component
 * pass DataBindingUtil's default component to the overloads that take one.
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

import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;

public abstract class ItemHomeSelectedBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAppicon;

    @NonNull
    public final TextView tvApptitle;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvRate;

    @NonNull
    public final TextView tvTips;

    /**
     * Typed as ShapeTextView, so the view under this id in the layout must be that class or the
     * cast in the subclass fails.
     */
    @NonNull
    public final ShapeTextView tvapplication;

    @NonNull
    public final ShapeTextView tvapplication2;

    /**
     * Parameters come in a fixed order that subclasses must follow; passing two views of the same
     * type in the wrong order would compile but store the wrong view.
     */
    protected ItemHomeSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAppicon
        , TextView tvApptitle
        , TextView tvMoney
        , TextView tvRate
        , TextView tvTips
        , ShapeTextView tvapplication
        , ShapeTextView tvapplication2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAppicon = ivAppicon;
        this.tvApptitle = tvApptitle;
        this.tvMoney = tvMoney;
        this.tvRate = tvRate;
        this.tvTips = tvTips;
        this.tvapplication = tvapplication;
        this.tvapplication2 = tvapplication2;
    }

    @NonNull
    public static ItemHomeSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeSelectedBinding>inflateInternal(inflater, R.layout.item_home_selected, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeSelectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no layout parameters until it is added to a
        // container.
        return ViewDataBinding.<ItemHomeSelectedBinding>inflateInternal(inflater, R.layout.item_home_selected, null, false, component);
    }
    @NonNull
    public static ItemHomeSelectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeSelectedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeSelectedBinding)bind(component, view, R.layout.item_home_selected);
    }
}
