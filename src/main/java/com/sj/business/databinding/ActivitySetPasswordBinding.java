/*
 * Gives typed access to the set-password layout: a ShapeTextView confirm button, a title
 * ConstraintLayout, a back ImageView and an included LayoutPasswordBinding named includenodata.
 * Every field is final and set once by a concrete subclass through the protected constructor. The
 * inflate overloads end in inflateInternal with R.layout.activity_set_password, and the bind
 * overloads wrap an inflated view, with DataBindingUtil.getDefaultComponent() used when no
 * component is given.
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

import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {

    @NonNull
    public final ShapeTextView btnconfirm;

    @NonNull
    public final ConstraintLayout clContainerTitleSetpasswoed;

    /**
     * This field is a child binding, not a view. Views inside the include are reached through it.
     */
    @NonNull
    public final LayoutPasswordBinding includenodata;

    @NonNull
    public final ImageView ivBackSetpasswoed;

    /**
     * Parameters are in alphabetical field order, and the subclass passes its mapped slots in the
     * same order.
     */
    protected ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeTextView btnconfirm
        , ConstraintLayout clContainerTitleSetpasswoed
        , LayoutPasswordBinding includenodata
        , ImageView ivBackSetpasswoed
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnconfirm = btnconfirm;
        this.clContainerTitleSetpasswoed = clContainerTitleSetpasswoed;
        this.includenodata = includenodata;
        this.ivBackSetpasswoed = ivBackSetpasswoed;
    }

    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the overload below then inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root view gets no parent layout params.
        return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
    }
    @NonNull
    public static ActivitySetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_set_password.
        return (ActivitySetPasswordBinding)bind(component, view, R.layout.activity_set_password);
    }
}
