/*
 * Declares the BottomNavigationView and FrameLayout of activity_main_c as typed fields, along with
 * static factories for getting a binding for that layout. Inflating goes through
 * ViewDataBinding.inflateInternal with R.layout.activity_main_c, and binding an existing view goes
 * through bind with the same id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views and supplies them to the
 * protected constructor.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sj.business.R;

public abstract class ActivityMainCBinding extends ViewDataBinding {

    @NonNull
    public final BottomNavigationView bnMainCNavigate;

    @NonNull
    public final FrameLayout flMainCContent;

    /**
     * Stores the two views a subclass found, navigation view first. _localFieldCount passes
     * through to ViewDataBinding.
     */
    protected ActivityMainCBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BottomNavigationView bnMainCNavigate
        , FrameLayout flMainCContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bnMainCNavigate = bnMainCNavigate;
        this.flMainCContent = flMainCContent;
    }

    @NonNull
    public static ActivityMainCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainCBinding>inflateInternal(inflater, R.layout.activity_main_c, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainCBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root stays detached until the caller adds it
        // somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainCBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainCBinding>inflateInternal(inflater, R.layout.activity_main_c, null, false, component);
    }
    @NonNull
    public static ActivityMainCBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainCBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for view before the cast.
        return (ActivityMainCBinding)bind(component, view, R.layout.activity_main_c);
    }
}
