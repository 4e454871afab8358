/*
 * Gives typed access to the single TextView with an id in the item_license_information layout,
 * held in a final field that the constructor sets once. The static inflate methods build the
 * layout through inflateInternal, and bind wraps an already inflated root, each returning this
 * type. The methods without a component argument fetch DataBindingUtil's default component and
 * delegate.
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

public abstract class ItemLicenseInformationBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;

    protected ItemLicenseInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
    ) {
        // _localFieldCount tells the parent how many observable fields to track; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemLicenseInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLicenseInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false the view only takes root's layout
        // parameters; with true it is also added to root.
        return ViewDataBinding.<ItemLicenseInformationBinding>inflateInternal(inflater, R.layout.item_license_information, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLicenseInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLicenseInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLicenseInformationBinding>inflateInternal(inflater, R.layout.item_license_information, null, false, component);
    }
    @NonNull
    public static ItemLicenseInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLicenseInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, so view must be the root of this layout.
        return (ItemLicenseInformationBinding)bind(component, view, R.layout.item_license_information);
    }
}
