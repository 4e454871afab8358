/*
 * Declares the binding type for the borrow-contract layout: a back image, a title
 * ConstraintLayout, a LinearLayout container and a confirm TextView, each assigned once by the
 * constructor. The static inflate and bind overloads all funnel into the deprecated component
 * forms, which give R.layout.activity_borrow_contract to ViewDataBinding.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public abstract class ActivityBorrowContractBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivBackBorrowcontract;

  @NonNull
  public final ConstraintLayout clContainerTitleBorrowcontract;

  /**
   * Exposed as a LinearLayout, so callers can add child views to it directly.
   */
  @NonNull
  public final LinearLayout llContainerWebView;

  @NonNull
  public final TextView tvConfirmBorrowcontract;

  /**
   * Views arrive in this order from the implementing subclass.
   */
  protected ActivityBorrowContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView aivBackBorrowcontract,
      ConstraintLayout clContainerTitleBorrowcontract, LinearLayout llContainerWebView,
      TextView tvConfirmBorrowcontract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivBackBorrowcontract = aivBackBorrowcontract;
    this.clContainerTitleBorrowcontract = clContainerTitleBorrowcontract;
    this.llContainerWebView = llContainerWebView;
    this.tvConfirmBorrowcontract = tvConfirmBorrowcontract;
  }

  @NonNull
  public static ActivityBorrowContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBorrowContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout id and returns the binding registered for it.
    return ViewDataBinding.<ActivityBorrowContractBinding>inflateInternal(inflater, R.layout.activity_borrow_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBorrowContractBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: same as passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBorrowContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent or attachment; the caller must place the root view.
    return ViewDataBinding.<ActivityBorrowContractBinding>inflateInternal(inflater, R.layout.activity_borrow_contract, null, false, component);
  }

  @NonNull
  public static ActivityBorrowContractBinding bind(@NonNull View view) {
    // Default-component form of bind for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBorrowContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from activity_borrow_contract for the cast to succeed.
    return (ActivityBorrowContractBinding)bind(component, view, R.layout.activity_borrow_contract);
  }
}
