/*
 * Exposes the views of the activity_webview_authentication layout as final non-null fields: a
 * title bar with back and close images, a WebView, a progress LinearLayout and a tip text. The
 * static inflate and bind entry points create the binding. The short overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which inflate or
 * attach R.layout.activity_webview_authentication. The subclass that supplies the views is the
 * only caller of the constructor, and the layout has no variables.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public abstract class ActivityWebviewAuthenticationBinding extends ViewDataBinding {

    @NonNull
    public final ImageView aivBackWebView;

    @NonNull
    public final TextView atvTitleWebView;

    @NonNull
    public final ConstraintLayout clContainerTitleWebView;

    @NonNull
    public final ImageView ivClose;

    /**
     * The binding never changes this view's visibility; the code that holds the binding does.
     */
    @NonNull
    public final LinearLayout llWebviewProgress;

    @NonNull
    public final TextView tvLoadTips;

    /**
     * The WebView is exposed as it is; this class sets no settings or clients on it.
     */
    @NonNull
    public final WebView webview;

    /**
     * Views are stored by parameter position, and the subclass must keep that order when it passes
     * them.
     */
    protected ActivityWebviewAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView aivBackWebView
        , TextView atvTitleWebView
        , ConstraintLayout clContainerTitleWebView
        , ImageView ivClose
        , LinearLayout llWebviewProgress
        , TextView tvLoadTips
        , WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aivBackWebView = aivBackWebView;
        this.atvTitleWebView = atvTitleWebView;
        this.clContainerTitleWebView = clContainerTitleWebView;
        this.ivClose = ivClose;
        this.llWebviewProgress = llWebviewProgress;
        this.tvLoadTips = tvLoadTips;
        this.webview = webview;
    }

    @NonNull
    public static ActivityWebviewAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to a non-null root; false uses root only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebviewAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebviewAuthenticationBinding>inflateInternal(inflater, R.layout.activity_webview_authentication, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWebviewAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebviewAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, null and false go to inflateInternal.
        return ViewDataBinding.<ActivityWebviewAuthenticationBinding>inflateInternal(inflater, R.layout.activity_webview_authentication, null, false, component);
    }
    @NonNull
    public static ActivityWebviewAuthenticationBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebviewAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of activity_webview_authentication.
        return (ActivityWebviewAuthenticationBinding)bind(component, view, R.layout.activity_webview_authentication);
    }
}
