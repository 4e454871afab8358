/*
 * Holds typed handles for the help center layout: a title bar with a back image, two
 * RecyclerViews, a service time text and five LinearLayout rows. The static inflate and bind
 * overloads all route to ViewDataBinding with R.layout.activity_help_center, which builds the
 * concrete subclass. That subclass's constructor is the only place the final fields are set.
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

import com.sj.business.R;

public abstract class ActivityHelpCenterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainerTitleHelpcenter;

  @NonNull
  public final ImageView ivBackHelpcenter;

  @NonNull
  public final LinearLayout llHelpcenterCooperate;

  @NonNull
  public final LinearLayout llHelpcenterFeedback;

  @NonNull
  public final LinearLayout llHelpcenterOnline;

  @NonNull
  public final LinearLayout llHelpcenterPhone;

  @NonNull
  public final LinearLayout llHelpcenterReport;

  /**
   * Nothing in this binding sets an adapter or layout manager on reHelpcenter or reHelpcenterTop,
   * so the caller has to provide both before any items appear.
   */
  @NonNull
  public final RecyclerView reHelpcenter;

  @NonNull
  public final RecyclerView reHelpcenterTop;

  @NonNull
  public final TextView tvServicetime;

  /**
   * Parameters follow field order, so a subclass must pass views in this order whatever their slot
   * numbers are. Swapping two LinearLayout arguments still compiles but attaches the wrong row to
   * each field.
   */
  protected ActivityHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainerTitleHelpcenter, ImageView ivBackHelpcenter,
      LinearLayout llHelpcenterCooperate, LinearLayout llHelpcenterFeedback,
      LinearLayout llHelpcenterOnline, LinearLayout llHelpcenterPhone,
      LinearLayout llHelpcenterReport, RecyclerView reHelpcenter, RecyclerView reHelpcenterTop,
      TextView tvServicetime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainerTitleHelpcenter = clContainerTitleHelpcenter;
    this.ivBackHelpcenter = ivBackHelpcenter;
    this.llHelpcenterCooperate = llHelpcenterCooperate;
    this.llHelpcenterFeedback = llHelpcenterFeedback;
    this.llHelpcenterOnline = llHelpcenterOnline;
    this.llHelpcenterPhone = llHelpcenterPhone;
    this.llHelpcenterReport = llHelpcenterReport;
    this.reHelpcenter = reHelpcenter;
    this.reHelpcenterTop = reHelpcenterTop;
    this.tvServicetime = tvServicetime;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root at once; with false, the method
   * only borrows root's layout params.
   */
  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed through for binding adapters; the overload above supplies
   * DataBindingUtil's default one.
   */
  @NonNull
  @Deprecated
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, R.layout.activity_help_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, R.layout.activity_help_center, null, false, component);
  }

  /**
   * bind casts whatever binding is built for the view, so the view must be the root of an
   * activity_help_center layout.
   */
  @NonNull
  public static ActivityHelpCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpCenterBinding)bind(component, view, R.layout.activity_help_center);
  }
}
