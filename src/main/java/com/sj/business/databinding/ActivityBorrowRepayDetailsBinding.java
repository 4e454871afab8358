/*
 * Gives typed access to the views of the activity_borrow_repay_details layout. It declares no
 * binding variables, so callers use it to reach views and set their contents in code. Instances
 * come from the static inflate or bind methods. These go through ViewDataBinding for
 * R.layout.activity_borrow_repay_details and return the concrete subclass. The subclass
 * constructor then passes each view found in the tree to the constructor here, which only stores
 * them.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;

public abstract class ActivityBorrowRepayDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivBackBorrowRepayDetails;

  @NonNull
  public final ConstraintLayout clContainerTitleBorrowRepayDetails;

  @NonNull
  public final ConstraintLayout clRadioContainerBorrowRepayDetails;

  /**
   * Nothing in this binding changes the visibility of failView or successView; both are present in
   * the inflated tree.
   */
  @NonNull
  public final LinearLayout failView;

  @NonNull
  public final FrameLayout flLineLeftBorrowDetails;

  @NonNull
  public final FrameLayout flLineRightBorrowDetails;

  @NonNull
  public final LinearLayout llRadioBorrowRepayDetails;

  /**
   * Exposed only as a view; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView stvAlreadyBorrowRepayDetails;

  @NonNull
  public final ShapeTextView stvWaitBorrowRepayDetails;

  @NonNull
  public final LinearLayout successView;

  @NonNull
  public final TextView tvInterestBorrowDetails;

  @NonNull
  public final TextView tvMoneyBorrowDetails;

  /**
   * The subclass passes 0 as _localFieldCount, since nothing is observed. The arguments must
   * follow the parameter order: LinearLayouts, FrameLayouts and ShapeTextViews appear more than
   * once, so a swap would compile and assign the wrong view.
   */
  protected ActivityBorrowRepayDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView aivBackBorrowRepayDetails,
      ConstraintLayout clContainerTitleBorrowRepayDetails,
      ConstraintLayout clRadioContainerBorrowRepayDetails, LinearLayout failView,
      FrameLayout flLineLeftBorrowDetails, FrameLayout flLineRightBorrowDetails,
      LinearLayout llRadioBorrowRepayDetails, RecyclerView recyclerView,
      ShapeTextView stvAlreadyBorrowRepayDetails, ShapeTextView stvWaitBorrowRepayDetails,
      LinearLayout successView, TextView tvInterestBorrowDetails, TextView tvMoneyBorrowDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivBackBorrowRepayDetails = aivBackBorrowRepayDetails;
    this.clContainerTitleBorrowRepayDetails = clContainerTitleBorrowRepayDetails;
    this.clRadioContainerBorrowRepayDetails = clRadioContainerBorrowRepayDetails;
    this.failView = failView;
    this.flLineLeftBorrowDetails = flLineLeftBorrowDetails;
    this.flLineRightBorrowDetails = flLineRightBorrowDetails;
    this.llRadioBorrowRepayDetails = llRadioBorrowRepayDetails;
    this.recyclerView = recyclerView;
    this.stvAlreadyBorrowRepayDetails = stvAlreadyBorrowRepayDetails;
    this.stvWaitBorrowRepayDetails = stvWaitBorrowRepayDetails;
    this.successView = successView;
    this.tvInterestBorrowDetails = tvInterestBorrowDetails;
    this.tvMoneyBorrowDetails = tvMoneyBorrowDetails;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityBorrowRepayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBorrowRepayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this method or the two-argument variant, both inflating
    // R.layout.activity_borrow_repay_details.
    return ViewDataBinding.<ActivityBorrowRepayDetailsBinding>inflateInternal(inflater, R.layout.activity_borrow_repay_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBorrowRepayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBorrowRepayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the new tree unattached.
    return ViewDataBinding.<ActivityBorrowRepayDetailsBinding>inflateInternal(inflater, R.layout.activity_borrow_repay_details, null, false, component);
  }

  @NonNull
  public static ActivityBorrowRepayDetailsBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBorrowRepayDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_borrow_repay_details.
    return (ActivityBorrowRepayDetailsBinding)bind(component, view, R.layout.activity_borrow_repay_details);
  }
}
