/*
 * Declares typed fields for the six named views of the logout layout and static factories that
 * return a binding for it. Inflating goes through ViewDataBinding.inflateInternal with
 * R.layout.activity_logout, and wrapping an existing view goes through bind with the same layout
 * id. The non-deprecated overloads only add DataBindingUtil.getDefaultComponent() before
 * forwarding. A concrete subclass finds the views and hands them to the protected constructor.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public abstract class ActivityLogoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final ConstraintLayout clContainerTitleLogout;

  @NonNull
  public final ImageView ivBackLogout;

  @NonNull
  public final TextView tvAgreementTips;

  @NonNull
  public final TextView tvCancelLogout;

  @NonNull
  public final TextView tvConfirmLogout;

  /**
   * Stores the views a subclass has already found. The order here, check box first, is the order
   * the subclass must follow when casting its mapped slots.
   */
  protected ActivityLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAgreement, ConstraintLayout clContainerTitleLogout, ImageView ivBackLogout,
      TextView tvAgreementTips, TextView tvCancelLogout, TextView tvConfirmLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgreement = cbAgreement;
    this.clContainerTitleLogout = clContainerTitleLogout;
    this.ivBackLogout = ivBackLogout;
    this.tvAgreementTips = tvAgreementTips;
    this.tvCancelLogout = tvCancelLogout;
    this.tvConfirmLogout = tvConfirmLogout;
  }

  @NonNull
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogoutBinding>inflateInternal(inflater, R.layout.activity_logout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself, for example by
    // passing getRoot() to an activity's setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogoutBinding>inflateInternal(inflater, R.layout.activity_logout, null, false, component);
  }

  @NonNull
  public static ActivityLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view before the cast to
    // this type.
    return (ActivityLogoutBinding)bind(component, view, R.layout.activity_logout);
  }
}
