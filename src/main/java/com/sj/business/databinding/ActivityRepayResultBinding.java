/*
 * Gives typed access to the seven views of the repay result layout: a title container, a back
 * image, three further images and two text views. It declares no bindable variable, so the layout
 * pushes nothing into the views and callers set them directly after inflating or binding. Each
 * factory ends in inflateInternal or bind with the activity_repay_result layout, and overloads
 * without a component argument use DataBindingUtil's default component.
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

import com.sj.business.R;

@SuppressWarnings("CheckResult")
public abstract class ActivityRepayResultBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clContainerTitleRepayResult;

    @NonNull
    public final ImageView ivBackRepayResult;

    @NonNull
    public final ImageView ivFail;

    @NonNull
    public final ImageView ivRepayment;

    @NonNull
    public final ImageView ivSuccess;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    /**
     * Each reference is assigned once and is final, so it stays valid for the binding's lifetime.
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityRepayResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clContainerTitleRepayResult
        , ImageView ivBackRepayResult
        , ImageView ivFail
        , ImageView ivRepayment
        , ImageView ivSuccess
        , TextView tvTips
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainerTitleRepayResult = clContainerTitleRepayResult;
        this.ivBackRepayResult = ivBackRepayResult;
        this.ivFail = ivFail;
        this.ivRepayment = ivRepayment;
        this.ivSuccess = ivSuccess;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityRepayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRepayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRepayResultBinding>inflateInternal(inflater, R.layout.activity_repay_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRepayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRepayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRepayResultBinding>inflateInternal(inflater, R.layout.activity_repay_result, null, false, component);
    }
    @NonNull
    public static ActivityRepayResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRepayResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_repay_result, so the binding found
        // for it is of this type.
        return (ActivityRepayResultBinding)bind(component, view, R.layout.activity_repay_result);
    }
}
