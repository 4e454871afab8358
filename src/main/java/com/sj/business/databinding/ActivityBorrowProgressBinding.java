/*
 * Gives typed access to the views of the activity_borrow_progress layout and holds the
 * BorrowProgressViewModel that the layout binds. Callers get an instance from one of the static
 * inflate or bind methods. Each of these goes through ViewDataBinding for
 * R.layout.activity_borrow_progress and returns the concrete subclass, whose constructor passes
 * the views found in the inflated tree to the constructor here. Only the subclass's
 * setBorrowProgressViewModel writes the view model. That setter also schedules the rebind that
 * pushes the model's refresh state into srlBorrowProgress.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sj.business.R;
import com.sj.business.vm.BorrowProgressViewModel;

public abstract class ActivityBorrowProgressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivBackBorrowProgress;

  @NonNull
  public final AppCompatTextView atvStatusBorrowProgress;

  @NonNull
  public final AppCompatTextView atvTimeBorrowProgress;

  @NonNull
  public final ConstraintLayout clContainerTitleBorrowProgress;

  @NonNull
  public final MaterialHeader mhBorrowProgress;

  @NonNull
  public final RecyclerView rvBorrowProgress;

  @NonNull
  public final SmartRefreshLayout srlBorrowProgress;

  /**
   * The subclass reads this on every rebind and again when a refresh is pulled. It is protected so
   * that changes go through the subclass setter, which also marks the binding dirty.
   */
  @Bindable
  protected BorrowProgressViewModel mBorrowProgressViewModel;

  /**
   * The subclass passes 1 as _localFieldCount, because it observes the view model's refresh
   * LiveData. Several views share a type, so a swapped argument would still compile: the argument
   * order must match the parameter order.
   */
  protected ActivityBorrowProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView aivBackBorrowProgress,
      AppCompatTextView atvStatusBorrowProgress, AppCompatTextView atvTimeBorrowProgress,
      ConstraintLayout clContainerTitleBorrowProgress, MaterialHeader mhBorrowProgress,
      RecyclerView rvBorrowProgress, SmartRefreshLayout srlBorrowProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivBackBorrowProgress = aivBackBorrowProgress;
    this.atvStatusBorrowProgress = atvStatusBorrowProgress;
    this.atvTimeBorrowProgress = atvTimeBorrowProgress;
    this.clContainerTitleBorrowProgress = clContainerTitleBorrowProgress;
    this.mhBorrowProgress = mhBorrowProgress;
    this.rvBorrowProgress = rvBorrowProgress;
    this.srlBorrowProgress = srlBorrowProgress;
  }

  /**
   * An implementation must both store the model and request a rebind. Otherwise the refresh layout
   * keeps the old model's state.
   */
  public abstract void setBorrowProgressViewModel(@Nullable BorrowProgressViewModel borrowProgressViewModel);

  @Nullable
  public BorrowProgressViewModel getBorrowProgressViewModel() {
    return mBorrowProgressViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the returned view is not added to it.
   */
  @NonNull
  public static ActivityBorrowProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBorrowProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant, inflating
    // R.layout.activity_borrow_progress.
    return ViewDataBinding.<ActivityBorrowProgressBinding>inflateInternal(inflater, R.layout.activity_borrow_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBorrowProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBorrowProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached.
    return ViewDataBinding.<ActivityBorrowProgressBinding>inflateInternal(inflater, R.layout.activity_borrow_progress, null, false, component);
  }

  @NonNull
  public static ActivityBorrowProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBorrowProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_borrow_progress.
    return (ActivityBorrowProgressBinding)bind(component, view, R.layout.activity_borrow_progress);
  }
}
