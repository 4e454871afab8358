/*
 * Declares the typed handles for the loan repayment details layout: a title bar, a back image, a
 * RecyclerView, a ShapeTextView and four TextViews. Static inflate and bind overloads route
 * through ViewDataBinding with R.layout.activity_loan_repayment_details, which builds the concrete
 * subclass. The protected constructor is the only place the final fields are assigned, so every
 * handle is fixed once the binding exists.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;

public abstract class ActivityLoanRepaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView stvEarlyRepayment;

  @NonNull
  public final TextView tvMoneyInfo;

  @NonNull
  public final TextView tvRepaymentMoney;

  @NonNull
  public final TextView tvSettle;

  @NonNull
  public final TextView tvqs;

  /**
   * The base constructor must run first; each final field is then set once from the arguments,
   * which a subclass has to supply in this parameter order.
   */
  protected ActivityLoanRepaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitle, ImageView ivBack, RecyclerView recyclerView,
      ShapeTextView stvEarlyRepayment, TextView tvMoneyInfo, TextView tvRepaymentMoney,
      TextView tvSettle, TextView tvqs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.stvEarlyRepayment = stvEarlyRepayment;
    this.tvMoneyInfo = tvMoneyInfo;
    this.tvRepaymentMoney = tvRepaymentMoney;
    this.tvSettle = tvSettle;
    this.tvqs = tvqs;
  }

  /**
   * With attachToRoot false, root only provides layout params for the inflated view; with true,
   * the view is also added to root immediately.
   */
  @NonNull
  public static ActivityLoanRepaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoanRepaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanRepaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_loan_repayment_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view somewhere.
   */
  @NonNull
  public static ActivityLoanRepaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoanRepaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanRepaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_loan_repayment_details, null, false, component);
  }

  /**
   * Builds or returns the binding for an already inflated view; the view must be an
   * activity_loan_repayment_details root for the cast to succeed.
   */
  @NonNull
  public static ActivityLoanRepaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoanRepaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoanRepaymentDetailsBinding)bind(component, view, R.layout.activity_loan_repayment_details);
  }
}
