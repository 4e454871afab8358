/*
 * Declares typed fields for the activity_main_a layout. These are a FrameLayout content container
 * and three LinearLayouts, llhome, llincreaseAmount and llmine, each matched by name with two
 * ImageViews and a TextView. The static inflate and bind factories get a binding for that layout
 * id through ViewDataBinding, and the overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views and passes them to the
 * protected constructor, which keeps them in final public fields for direct access.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public abstract class ActivityMainABinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flMainAContent;

    @NonNull
    public final ImageView ivhome1;

    @NonNull
    public final ImageView ivhome2;

    @NonNull
    public final ImageView ivincreaseAmount1;

    @NonNull
    public final ImageView ivincreaseAmount2;

    @NonNull
    public final ImageView ivmine1;

    @NonNull
    public final ImageView ivmine2;

    @NonNull
    public final LinearLayout llhome;

    @NonNull
    public final LinearLayout llincreaseAmount;

    @NonNull
    public final LinearLayout llmine;

    @NonNull
    public final TextView tvhome;

    @NonNull
    public final TextView tvincreaseAmount;

    @NonNull
    public final TextView tvmine;

    /**
     * Each view parameter is stored unchanged. The parameter order groups all ImageViews, then the
     * LinearLayouts, then the TextViews, and a subclass must cast its slots in exactly this order.
     */
    protected ActivityMainABinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flMainAContent
        , ImageView ivhome1
        , ImageView ivhome2
        , ImageView ivincreaseAmount1
        , ImageView ivincreaseAmount2
        , ImageView ivmine1
        , ImageView ivmine2
        , LinearLayout llhome
        , LinearLayout llincreaseAmount
        , LinearLayout llmine
        , TextView tvhome
        , TextView tvincreaseAmount
        , TextView tvmine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMainAContent = flMainAContent;
        this.ivhome1 = ivhome1;
        this.ivhome2 = ivhome2;
        this.ivincreaseAmount1 = ivincreaseAmount1;
        this.ivincreaseAmount2 = ivincreaseAmount2;
        this.ivmine1 = ivmine1;
        this.ivmine2 = ivmine2;
        this.llhome = llhome;
        this.llincreaseAmount = llincreaseAmount;
        this.llmine = llmine;
        this.tvhome = tvhome;
        this.tvincreaseAmount = tvincreaseAmount;
        this.tvmine = tvmine;
    }

    @NonNull
    public static ActivityMainABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainABinding>inflateInternal(inflater, R.layout.activity_main_a, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainABinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainABinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent null and attachToRoot false give a detached result, which the caller must attach.
        return ViewDataBinding.<ActivityMainABinding>inflateInternal(inflater, R.layout.activity_main_a, null, false, component);
    }
    @NonNull
    public static ActivityMainABinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainABinding bind(@NonNull View view, @Nullable Object component) {
        // bind with the activity_main_a layout id produces the matching binding class, and the
        // result is narrowed to this type.
        return (ActivityMainABinding)bind(component, view, R.layout.activity_main_a);
    }
}
