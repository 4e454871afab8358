/*
 * Exposes atvMoneyItemRepayProve, the one id-bearing TextView of item_repay_prove, along with
 * static factories that inflate the layout or bind a view already inflated from it. The factories
 * resolve through ViewDataBinding with R.layout.item_repay_prove. The concrete subclass hands the
 * located TextView into the protected constructor. Calls without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemRepayProveBinding extends ViewDataBinding {

    @NonNull
    public final TextView atvMoneyItemRepayProve;

    /**
     * Stores the TextView once in a final field. _localFieldCount goes to the base class
     * unchanged.
     */
    protected ItemRepayProveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView atvMoneyItemRepayProve
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atvMoneyItemRepayProve = atvMoneyItemRepayProve;
    }

    /**
     * If root is non-null and attachToRoot is false, root supplies layout parameters only. If
     * attachToRoot is true, the view is also added to root.
     */
    @NonNull
    public static ItemRepayProveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRepayProveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRepayProveBinding>inflateInternal(inflater, R.layout.item_repay_prove, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and returns a detached view.
     */
    @NonNull
    public static ItemRepayProveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRepayProveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRepayProveBinding>inflateInternal(inflater, R.layout.item_repay_prove, null, false, component);
    }
    /**
     * Binds a view already inflated from item_repay_prove instead of inflating again.
     */
    @NonNull
    public static ItemRepayProveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRepayProveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base class's ViewDataBinding result to this type.
        return (ItemRepayProveBinding)bind(component, view, R.layout.item_repay_prove);
    }
}
