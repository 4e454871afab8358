/*
 * Gives typed access to the views of the activity_early_repayment layout: a title container, a
 * back ImageView, a ShapeTextView and a run of TextViews. It declares no binding variables, so all
 * text is set by callers in code. The static inflate and bind methods go through ViewDataBinding
 * for R.layout.activity_early_repayment and return the concrete subclass, which passes each view
 * to the constructor here to be stored in a final field.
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

public abstract class ActivityEarlyRepaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShapeTextView stvNextEdit;

  /**
   * tvInfo1 to tvInfo7 are separate views; nothing here sets or groups their content.
   */
  @NonNull
  public final TextView tvInfo1;

  @NonNull
  public final TextView tvInfo2;

  @NonNull
  public final TextView tvInfo3;

  @NonNull
  public final TextView tvInfo4;

  @NonNull
  public final TextView tvInfo5;

  @NonNull
  public final TextView tvInfo6;

  @NonNull
  public final TextView tvInfo7;

  @NonNull
  public final TextView tvMoneyLeft;

  @NonNull
  public final TextView tvMoneyRight;

  @NonNull
  public final TextView tvRepaymentMoney;

  @NonNull
  public final TextView tvmoneyperiod;

  @NonNull
  public final TextView tvqs;

  /**
   * Twelve of the arguments are TextViews, so a swapped pair would compile and assign the wrong
   * views. The caller must keep the parameter order exactly.
   */
  protected ActivityEarlyRepaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitle, ImageView ivBack, ShapeTextView stvNextEdit,
      TextView tvInfo1, TextView tvInfo2, TextView tvInfo3, TextView tvInfo4, TextView tvInfo5,
      TextView tvInfo6, TextView tvInfo7, TextView tvMoneyLeft, TextView tvMoneyRight,
      TextView tvRepaymentMoney, TextView tvmoneyperiod, TextView tvqs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.stvNextEdit = stvNextEdit;
    this.tvInfo1 = tvInfo1;
    this.tvInfo2 = tvInfo2;
    this.tvInfo3 = tvInfo3;
    this.tvInfo4 = tvInfo4;
    this.tvInfo5 = tvInfo5;
    this.tvInfo6 = tvInfo6;
    this.tvInfo7 = tvInfo7;
    this.tvMoneyLeft = tvMoneyLeft;
    this.tvMoneyRight = tvMoneyRight;
    this.tvRepaymentMoney = tvRepaymentMoney;
    this.tvmoneyperiod = tvmoneyperiod;
    this.tvqs = tvqs;
  }

  @NonNull
  public static ActivityEarlyRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarlyRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant.
    return ViewDataBinding.<ActivityEarlyRepaymentBinding>inflateInternal(inflater, R.layout.activity_early_repayment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEarlyRepaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarlyRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, nothing is attached.
    return ViewDataBinding.<ActivityEarlyRepaymentBinding>inflateInternal(inflater, R.layout.activity_early_repayment, null, false, component);
  }

  @NonNull
  public static ActivityEarlyRepaymentBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarlyRepaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_early_repayment.
    return (ActivityEarlyRepaymentBinding)bind(component, view, R.layout.activity_early_repayment);
  }
}
