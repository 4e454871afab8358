/*
 * Declares the binding type for the bank-card details layout: a title bar, a back image, a logo
 * image, an unbind button and two text views, each set once by the constructor. The static inflate
 * and bind overloads all end in the deprecated variants. Those pass
 * R.layout.activity_bank_card_details to ViewDataBinding so the matching subclass is created.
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

import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;

public abstract class ActivityBankCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainerTitleBankCardDetails;

  @NonNull
  public final ImageView ivBackBankCardDetails;

  @NonNull
  public final ImageView ivBanklogo;

  @NonNull
  public final ShapeTextView stvUnbind;

  @NonNull
  public final TextView tvBankcard;

  @NonNull
  public final TextView tvBankcardname;

  /**
   * This parameter order is the contract the subclass follows when it casts and passes its mapped
   * views.
   */
  protected ActivityBankCardDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContainerTitleBankCardDetails,
      ImageView ivBackBankCardDetails, ImageView ivBanklogo, ShapeTextView stvUnbind,
      TextView tvBankcard, TextView tvBankcardname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainerTitleBankCardDetails = clContainerTitleBankCardDetails;
    this.ivBackBankCardDetails = ivBackBankCardDetails;
    this.ivBanklogo = ivBanklogo;
    this.stvUnbind = stvUnbind;
    this.tvBankcard = tvBankcard;
    this.tvBankcardname = tvBankcardname;
  }

  @NonNull
  public static ActivityBankCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data binding layer, which creates the binding class registered for this
    // layout id.
    return ViewDataBinding.<ActivityBankCardDetailsBinding>inflateInternal(inflater, R.layout.activity_bank_card_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the root view.
    return ViewDataBinding.<ActivityBankCardDetailsBinding>inflateInternal(inflater, R.layout.activity_bank_card_details, null, false, component);
  }

  @NonNull
  public static ActivityBankCardDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of activity_bank_card_details.
    return (ActivityBankCardDetailsBinding)bind(component, view, R.layout.activity_bank_card_details);
  }
}
