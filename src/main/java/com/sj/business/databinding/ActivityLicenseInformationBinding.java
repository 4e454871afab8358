/*
 * Declares the typed handles for the license information layout: a title container, a back image,
 * a RecyclerView and two TextViews. Static inflate and bind overloads route to ViewDataBinding
 * with R.layout.activity_license_information to build the concrete subclass. Fields are final and
 * set only by the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sj.business.R;

public abstract class ActivityLicenseInformationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainerTitleLicenseInformation;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvLicenseinformation;

  @NonNull
  public final TextView strLicenseinformationTime;

  @NonNull
  public final TextView strLicenseinformationTitle;

  /**
   * Arguments arrive in field order, and the subclass passes slots 5, 4 and 3 for the list and the
   * two texts. The order here, not the slot numbers, decides which view lands in which field.
   */
  protected ActivityLicenseInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContainerTitleLicenseInformation, ImageView ivBack,
      RecyclerView rvLicenseinformation, TextView strLicenseinformationTime,
      TextView strLicenseinformationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainerTitleLicenseInformation = clContainerTitleLicenseInformation;
    this.ivBack = ivBack;
    this.rvLicenseinformation = rvLicenseinformation;
    this.strLicenseinformationTime = strLicenseinformationTime;
    this.strLicenseinformationTitle = strLicenseinformationTitle;
  }

  /**
   * When attachToRoot is false, root only supplies layout params; when it is true, the inflated
   * tree is added to root immediately.
   */
  @NonNull
  public static ActivityLicenseInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLicenseInformationBinding>inflateInternal(inflater, R.layout.activity_license_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLicenseInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the root's layout params are not resolved against any container.
   */
  @NonNull
  @Deprecated
  public static ActivityLicenseInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLicenseInformationBinding>inflateInternal(inflater, R.layout.activity_license_information, null, false, component);
  }

  /**
   * Gets the binding for an already inflated view; the view must be an
   * activity_license_information root for the cast to hold.
   */
  @NonNull
  public static ActivityLicenseInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLicenseInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLicenseInformationBinding)bind(component, view, R.layout.activity_license_information);
  }
}
