/*
 * Gives typed access to the home-screen product item layout: two badge ImageViews, three TextViews
 * for name, amount and rate, and a ShapeTextView apply button. All are non-null final fields
 * filled once by the constructor. The static factories differ only in whether they inflate
 * item_fragment_home_b_0 or wrap an existing root, and whether they take a component. When no
 * component is given, DataBindingUtil's default one is substituted before the ViewDataBinding
 * helpers are called.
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

public abstract class ItemFragmentHomeB0Binding extends ViewDataBinding {

    /**
     * Fields are final and non-null. They are set once from the views the subclass looked up, and
     * never changed.
     */
    @NonNull
    public final ImageView aivHotItemFragmentHomeB;

    @NonNull
    public final ImageView aivNewRegisterItemFragmentHomeB;

    @NonNull
    public final TextView atvMoneyItemFragmentHomeB;

    @NonNull
    public final TextView atvNameItemFragmentHomeB;

    @NonNull
    public final TextView atvRateItemFragmentHomeB;

    @NonNull
    public final ShapeTextView stvImmediatelyApplyItemFragmentHomeB;

    /**
     * The order is both images, then amount, name and rate texts, then the button. The subclass
     * must pass its casts in this exact order.
     */
    protected ItemFragmentHomeB0Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView aivHotItemFragmentHomeB
        , ImageView aivNewRegisterItemFragmentHomeB
        , TextView atvMoneyItemFragmentHomeB
        , TextView atvNameItemFragmentHomeB
        , TextView atvRateItemFragmentHomeB
        , ShapeTextView stvImmediatelyApplyItemFragmentHomeB
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aivHotItemFragmentHomeB = aivHotItemFragmentHomeB;
        this.aivNewRegisterItemFragmentHomeB = aivNewRegisterItemFragmentHomeB;
        this.atvMoneyItemFragmentHomeB = atvMoneyItemFragmentHomeB;
        this.atvNameItemFragmentHomeB = atvNameItemFragmentHomeB;
        this.atvRateItemFragmentHomeB = atvRateItemFragmentHomeB;
        this.stvImmediatelyApplyItemFragmentHomeB = stvImmediatelyApplyItemFragmentHomeB;
    }

    /**
     * The parent supplies layout params. attachToRoot also adds the root to it when true.
     */
    @NonNull
    public static ItemFragmentHomeB0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFragmentHomeB0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFragmentHomeB0Binding>inflateInternal(inflater, R.layout.item_fragment_home_b_0, root, attachToRoot, component);
    }
    /**
     * Inflates detached from any parent, so the caller adds the root and its layout params later.
     */
    @NonNull
    public static ItemFragmentHomeB0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFragmentHomeB0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFragmentHomeB0Binding>inflateInternal(inflater, R.layout.item_fragment_home_b_0, null, false, component);
    }
    /**
     * Wraps an already inflated root, which must come from item_fragment_home_b_0 for the lookup
     * keyed by that layout to match.
     */
    @NonNull
    public static ItemFragmentHomeB0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFragmentHomeB0Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFragmentHomeB0Binding)bind(component, view, R.layout.item_fragment_home_b_0);
    }
}
