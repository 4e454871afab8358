/*
 * Declares the typed handles for the activity_user_profile layout and one bindable
 * UserProfileViewModel variable. The handles include two child bindings for the included
 * userprofile_one and userprofile_two layouts. The static inflate and bind overloads create or
 * attach a binding for R.layout.activity_user_profile, and the short overloads supply
 * DataBindingUtil.getDefaultComponent(). The subclass decides how the variable is stored through
 * setUserProfileViewModel; this class only reads it back.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;
import com.sj.business.vm.UserProfileViewModel;

public abstract class ActivityUserProfileBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clContainerTitleUserprofile;

    /**
     * Child binding for the first included layout. The parent forwards invalidation, the lifecycle
     * owner, pending-binding checks and rebinds to it.
     */
    @NonNull
    public final UserprofileOneBinding includeview;

    @NonNull
    public final UserprofileTwoBinding includeview2;

    @NonNull
    public final ImageView ivBackUserprofile;

    @NonNull
    public final ShapeTextView stvNextEdit;

    @NonNull
    public final ShapeTextView stvNextSubmit;

    @Bindable
    protected UserProfileViewModel mUserProfileViewModel;

    protected ActivityUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clContainerTitleUserprofile
        , UserprofileOneBinding includeview
        , UserprofileTwoBinding includeview2
        , ImageView ivBackUserprofile
        , ShapeTextView stvNextEdit
        , ShapeTextView stvNextSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainerTitleUserprofile = clContainerTitleUserprofile;
        this.includeview = includeview;
        this.includeview2 = includeview2;
        this.ivBackUserprofile = ivBackUserprofile;
        this.stvNextEdit = stvNextEdit;
        this.stvNextSubmit = stvNextSubmit;
    }

    /**
     * Abstract, so the subclass decides what setting the model does; setVariable with
     * BR.userProfileViewModel routes here.
     */
    public abstract void setUserProfileViewModel(@Nullable UserProfileViewModel userProfileViewModel);

    @Nullable
    public UserProfileViewModel getUserProfileViewModel() {
        // Returns null until a model has been set.
        return mUserProfileViewModel;
    }

    @NonNull
    public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through inflateInternal; the binding built for the inflated view also wires up
        // the two included child bindings.
        return ViewDataBinding.<ActivityUserProfileBinding>inflateInternal(inflater, R.layout.activity_user_profile, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityUserProfileBinding>inflateInternal(inflater, R.layout.activity_user_profile, null, false, component);
    }
    @NonNull
    public static ActivityUserProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever the inherited bind returns for this layout id, so the view must be the
        // root of activity_user_profile.
        return (ActivityUserProfileBinding)bind(component, view, R.layout.activity_user_profile);
    }
}
