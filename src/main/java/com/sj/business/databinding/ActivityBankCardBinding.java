/*
 * Declares the bank-card screen's binding type: six view references set once through the
 * constructor, plus static factories that either inflate the bank-card layout or attach to a view
 * already inflated from it. Every factory narrows to a deprecated overload that takes a component
 * and hands the layout id to ViewDataBinding, so a concrete subclass does the actual view lookup.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sj.business.R;

public abstract class ActivityBankCardBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView addbankcard;

  @NonNull
  public final ConstraintLayout clContainerTitleBankCard;

  /**
   * A nested binding for the included empty-state layout, not a plain view; its own views are
   * reached through it.
   */
  @NonNull
  public final LayoutNodataBinding includenodata;

  @NonNull
  public final ImageView ivBackBankCard;

  @NonNull
  public final RecyclerView rvBankcard;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  /**
   * Subclasses pass the views in this fixed order; swapping two arguments of the same type would
   * compile and fill the wrong fields.
   */
  protected ActivityBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView addbankcard, ConstraintLayout clContainerTitleBankCard,
      LayoutNodataBinding includenodata, ImageView ivBackBankCard, RecyclerView rvBankcard,
      SmartRefreshLayout swipeCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addbankcard = addbankcard;
    this.clContainerTitleBankCard = clContainerTitleBankCard;
    this.includenodata = includenodata;
    this.ivBackBankCard = ivBackBankCard;
    this.rvBankcard = rvBankcard;
    this.swipeCommon = swipeCommon;
  }

  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; with attachToRoot true the new tree is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankCardBinding>inflateInternal(inflater, R.layout.activity_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so no layout params from a container are applied.
    return ViewDataBinding.<ActivityBankCardBinding>inflateInternal(inflater, R.layout.activity_bank_card, null, false, component);
  }

  @NonNull
  public static ActivityBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and binds the existing view instead of inflating a
    // new one.
    return (ActivityBankCardBinding)bind(component, view, R.layout.activity_bank_card);
  }
}
