/*
 * Wraps the activity_mine_customer_service layout in a typed holder that exposes the back icon,
 * title container and RecyclerView as non-null final fields. The concrete subclass finds the views
 * and hands them to the protected constructor, and the static inflate and bind methods are the
 * entry points. The forms without a component look up DataBindingUtil's default component and
 * forward to the forms that take one, which delegate to ViewDataBinding.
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

public abstract class ActivityMineCustomerServiceBinding extends ViewDataBinding {

    @NonNull
    public final ImageView aivBackCustomerService;

    @NonNull
    public final ConstraintLayout clContainerTitleCustomerService;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed fields. The
     * views arrive already cast by the subclass.
     */
    protected ActivityMineCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView aivBackCustomerService
        , ConstraintLayout clContainerTitleCustomerService
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aivBackCustomerService = aivBackCustomerService;
        this.clContainerTitleCustomerService = clContainerTitleCustomerService;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityMineCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_mine_customer_service. With attachToRoot true the tree is
        // added to root; otherwise root only provides layout parameters.
        return ViewDataBinding.<ActivityMineCustomerServiceBinding>inflateInternal(inflater, R.layout.activity_mine_customer_service, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMineCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMineCustomerServiceBinding>inflateInternal(inflater, R.layout.activity_mine_customer_service, null, false, component);
    }
    @NonNull
    public static ActivityMineCustomerServiceBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, which stays null unless one has been set
        // there.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineCustomerServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated instead of creating one. The cast narrows
        // the base return type.
        return (ActivityMineCustomerServiceBinding)bind(component, view, R.layout.activity_mine_customer_service);
    }
}
