/*
 * Gives typed access to the repayment screen layout, whose only named view is the clTitle
 * ConstraintLayout. Every inflate overload ends in inflateInternal with
 * R.layout.activity_repayment, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * supplies the view through the protected constructor.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public abstract class ActivityRepaymentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The subclass passes
     * 0.
     */
    protected ActivityRepaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitle = clTitle;
    }

    @NonNull
    public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params for the inflated root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRepaymentBinding>inflateInternal(inflater, R.layout.activity_repayment, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated root gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRepaymentBinding>inflateInternal(inflater, R.layout.activity_repayment, null, false, component);
    }
    @NonNull
    public static ActivityRepaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRepaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_repayment.
        return (ActivityRepaymentBinding)bind(component, view, R.layout.activity_repayment);
    }
}
