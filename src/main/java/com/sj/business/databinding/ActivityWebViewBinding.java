/*
 * Gives typed access to the views with ids in the activity_web_view layout, together with the
 * static inflate and bind entry points. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which inflate or
 * attach R.layout.activity_web_view. The fields are final and filled once by the subclass
 * constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public abstract class ActivityWebViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView aivBackWebView;

    @NonNull
    public final TextView atvTitleWebView;

    @NonNull
    public final ConstraintLayout clContainerTitleWebView;

    /**
     * Assigned once; the binding itself never adds children to this container.
     */
    @NonNull
    public final LinearLayout llContainerWebView;

    /**
     * Views are assigned by parameter position, which the subclass must match when it passes its
     * slots.
     */
    protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView aivBackWebView
        , TextView atvTitleWebView
        , ConstraintLayout clContainerTitleWebView
        , LinearLayout llContainerWebView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aivBackWebView = aivBackWebView;
        this.atvTitleWebView = atvTitleWebView;
        this.clContainerTitleWebView = clContainerTitleWebView;
        this.llContainerWebView = llContainerWebView;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root and adds the view to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, inflateInternal gets null and false.
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
    }
    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from activity_web_view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is that layout's root.
        return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
    }
}
