/*
 * Binds the about-us layout to typed view fields, so callers reach the title bar, back button,
 * version text, website row and licence and record texts without looking up ids. Every static
 * inflate and bind overload resolves to the activity_about_us layout through ViewDataBinding. The
 * concrete subclass supplies the views through the constructor. No bindable variables are declared
 * here, so the class exposes views only.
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

import com.sj.business.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainerTitleAboutUs;

  @NonNull
  public final ConstraintLayout clWebsite;

  @NonNull
  public final ImageView ivBackAboutUs;

  @NonNull
  public final TextView strAboutusIcenseinfo;

  @NonNull
  public final TextView strRecordNumber;

  @NonNull
  public final TextView tvAppVersionAboutUs;

  @NonNull
  public final TextView tvWebsiteAboutUs;

  /**
   * The fields are final and set once here. The views come from the subclass, which casts them out
   * of its mapped bindings array.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainerTitleAboutUs, ConstraintLayout clWebsite, ImageView ivBackAboutUs,
      TextView strAboutusIcenseinfo, TextView strRecordNumber, TextView tvAppVersionAboutUs,
      TextView tvWebsiteAboutUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainerTitleAboutUs = clContainerTitleAboutUs;
    this.clWebsite = clWebsite;
    this.ivBackAboutUs = ivBackAboutUs;
    this.strAboutusIcenseinfo = strAboutusIcenseinfo;
    this.strRecordNumber = strRecordNumber;
    this.tvAppVersionAboutUs = tvAppVersionAboutUs;
    this.tvWebsiteAboutUs = tvWebsiteAboutUs;
  }

  /**
   * Without a component argument, DataBindingUtil's default DataBindingComponent is used.
   * attachToRoot decides whether the inflated root is added to root.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so no parent layout parameters are applied
   * and the caller must attach the root itself.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  /**
   * The view must be the root of an activity_about_us layout, because the layout id passed on is
   * fixed.
   */
  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
