/*
 * Wraps the activity_remind_tips layout in a typed object with four views: a LinearLayout, a
 * TextView and two ShapeTextViews. Callers obtain it by inflating the layout anew or by binding to
 * a tree already built. Each overload without a component forwards DataBindingUtil's default
 * component to a deprecated overload that calls the library with R.layout.activity_remind_tips.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;

public abstract class ActivityRemindTipsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAgreementbg;

  @NonNull
  public final ShapeTextView stvAgreeRemindTips;

  @NonNull
  public final ShapeTextView stvNotAgreeRemindTips;

  @NonNull
  public final TextView tvContent;

  /**
   * Takes the four views already found by the subclass and keeps them in final fields for the
   * binding's lifetime.
   */
  protected ActivityRemindTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAgreementbg, ShapeTextView stvAgreeRemindTips,
      ShapeTextView stvNotAgreeRemindTips, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAgreementbg = llAgreementbg;
    this.stvAgreeRemindTips = stvAgreeRemindTips;
    this.stvNotAgreeRemindTips = stvNotAgreeRemindTips;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityRemindTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRemindTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching binding for its top view; if
    // attachToRoot is true and root is non-null, it also adds the tree to root.
    return ViewDataBinding.<ActivityRemindTipsBinding>inflateInternal(inflater, R.layout.activity_remind_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemindTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRemindTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRemindTipsBinding>inflateInternal(inflater, R.layout.activity_remind_tips, null, false, component);
  }

  @NonNull
  public static ActivityRemindTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRemindTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting the library result requires the view to be the top of an activity_remind_tips tree.
    return (ActivityRemindTipsBinding)bind(component, view, R.layout.activity_remind_tips);
  }
}
