/*
 * Wraps the activity_more_product layout in a typed holder. It adds one bound variable, a
 * MoreProductViewModel, to seven non-null view fields: the back icon, title container, refresh
 * header, two radio buttons, their group and a RecyclerView. The concrete subclass maps the views
 * and implements the abstract setter, which stores the model and schedules a rebind. The static
 * inflate and bind methods create the binding; the forms without a component fill in
 * DataBindingUtil's default one and forward to the forms that take one.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.header.MaterialHeader;
import com.sj.business.R;
import com.sj.business.vm.MoreProductViewModel;

public abstract class ActivityMoreProductBinding extends ViewDataBinding {

    @NonNull
    public final ImageView aivBackMoreProduct;

    @NonNull
    public final ConstraintLayout clContainerTitleMoreProduct;

    @NonNull
    public final MaterialHeader mhMoreProduct;

    @NonNull
    public final RadioButton rbApplyMoreProduct;

    @NonNull
    public final RadioButton rbRateMoreProduct;

    @NonNull
    public final RadioGroup rgMoreProduct;

    @NonNull
    public final RecyclerView rvMoreProduct;

    @Bindable
    protected MoreProductViewModel mMoreProductViewModel;

    protected ActivityMoreProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView aivBackMoreProduct
        , ConstraintLayout clContainerTitleMoreProduct
        , MaterialHeader mhMoreProduct
        , RadioButton rbApplyMoreProduct
        , RadioButton rbRateMoreProduct
        , RadioGroup rgMoreProduct
        , RecyclerView rvMoreProduct
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aivBackMoreProduct = aivBackMoreProduct;
        this.clContainerTitleMoreProduct = clContainerTitleMoreProduct;
        this.mhMoreProduct = mhMoreProduct;
        this.rbApplyMoreProduct = rbApplyMoreProduct;
        this.rbRateMoreProduct = rbRateMoreProduct;
        this.rgMoreProduct = rgMoreProduct;
        this.rvMoreProduct = rvMoreProduct;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind. The views therefore
     * update on the next binding pass, not at once.
     */
    public abstract void setMoreProductViewModel(@Nullable MoreProductViewModel moreProductViewModel);

    @Nullable
    public MoreProductViewModel getMoreProductViewModel() {
        return mMoreProductViewModel;
    }

    @NonNull
    public static ActivityMoreProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMoreProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the tree is
        // added to root.
        return ViewDataBinding.<ActivityMoreProductBinding>inflateInternal(inflater, R.layout.activity_more_product, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMoreProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMoreProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMoreProductBinding>inflateInternal(inflater, R.layout.activity_more_product, null, false, component);
    }
    @NonNull
    public static ActivityMoreProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMoreProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on an existing root view of activity_more_product, and the cast narrows the base
        // type.
        return (ActivityMoreProductBinding)bind(component, view, R.layout.activity_more_product);
    }
}
