/*
 * Gives typed access to the add-information screen: the back icon, the agreement check box and its
 * tip text, the title bar, the next-step button, and the included userprofile_two layout as its
 * own nested binding. Every static inflate and bind overload routes to the
 * activity_add_information layout, and the subclass provides the views. Callers reach the included
 * form's fields through includeview2, not directly through this class.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;

public abstract class ActivityAddInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivBack;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final ConstraintLayout clContainerTitle;

  /**
   * This is a nested binding, not a view. The subclass drives its lifecycle owner, invalidation
   * and rebinding.
   */
  @NonNull
  public final UserprofileTwoBinding includeview2;

  @NonNull
  public final ShapeTextView stvNextStep;

  @NonNull
  public final TextView tvAgreementTips;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The subclass passes 0
   * because nothing is observed.
   */
  protected ActivityAddInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView aivBack, CheckBox cbAgreement,
      ConstraintLayout clContainerTitle, UserprofileTwoBinding includeview2,
      ShapeTextView stvNextStep, TextView tvAgreementTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivBack = aivBack;
    this.cbAgreement = cbAgreement;
    this.clContainerTitle = clContainerTitle;
    this.includeview2 = includeview2;
    this.stvNextStep = stvNextStep;
    this.tvAgreementTips = tvAgreementTips;
  }

  /**
   * Uses DataBindingUtil's default component. The overload that takes an explicit component is
   * marked deprecated.
   */
  @NonNull
  public static ActivityAddInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddInformationBinding>inflateInternal(inflater, R.layout.activity_add_information, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller attaches the returned root.
   */
  @NonNull
  public static ActivityAddInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddInformationBinding>inflateInternal(inflater, R.layout.activity_add_information, null, false, component);
  }

  /**
   * The view passed in must be the root of an activity_add_information layout, since that layout
   * id is fixed in the call.
   */
  @NonNull
  public static ActivityAddInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddInformationBinding)bind(component, view, R.layout.activity_add_information);
  }
}
