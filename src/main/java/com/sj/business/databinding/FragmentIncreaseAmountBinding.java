/*
 * Exposes the views of the fragment_increase_amount layout as public final fields and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_increase_amount, and the concrete subclass FragmentIncreaseAmountBindingImpl
 * receives the looked-up views through the protected constructor. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * so all creation paths meet in two calls.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;
import com.sj.business.view.MyDashBoardView;

/**
 * Holds no data variables, only view references, so callers use it purely to reach the views of
 * the layout without findViewById.
 */
public abstract class FragmentIncreaseAmountBinding extends ViewDataBinding {
  @NonNull
  public final MyDashBoardView dashBoard;

  @NonNull
  public final ImageView iconIncreaseAmountStep1;

  @NonNull
  public final ImageView iconIncreaseAmountStep2;

  @NonNull
  public final ImageView iconIncreaseAmountStep3;

  @NonNull
  public final LinearLayout llAuthenticationMore;

  @NonNull
  public final ShapeTextView stvSubmitBorrowMoney;

  @NonNull
  public final TextView tvBorrowIt;

  @NonNull
  public final TextView tvBorrowItTips;

  @NonNull
  public final TextView tvRepayment;

  @NonNull
  public final TextView tvRepaymentTips;

  @NonNull
  public final TextView tvSesameSeeds;

  @NonNull
  public final TextView tvSesameSeedsTips;

  @NonNull
  public final TextView tvTokio;

  @NonNull
  public final TextView tvTokioTips;

  /**
   * The subclass passes the views in this exact parameter order, not in layout order, so adding or
   * reordering a view means changing both constructors together; _localFieldCount is 0 from
   * FragmentIncreaseAmountBindingImpl because nothing observable is watched.
   */
  protected FragmentIncreaseAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyDashBoardView dashBoard, ImageView iconIncreaseAmountStep1,
      ImageView iconIncreaseAmountStep2, ImageView iconIncreaseAmountStep3,
      LinearLayout llAuthenticationMore, ShapeTextView stvSubmitBorrowMoney, TextView tvBorrowIt,
      TextView tvBorrowItTips, TextView tvRepayment, TextView tvRepaymentTips,
      TextView tvSesameSeeds, TextView tvSesameSeedsTips, TextView tvTokio, TextView tvTokioTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashBoard = dashBoard;
    this.iconIncreaseAmountStep1 = iconIncreaseAmountStep1;
    this.iconIncreaseAmountStep2 = iconIncreaseAmountStep2;
    this.iconIncreaseAmountStep3 = iconIncreaseAmountStep3;
    this.llAuthenticationMore = llAuthenticationMore;
    this.stvSubmitBorrowMoney = stvSubmitBorrowMoney;
    this.tvBorrowIt = tvBorrowIt;
    this.tvBorrowItTips = tvBorrowItTips;
    this.tvRepayment = tvRepayment;
    this.tvRepaymentTips = tvRepaymentTips;
    this.tvSesameSeeds = tvSesameSeeds;
    this.tvSesameSeedsTips = tvSesameSeedsTips;
    this.tvTokio = tvTokio;
    this.tvTokioTips = tvTokioTips;
  }

  @NonNull
  public static FragmentIncreaseAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIncreaseAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout parameters, and attachToRoot decides whether the
    // inflated hierarchy is also added to it.
    return ViewDataBinding.<FragmentIncreaseAmountBinding>inflateInternal(inflater, R.layout.fragment_increase_amount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncreaseAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIncreaseAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view comes back detached and without parent layout
    // parameters, which suits a fragment that returns getRoot() itself.
    return ViewDataBinding.<FragmentIncreaseAmountBinding>inflateInternal(inflater, R.layout.fragment_increase_amount, null, false, component);
  }

  public static FragmentIncreaseAmountBinding bind(@NonNull View view) {
    // For a view that already exists, for example one inflated elsewhere from the same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncreaseAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_increase_amount; the layout id lets
    // ViewDataBinding pick the matching concrete binding.
    return (FragmentIncreaseAmountBinding)bind(component, view, R.layout.fragment_increase_amount);
  }
}
