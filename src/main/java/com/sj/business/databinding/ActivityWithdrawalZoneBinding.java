/*
 * Holds typed references to the eleven views of the withdrawal zone layout, which declares no
 * variables. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_withdrawal_zone, and the non-deprecated ones pass
 * DataBindingUtil.getDefaultComponent() as the component. The concrete subclass builds an instance
 * by casting the mapped views and passing them to the protected constructor, which stores them in
 * the final fields.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.sj.business.R;

public abstract class ActivityWithdrawalZoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainerTitleWithdrawalZone;

  @NonNull
  public final ImageView ivBackWithdrawalZone;

  @NonNull
  public final ImageView ivTopbg;

  @NonNull
  public final LinearLayout llContent1;

  @NonNull
  public final ShapeLinearLayout llCurrentLimit;

  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final LinearLayout llRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  /**
   * Views arrive in the parameter order shown here, not in the layout's slot order, so the
   * subclass must pass each cast view in exactly this position.
   */
  protected ActivityWithdrawalZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainerTitleWithdrawalZone, ImageView ivBackWithdrawalZone,
      ImageView ivTopbg, LinearLayout llContent1, ShapeLinearLayout llCurrentLimit,
      LinearLayout llNodata, LinearLayout llRecyclerView, RecyclerView recyclerView,
      TextView tvAmount, TextView tvContent1, TextView tvContent2) {
    // The base class must be set up with the root and local field count before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainerTitleWithdrawalZone = clContainerTitleWithdrawalZone;
    this.ivBackWithdrawalZone = ivBackWithdrawalZone;
    this.ivTopbg = ivTopbg;
    this.llContent1 = llContent1;
    this.llCurrentLimit = llCurrentLimit;
    this.llNodata = llNodata;
    this.llRecyclerView = llRecyclerView;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
  }

  @NonNull
  public static ActivityWithdrawalZoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalZoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters for the inflated root; the root is added to it only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityWithdrawalZoneBinding>inflateInternal(inflater, R.layout.activity_withdrawal_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and the caller must add the root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflater has no parent from which to build
    // layout parameters for the root element.
    return ViewDataBinding.<ActivityWithdrawalZoneBinding>inflateInternal(inflater, R.layout.activity_withdrawal_zone, null, false, component);
  }

  public static ActivityWithdrawalZoneBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for R.layout.activity_withdrawal_zone being this
    // type.
    return (ActivityWithdrawalZoneBinding)bind(component, view, R.layout.activity_withdrawal_zone);
  }
}
