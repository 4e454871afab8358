/*
 * Wraps the activity_mine_info layout in a typed holder with seven non-null view fields: the title
 * container, the back icon, a ShapeTextView and four TextViews. The concrete subclass maps those
 * views by id and hands them to the protected constructor in a fixed order. Callers obtain the
 * binding through the static inflate and bind methods. The short forms add DataBindingUtil's
 * default component and forward to the forms that take one, which delegate to ViewDataBinding.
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

public abstract class ActivityMineInfoBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clTitleContainerMineInfo;

    @NonNull
    public final ImageView ivBackMineInfo;

    /**
     * Typed as ShapeTextView rather than TextView, so callers get that class's own API directly.
     */
    @NonNull
    public final ShapeTextView stvModifyUserinfo;

    @NonNull
    public final TextView tvCardNumMineInfo;

    @NonNull
    public final TextView tvDescTipsMineInfo;

    @NonNull
    public final TextView tvNameMineInfo;

    @NonNull
    public final TextView tvTitleTipsMineInfo;

    /**
     * The parameters are ordered alphabetically by field name, not in the order the ids are
     * mapped, so each cast in the subclass must match its slot to this position.
     */
    protected ActivityMineInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clTitleContainerMineInfo
        , ImageView ivBackMineInfo
        , ShapeTextView stvModifyUserinfo
        , TextView tvCardNumMineInfo
        , TextView tvDescTipsMineInfo
        , TextView tvNameMineInfo
        , TextView tvTitleTipsMineInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitleContainerMineInfo = clTitleContainerMineInfo;
        this.ivBackMineInfo = ivBackMineInfo;
        this.stvModifyUserinfo = stvModifyUserinfo;
        this.tvCardNumMineInfo = tvCardNumMineInfo;
        this.tvDescTipsMineInfo = tvDescTipsMineInfo;
        this.tvNameMineInfo = tvNameMineInfo;
        this.tvTitleTipsMineInfo = tvTitleTipsMineInfo;
    }

    @NonNull
    public static ActivityMineInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMineInfoBinding>inflateInternal(inflater, R.layout.activity_mine_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMineInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false, so the result is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<ActivityMineInfoBinding>inflateInternal(inflater, R.layout.activity_mine_info, null, false, component);
    }
    @NonNull
    public static ActivityMineInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated elsewhere, which must be the root of activity_mine_info.
        return (ActivityMineInfoBinding)bind(component, view, R.layout.activity_mine_info);
    }
}
