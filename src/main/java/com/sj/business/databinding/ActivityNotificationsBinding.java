/*
 * Wraps the activity_notifications layout in a typed holder. It exposes the title container, the
 * back icon, a RecyclerView and a nested binding for an included layout as non-null final fields.
 * A subclass supplies them through the protected constructor. The static inflate and bind methods
 * create or attach the binding, with the short forms filling in DataBindingUtil's default
 * component before forwarding.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sj.business.R;

public abstract class ActivityNotificationsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clContainerTitleNotific;

    /**
     * Holds a LayoutNodataBinding object rather than a view, so the included layout's views are
     * reached through that binding's own members.
     */
    @NonNull
    public final LayoutNodataBinding includenodata;

    @NonNull
    public final ImageView ivBackNotific;

    @NonNull
    public final RecyclerView reNotific;

    /**
     * The fields are fixed here for the life of the binding, and a subclass must pass the views in
     * this parameter order.
     */
    protected ActivityNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clContainerTitleNotific
        , LayoutNodataBinding includenodata
        , ImageView ivBackNotific
        , RecyclerView reNotific
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainerTitleNotific = clContainerTitleNotific;
        this.includenodata = includenodata;
        this.ivBackNotific = ivBackNotific;
        this.reNotific = reNotific;
    }

    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_notifications. Root is only a source of layout parameters
        // unless attachToRoot is true.
        return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned tree is detached.
        return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
    }
    @NonNull
    public static ActivityNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_notifications, and the cast narrows the base
        // return type.
        return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
    }
}
