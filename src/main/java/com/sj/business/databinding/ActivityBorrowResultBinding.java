/*
 * Gives typed access to the views of the activity_borrow_result layout, with no binding variables,
 * so every value shown is set by the caller in code. The static inflate and bind methods go
 * through ViewDataBinding for R.layout.activity_borrow_result and return the concrete subclass.
 * That subclass supplies the views to the constructor here, which stores them in final fields.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public abstract class ActivityBorrowResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivBackBindCardBorrowResult;

  @NonNull
  public final ConstraintLayout clContainerTitleBorrowResult;

  @NonNull
  public final ImageView ivBankLogoBorrowResult;

  @NonNull
  public final TextView tvAccountBorrowResult;

  @NonNull
  public final TextView tvBorrowSuccessBorrowResult;

  @NonNull
  public final TextView tvDescBorrowResult;

  @NonNull
  public final TextView tvMoneyBorrowResult;

  @NonNull
  public final TextView tvSubmitSuccessBorrowResult;

  /**
   * The subclass passes 0 as _localFieldCount. The five TextView arguments share a type, so their
   * order must match the parameter order or the fields get the wrong views without a compile
   * error.
   */
  protected ActivityBorrowResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivBackBindCardBorrowResult, ConstraintLayout clContainerTitleBorrowResult,
      ImageView ivBankLogoBorrowResult, TextView tvAccountBorrowResult,
      TextView tvBorrowSuccessBorrowResult, TextView tvDescBorrowResult,
      TextView tvMoneyBorrowResult, TextView tvSubmitSuccessBorrowResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivBackBindCardBorrowResult = aivBackBindCardBorrowResult;
    this.clContainerTitleBorrowResult = clContainerTitleBorrowResult;
    this.ivBankLogoBorrowResult = ivBankLogoBorrowResult;
    this.tvAccountBorrowResult = tvAccountBorrowResult;
    this.tvBorrowSuccessBorrowResult = tvBorrowSuccessBorrowResult;
    this.tvDescBorrowResult = tvDescBorrowResult;
    this.tvMoneyBorrowResult = tvMoneyBorrowResult;
    this.tvSubmitSuccessBorrowResult = tvSubmitSuccessBorrowResult;
  }

  @NonNull
  public static ActivityBorrowResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBorrowResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant.
    return ViewDataBinding.<ActivityBorrowResultBinding>inflateInternal(inflater, R.layout.activity_borrow_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBorrowResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBorrowResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, nothing is added to any view group.
    return ViewDataBinding.<ActivityBorrowResultBinding>inflateInternal(inflater, R.layout.activity_borrow_result, null, false, component);
  }

  @NonNull
  public static ActivityBorrowResultBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBorrowResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_borrow_result.
    return (ActivityBorrowResultBinding)bind(component, view, R.layout.activity_borrow_result);
  }
}
