/*
 * Wraps the activity_match_products layout in a typed holder. The static inflate and bind methods
 * create the binding, and the concrete subclass passes the title container, back icon and loading
 * image through the protected constructor. Callers then reach those views as non-null final fields
 * instead of looking them up by id. The short inflate and bind forms supply the default binding
 * component and forward to the forms that take a component, which do the work through
 * ViewDataBinding.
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

import com.sj.business.R;

public abstract class ActivityMatchProductsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clContainerTitle;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView loadingDialog;

    /**
     * Each field is assigned once here. The subclass chooses which mapped view fills each slot, so
     * its casts must follow this parameter order.
     */
    protected ActivityMatchProductsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clContainerTitle
        , ImageView ivBack
        , ImageView loadingDialog
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainerTitle = clContainerTitle;
        this.ivBack = ivBack;
        this.loadingDialog = loadingDialog;
    }

    @NonNull
    public static ActivityMatchProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMatchProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the root only lends layout parameters, as with LayoutInflater,
        // and the caller must attach the view itself.
        return ViewDataBinding.<ActivityMatchProductsBinding>inflateInternal(inflater, R.layout.activity_match_products, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMatchProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMatchProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMatchProductsBinding>inflateInternal(inflater, R.layout.activity_match_products, null, false, component);
    }
    @NonNull
    public static ActivityMatchProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMatchProductsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMatchProductsBinding)bind(component, view, R.layout.activity_match_products);
    }
}
