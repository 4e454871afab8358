/*
 * Gives typed access to the four views of the item_bankcard layout and provides factories that
 * inflate that layout or attach to an existing view of it. The inflate and bind overloads without
 * a component fill in DataBindingUtil's default one and delegate to the deprecated overloads.
 * Those in turn call the base class lookup keyed by R.layout.item_bankcard, which returns the
 * registered concrete subclass.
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

public abstract class ItemBankcardBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBankcard;

    /**
     * The concrete subclass fills this field with the layout's root view, bindings slot 0, so it
     * is the whole card and not a nested child.
     */
    @NonNull
    public final LinearLayout llBankcardBg;

    @NonNull
    public final TextView tvBankCard;

    @NonNull
    public final TextView tvBankname;

    /**
     * The parameter order is fixed. Subclasses must pass the four views in exactly this sequence,
     * or the final fields end up holding the wrong views.
     */
    protected ItemBankcardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBankcard
        , LinearLayout llBankcardBg
        , TextView tvBankCard
        , TextView tvBankname
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBankcard = ivBankcard;
        this.llBankcardBg = llBankcardBg;
        this.tvBankCard = tvBankCard;
        this.tvBankname = tvBankname;
    }

    @NonNull
    public static ItemBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; root and attachToRoot keep their LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding happen in one step, so the returned object already references
        // every view.
        return ViewDataBinding.<ItemBankcardBinding>inflateInternal(inflater, R.layout.item_bankcard, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBankcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated card detached and without
        // container layout parameters.
        return ViewDataBinding.<ItemBankcardBinding>inflateInternal(inflater, R.layout.item_bankcard, null, false, component);
    }
    @NonNull
    public static ItemBankcardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBankcardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_bankcard, because the lookup
        // uses that layout id.
        return (ItemBankcardBinding)bind(component, view, R.layout.item_bankcard);
    }
}
