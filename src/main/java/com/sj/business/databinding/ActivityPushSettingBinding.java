/*
 * Exposes the six views of the activity_push_setting layout, four of them Switch controls, as
 * final fields so callers can read or change their checked state directly. inflate creates a new
 * tree from the layout and bind wraps an existing one. The short overloads hand DataBindingUtil's
 * default component to the deprecated ones, which call the library with
 * R.layout.activity_push_setting.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public abstract class ActivityPushSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainerTitlePush;

  @NonNull
  public final ImageView ivBackPush;

  @NonNull
  public final Switch switchAccounting;

  @NonNull
  public final Switch switchBenefit;

  @NonNull
  public final Switch switchPushall;

  @NonNull
  public final Switch switchService;

  /**
   * Each Switch is matched to its field only by position in this list, so the subclass must keep
   * the order switchAccounting, switchBenefit, switchPushall, switchService.
   */
  protected ActivityPushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainerTitlePush, ImageView ivBackPush, Switch switchAccounting,
      Switch switchBenefit, Switch switchPushall, Switch switchService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainerTitlePush = clContainerTitlePush;
    this.ivBackPush = ivBackPush;
    this.switchAccounting = switchAccounting;
    this.switchBenefit = switchBenefit;
    this.switchPushall = switchPushall;
    this.switchService = switchService;
  }

  @NonNull
  public static ActivityPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for the new tree's top view; with attachToRoot false and a
    // non-null root, root only supplies layout parameters.
    return ViewDataBinding.<ActivityPushSettingBinding>inflateInternal(inflater, R.layout.activity_push_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPushSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPushSettingBinding>inflateInternal(inflater, R.layout.activity_push_setting, null, false, component);
  }

  @NonNull
  public static ActivityPushSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPushSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps the given view instead of inflating, so it must be the top view of an
    // activity_push_setting tree.
    return (ActivityPushSettingBinding)bind(component, view, R.layout.activity_push_setting);
  }
}
