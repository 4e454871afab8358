/*
 * Exposes the loan failed layout's title container and back image as typed fields. Its static
 * inflate and bind entry points all reach ViewDataBinding for R.layout.activity_loan_failed.
 * Callers get an instance only through these factories, since the constructor is protected and
 * takes views a subclass has already found.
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

public abstract class ActivityLoanFailedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  /**
   * _localFieldCount goes straight to the base class, which sizes its observer tracking with it;
   * the subclass passes 0.
   */
  protected ActivityLoanFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivBack = ivBack;
  }

  /**
   * When attachToRoot is false, root only lends layout params; when it is true, the view is added
   * to root as well.
   */
  @NonNull
  public static ActivityLoanFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoanFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanFailedBinding>inflateInternal(inflater, R.layout.activity_loan_failed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoanFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoanFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanFailedBinding>inflateInternal(inflater, R.layout.activity_loan_failed, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must be the root of activity_loan_failed,
   * because the result is cast to this type.
   */
  @NonNull
  public static ActivityLoanFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoanFailedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoanFailedBinding)bind(component, view, R.layout.activity_loan_failed);
  }
}
