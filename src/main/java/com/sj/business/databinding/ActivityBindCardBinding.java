/*
 * Declares the binding type for the bind-card form with twelve views: four AppCompatEditText
 * fields, three AppCompatTextView views, a check box, a title ConstraintLayout, two images and a
 * ShapeTextView. The constructor stores all of them once. The static inflate and bind overloads
 * route through the deprecated component variants to ViewDataBinding with
 * R.layout.activity_bind_card.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;

public abstract class ActivityBindCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText aetBankNumBindCard;

  @NonNull
  public final AppCompatEditText aetCodeBindCard;

  @NonNull
  public final AppCompatEditText aetPhoneNumBindCard;

  @NonNull
  public final AppCompatImageView aivBackBindCard;

  @NonNull
  public final AppCompatTextView atvAgreementTipsBindCard;

  @NonNull
  public final AppCompatTextView atvBankTypeBindCard;

  /**
   * Typed as AppCompatEditText despite the atv prefix, so getText here returns an Editable like
   * the other edit fields.
   */
  @NonNull
  public final AppCompatEditText atvBanknameBindCard;

  @NonNull
  public final AppCompatTextView atvGetCodeBindCard;

  @NonNull
  public final CheckBox cbAgreementBindCard;

  @NonNull
  public final ConstraintLayout clContainerTitleBindCard;

  @NonNull
  public final ImageView ivPicturesBank;

  @NonNull
  public final ShapeTextView stvSubmitBindCard;

  /**
   * Twelve views arrive in this exact order; several share a type, so a misordered call compiles
   * but fills the wrong field.
   */
  protected ActivityBindCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText aetBankNumBindCard, AppCompatEditText aetCodeBindCard,
      AppCompatEditText aetPhoneNumBindCard, AppCompatImageView aivBackBindCard,
      AppCompatTextView atvAgreementTipsBindCard, AppCompatTextView atvBankTypeBindCard,
      AppCompatEditText atvBanknameBindCard, AppCompatTextView atvGetCodeBindCard,
      CheckBox cbAgreementBindCard, ConstraintLayout clContainerTitleBindCard,
      ImageView ivPicturesBank, ShapeTextView stvSubmitBindCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aetBankNumBindCard = aetBankNumBindCard;
    this.aetCodeBindCard = aetCodeBindCard;
    this.aetPhoneNumBindCard = aetPhoneNumBindCard;
    this.aivBackBindCard = aivBackBindCard;
    this.atvAgreementTipsBindCard = atvAgreementTipsBindCard;
    this.atvBankTypeBindCard = atvBankTypeBindCard;
    this.atvBanknameBindCard = atvBanknameBindCard;
    this.atvGetCodeBindCard = atvGetCodeBindCard;
    this.cbAgreementBindCard = cbAgreementBindCard;
    this.clContainerTitleBindCard = clContainerTitleBindCard;
    this.ivPicturesBank = ivPicturesBank;
    this.stvSubmitBindCard = stvSubmitBindCard;
  }

  @NonNull
  public static ActivityBindCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; attachToRoot true also adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding, which inflates it and returns the binding class
    // mapped to that id.
    return ViewDataBinding.<ActivityBindCardBinding>inflateInternal(inflater, R.layout.activity_bind_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the root view has no container layout params until the caller adds it.
    return ViewDataBinding.<ActivityBindCardBinding>inflateInternal(inflater, R.layout.activity_bind_card, null, false, component);
  }

  @NonNull
  public static ActivityBindCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree, which must be the root of activity_bind_card for the cast to
    // hold.
    return (ActivityBindCardBinding)bind(component, view, R.layout.activity_bind_card);
  }
}
