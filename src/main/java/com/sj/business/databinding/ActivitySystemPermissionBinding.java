/*
 * Declares the typed view handles for the activity_system_permission layout and the static entry
 * points that create them. The inflate overloads inflate R.layout.activity_system_permission
 * through ViewDataBinding.inflateInternal, and bind attaches to a view already inflated from that
 * layout. The shorter overloads all supply DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads that take a component. The concrete subclass fills the final fields
 * once in its constructor, so they never change after that.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public abstract class ActivitySystemPermissionBinding extends ViewDataBinding {

    /**
     * These handles are seven ConstraintLayout sections and one back ImageView. All are non-null
     * because each has an id the subclass resolves when the binding is built.
     */
    @NonNull
    public final ConstraintLayout clCameraSystemPermission;

    @NonNull
    public final ConstraintLayout clContainerTitlePermission;

    @NonNull
    public final ConstraintLayout clPermissionFilestore;

    @NonNull
    public final ConstraintLayout clPermissionNotice;

    @NonNull
    public final ConstraintLayout clPermissionPositioning;

    @NonNull
    public final ConstraintLayout clPermissionSoundrecording;

    @NonNull
    public final ConstraintLayout clPicSystemPermission;

    @NonNull
    public final ImageView ivBackPermission;

    /**
     * Only subclasses call this. _localFieldCount goes straight to ViewDataBinding, and the views
     * are assigned by parameter position, so the subclass must pass them in exactly this order.
     */
    protected ActivitySystemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clCameraSystemPermission
        , ConstraintLayout clContainerTitlePermission
        , ConstraintLayout clPermissionFilestore
        , ConstraintLayout clPermissionNotice
        , ConstraintLayout clPermissionPositioning
        , ConstraintLayout clPermissionSoundrecording
        , ConstraintLayout clPicSystemPermission
        , ImageView ivBackPermission
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCameraSystemPermission = clCameraSystemPermission;
        this.clContainerTitlePermission = clContainerTitlePermission;
        this.clPermissionFilestore = clPermissionFilestore;
        this.clPermissionNotice = clPermissionNotice;
        this.clPermissionPositioning = clPermissionPositioning;
        this.clPermissionSoundrecording = clPermissionSoundrecording;
        this.clPicSystemPermission = clPicSystemPermission;
        this.ivBackPermission = ivBackPermission;
    }

    @NonNull
    public static ActivitySystemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has LayoutInflater's meaning: when it is true and root is non-null, the
        // inflated view is added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySystemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySystemPermissionBinding>inflateInternal(inflater, R.layout.activity_system_permission, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySystemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySystemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, null and false are passed, so the root element's layout parameters are
        // not applied until the view is added somewhere.
        return ViewDataBinding.<ActivitySystemPermissionBinding>inflateInternal(inflater, R.layout.activity_system_permission, null, false, component);
    }
    @NonNull
    public static ActivitySystemPermissionBinding bind(@NonNull View view) {
        // For a view already inflated from activity_system_permission; the default component is
        // supplied.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySystemPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind looks up or creates the binding for view by the layout id. The cast
        // assumes the view really is the root of activity_system_permission.
        return (ActivitySystemPermissionBinding)bind(component, view, R.layout.activity_system_permission);
    }
}
