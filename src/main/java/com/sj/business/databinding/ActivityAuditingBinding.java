/*
 * Gives typed access to the auditing screen's title bar and its back icon, the only views this
 * class exposes, and declares no bindable variables. Every static inflate and bind overload
 * resolves to the activity_auditing layout. The overloads that take a component argument are
 * marked deprecated, and the others fill in DataBindingUtil's default component.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public abstract class ActivityAuditingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivBackAuditing;

  @NonNull
  public final ConstraintLayout clTitleAuditing;

  /**
   * Both views are final and set once. A subclass supplies them from its mapped views, together
   * with the observed-field count.
   */
  protected ActivityAuditingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivBackAuditing, ConstraintLayout clTitleAuditing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivBackAuditing = aivBackAuditing;
    this.clTitleAuditing = clTitleAuditing;
  }

  @NonNull
  public static ActivityAuditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuditingBinding>inflateInternal(inflater, R.layout.activity_auditing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so parent layout parameters are not applied and
   * the caller attaches the root, for example through getRoot().
   */
  @NonNull
  public static ActivityAuditingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuditingBinding>inflateInternal(inflater, R.layout.activity_auditing, null, false, component);
  }

  /**
   * The view must be the root of an activity_auditing layout, because that layout id is fixed in
   * the call.
   */
  @NonNull
  public static ActivityAuditingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuditingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAuditingBinding)bind(component, view, R.layout.activity_auditing);
  }
}
