/*
 * Gives typed access to the three views of activity_dialog_loading: an ImageView, a TextView and a
 * RecyclerView. It has no binding variables. The static inflate and bind methods go through
 * ViewDataBinding for R.layout.activity_dialog_loading and return the concrete subclass, which
 * passes the views to the constructor here to be stored.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sj.business.R;

public abstract class ActivityDialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loadingDialog;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLoadTips;

  /**
   * The subclass passes 0 as _localFieldCount because nothing is observed.
   */
  protected ActivityDialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView loadingDialog, RecyclerView recyclerView, TextView tvLoadTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingDialog = loadingDialog;
    this.recyclerView = recyclerView;
    this.tvLoadTips = tvLoadTips;
  }

  @NonNull
  public static ActivityDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant.
    return ViewDataBinding.<ActivityDialogLoadingBinding>inflateInternal(inflater, R.layout.activity_dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDialogLoadingBinding>inflateInternal(inflater, R.layout.activity_dialog_loading, null, false, component);
  }

  @NonNull
  public static ActivityDialogLoadingBinding bind(@NonNull View view) {
    // Wraps a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_dialog_loading.
    return (ActivityDialogLoadingBinding)bind(component, view, R.layout.activity_dialog_loading);
  }
}
