/*
 * Declares typed handles for the views of the activity_show_limit layout, along with the static
 * entry points that create them. Every inflate overload ends in inflateInternal with that layout
 * id, and bind attaches to a tree that is already inflated. The concrete subclass fills the five
 * final fields through the protected constructor, so each field is set once and never changes.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;

public abstract class ActivityShowLimitBinding extends ViewDataBinding {

    @NonNull
    public final ImageView aivBack;

    @NonNull
    public final ConstraintLayout clContainerTitle;

    @NonNull
    public final ShapeTextView stvNextStep;

    @NonNull
    public final TextView tvHomeTips;

    @NonNull
    public final TextView tvmoney;

    /**
     * The order of the parameters is positional. The subclass passes its bindings[] slots in
     * exactly this order, so reordering the parameters without changing the subclass swaps or
     * miscasts views.
     */
    protected ActivityShowLimitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView aivBack
        , ConstraintLayout clContainerTitle
        , ShapeTextView stvNextStep
        , TextView tvHomeTips
        , TextView tvmoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aivBack = aivBack;
        this.clContainerTitle = clContainerTitle;
        this.stvNextStep = stvNextStep;
        this.tvHomeTips = tvHomeTips;
        this.tvmoney = tvmoney;
    }

    @NonNull
    public static ActivityShowLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which stays null unless one has been set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShowLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShowLimitBinding>inflateInternal(inflater, R.layout.activity_show_limit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShowLimitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShowLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflater ignores the root element's layout_ attributes and returns
        // the tree unattached.
        return ViewDataBinding.<ActivityShowLimitBinding>inflateInternal(inflater, R.layout.activity_show_limit, null, false, component);
    }
    @NonNull
    public static ActivityShowLimitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShowLimitBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library result to this type, so the view must be the root of an
        // activity_show_limit tree.
        return (ActivityShowLimitBinding)bind(component, view, R.layout.activity_show_limit);
    }
}
