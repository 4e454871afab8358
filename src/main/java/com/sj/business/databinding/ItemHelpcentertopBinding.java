/*
 * Gives typed access to the views of the item_helpcentertop layout: a plain View and a TextView,
 * each stored once in a final field by the constructor. The static inflate methods build that
 * layout through inflateInternal, and the bind methods wrap a root that is already inflated, so
 * callers get a binding whose fields are ready to read. The overloads without a component
 * parameter fetch DataBindingUtil's default component and delegate to the ones that take it.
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

public abstract class ItemHelpcentertopBinding extends ViewDataBinding {

    @NonNull
    public final View line;

    @NonNull
    public final TextView tvContent;

    /**
     * Only a subclass constructs this, passing views it has already found; _localFieldCount is the
     * number of observable fields the parent tracks.
     */
    protected ItemHelpcentertopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View line
        , TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tvContent = tvContent;
    }

    @NonNull
    public static ItemHelpcentertopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHelpcentertopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false only supplies layout parameters; with true the
        // new view is also added to root.
        return ViewDataBinding.<ItemHelpcentertopBinding>inflateInternal(inflater, R.layout.item_helpcentertop, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHelpcentertopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHelpcentertopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout with no parent, so the root gets no layout parameters from a container.
        return ViewDataBinding.<ItemHelpcentertopBinding>inflateInternal(inflater, R.layout.item_helpcentertop, null, false, component);
    }
    @NonNull
    public static ItemHelpcentertopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHelpcentertopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHelpcentertopBinding)bind(component, view, R.layout.item_helpcentertop);
    }
}
