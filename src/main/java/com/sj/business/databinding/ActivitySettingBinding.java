/*
 * Gives typed access to the settings screen layout: a title bar with a back ImageView, thirteen
 * ConstraintLayout rows, a version TextView, an about TextView, a cache TextView and a logout
 * ShapeTextView. Every field is final and set once through the protected constructor by a concrete
 * subclass that maps the views. The inflate overloads all end in inflateInternal with
 * R.layout.activity_setting, so each returned binding wraps a fresh copy of that layout. The bind
 * overloads wrap a view that is already inflated. Overloads without a component pass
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {

    /**
     * The atv prefix sorts this field ahead of every cl field, so it is the first view parameter
     * of the constructor.
     */
    @NonNull
    public final TextView atvVersionSetting;

    /**
     * The ConstraintLayout fields below are the screen's rows, one field per row.
     */
    @NonNull
    public final ConstraintLayout clAboutUsSetting;

    @NonNull
    public final ConstraintLayout clChangePassword;

    @NonNull
    public final ConstraintLayout clClearCacheSetting;

    @NonNull
    public final ConstraintLayout clContainerTitleSetting;

    @NonNull
    public final ConstraintLayout clHelpcenterSetting;

    @NonNull
    public final ConstraintLayout clLogOffSetting;

    @NonNull
    public final ConstraintLayout clMineCustomerService;

    @NonNull
    public final ConstraintLayout clOverSetting;

    @NonNull
    public final ConstraintLayout clPermissionSetting;

    @NonNull
    public final ConstraintLayout clSettingPrivacy;

    @NonNull
    public final ConstraintLayout clSettingPush;

    @NonNull
    public final ConstraintLayout clSettingServiceagreement;

    @NonNull
    public final ConstraintLayout clSettingUserinfo;

    /**
     * This is the only ImageView in the layout.
     */
    @NonNull
    public final ImageView ivBackSetting;

    /**
     * This is the only ShapeTextView in the layout.
     */
    @NonNull
    public final ShapeTextView stvLoginOutSetting;

    @NonNull
    public final TextView tvAboutUsSetting;

    @NonNull
    public final TextView tvCacheSetting;

    /**
     * Eighteen view parameters, in alphabetical field order. A subclass must pass its mapped slots
     * in exactly this order, because neighbouring parameters of the same type would take a swapped
     * view without any compile error. For example, clAboutUsSetting and clChangePassword are both
     * ConstraintLayout.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView atvVersionSetting
        , ConstraintLayout clAboutUsSetting
        , ConstraintLayout clChangePassword
        , ConstraintLayout clClearCacheSetting
        , ConstraintLayout clContainerTitleSetting
        , ConstraintLayout clHelpcenterSetting
        , ConstraintLayout clLogOffSetting
        , ConstraintLayout clMineCustomerService
        , ConstraintLayout clOverSetting
        , ConstraintLayout clPermissionSetting
        , ConstraintLayout clSettingPrivacy
        , ConstraintLayout clSettingPush
        , ConstraintLayout clSettingServiceagreement
        , ConstraintLayout clSettingUserinfo
        , ImageView ivBackSetting
        , ShapeTextView stvLoginOutSetting
        , TextView tvAboutUsSetting
        , TextView tvCacheSetting
    ) {
        // The local field count goes to the base class before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.atvVersionSetting = atvVersionSetting;
        this.clAboutUsSetting = clAboutUsSetting;
        this.clChangePassword = clChangePassword;
        this.clClearCacheSetting = clClearCacheSetting;
        this.clContainerTitleSetting = clContainerTitleSetting;
        this.clHelpcenterSetting = clHelpcenterSetting;
        this.clLogOffSetting = clLogOffSetting;
        this.clMineCustomerService = clMineCustomerService;
        this.clOverSetting = clOverSetting;
        this.clPermissionSetting = clPermissionSetting;
        this.clSettingPrivacy = clSettingPrivacy;
        this.clSettingPush = clSettingPush;
        this.clSettingServiceagreement = clSettingServiceagreement;
        this.clSettingUserinfo = clSettingUserinfo;
        this.ivBackSetting = ivBackSetting;
        this.stvLoginOutSetting = stvLoginOutSetting;
        this.tvAboutUsSetting = tvAboutUsSetting;
        this.tvCacheSetting = tvCacheSetting;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params for the inflated root view.
        // When it is true, the root view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the overload below then inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the root view gets no parent layout params, so its own
        // layout_ attributes are not applied until it is added somewhere.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View view) {
        // Uses the default component to wrap a view that is already inflated instead of inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_setting.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
