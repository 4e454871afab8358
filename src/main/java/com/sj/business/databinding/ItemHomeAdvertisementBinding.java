/*
 * Gives typed access to the item_home_advertisement layout's views: an ImageView, a LinearLayout
 * and a TextView, held in final fields set once by the constructor. The static inflate methods
 * create the layout through inflateInternal, and bind wraps a view that is already inflated, each
 * returning this type so callers read the fields directly. The variants without a component take
 * DataBindingUtil's default component and call the variant that accepts one.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public abstract class ItemHomeAdvertisementBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAdvertisement;

    /**
     * The subclass fills this field from slot 0, so it holds the layout's root view, not a child.
     */
    @NonNull
    public final LinearLayout llJingangDistrict;

    @NonNull
    public final TextView strAdvertisement;

    protected ItemHomeAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAdvertisement
        , LinearLayout llJingangDistrict
        , TextView strAdvertisement
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdvertisement = ivAdvertisement;
        this.llJingangDistrict = llJingangDistrict;
        this.strAdvertisement = strAdvertisement;
    }

    @NonNull
    public static ItemHomeAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; when given with attachToRoot false it only supplies layout parameters,
        // and with true the view is also added to it.
        return ViewDataBinding.<ItemHomeAdvertisementBinding>inflateInternal(inflater, R.layout.item_home_advertisement, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeAdvertisementBinding>inflateInternal(inflater, R.layout.item_home_advertisement, null, false, component);
    }
    @NonNull
    public static ItemHomeAdvertisementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeAdvertisementBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (ItemHomeAdvertisementBinding)bind(component, view, R.layout.item_home_advertisement);
    }
}
