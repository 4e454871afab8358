/*
 * Holds typed references to the six views of the item_authenticationlist layout and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Every factory
 * ends in ViewDataBinding.inflateInternal or the inherited bind, and both look up the concrete
 * binding class registered for R.layout.item_authenticationlist, so callers always receive this
 * abstract type. The view fields are final and set once in the constructor, which ties one binding
 * to one view tree for its whole life.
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

public abstract class ItemAuthenticationlistBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAuthertion;

    @NonNull
    public final View line;

    @NonNull
    public final TextView tvCenter;

    @NonNull
    public final TextView tvFailed;

    @NonNull
    public final ShapeTextView tvGoauthentication;

    @NonNull
    public final TextView tvTitle;

    /**
     * The concrete subclass finds each view in the inflated tree and passes them in this parameter
     * order, which is the field order rather than the order of views in the layout;
     * _localFieldCount is the number of observed fields the base class tracks.
     */
    protected ItemAuthenticationlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAuthertion
        , View line
        , TextView tvCenter
        , TextView tvFailed
        , ShapeTextView tvGoauthentication
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAuthertion = ivAuthertion;
        this.line = line;
        this.tvCenter = tvCenter;
        this.tvFailed = tvFailed;
        this.tvGoauthentication = tvGoauthentication;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemAuthenticationlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's process-wide default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAuthenticationlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned
        // binding's root view is not yet a child of root.
        return ViewDataBinding.<ItemAuthenticationlistBinding>inflateInternal(inflater, R.layout.item_authenticationlist, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAuthenticationlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAuthenticationlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no container layout parameters until
        // someone adds it to a parent.
        return ViewDataBinding.<ItemAuthenticationlistBinding>inflateInternal(inflater, R.layout.item_authenticationlist, null, false, component);
    }
    @NonNull
    public static ItemAuthenticationlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAuthenticationlistBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by the item_authenticationlist layout id, so the view passed in is
        // expected to be the root of that layout.
        return (ItemAuthenticationlistBinding)bind(component, view, R.layout.item_authenticationlist);
    }
}
