/*
 * Gives typed access to the scam menu layout: a back ImageView and four TextViews. Every field is
 * final and set once by a concrete subclass through the protected constructor. The inflate
 * overloads end in inflateInternal with R.layout.activity_scam_menu, and the bind overloads wrap a
 * view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.sj.business.R;

public abstract class ActivityScamMenuBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBackScamMenu;

    @NonNull
    public final TextView tvFirstContentScamMenu;

    @NonNull
    public final TextView tvFourContentScamMenu;

    @NonNull
    public final TextView tvSecondContentScamMenu;

    @NonNull
    public final TextView tvThreeContentScamMenu;

    /**
     * Parameters follow alphabetical field order, so tvFourContentScamMenu precedes
     * tvSecondContentScamMenu and tvThreeContentScamMenu. The subclass must pass its slots in this
     * order, not in the order of the names' numbers.
     */
    protected ActivityScamMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBackScamMenu
        , TextView tvFirstContentScamMenu
        , TextView tvFourContentScamMenu
        , TextView tvSecondContentScamMenu
        , TextView tvThreeContentScamMenu
    ) {
        // The local field count is passed to the base class, and the subclass gives 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackScamMenu = ivBackScamMenu;
        this.tvFirstContentScamMenu = tvFirstContentScamMenu;
        this.tvFourContentScamMenu = tvFourContentScamMenu;
        this.tvSecondContentScamMenu = tvSecondContentScamMenu;
        this.tvThreeContentScamMenu = tvThreeContentScamMenu;
    }

    @NonNull
    public static ActivityScamMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScamMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityScamMenuBinding>inflateInternal(inflater, R.layout.activity_scam_menu, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityScamMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the overload below then inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScamMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root view gets no parent layout params.
        return ViewDataBinding.<ActivityScamMenuBinding>inflateInternal(inflater, R.layout.activity_scam_menu, null, false, component);
    }
    @NonNull
    public static ActivityScamMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScamMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_scam_menu.
        return (ActivityScamMenuBinding)bind(component, view, R.layout.activity_scam_menu);
    }
}
