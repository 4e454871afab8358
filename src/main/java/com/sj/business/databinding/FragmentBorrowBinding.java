/*
 * Holds typed references to the fragment_borrow views, including a RadioGroup with two
 * RadioButtons, a RecyclerView, and a SmartRefreshLayout with its MaterialHeader, plus a bindable
 * BorrowViewModel. All static factories resolve to inflateInternal or bind with
 * R.layout.fragment_borrow, so the binding tied to that layout creates the instance and supplies
 * the views to the protected constructor. The abstract setter is the entry point for changing the
 * model; the getter only returns the stored field.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sj.business.R;
import com.sj.business.vm.BorrowViewModel;

public abstract class FragmentBorrowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialHeader mhFragmentBorrow;

  @NonNull
  public final RadioButton rbApplyFragmentBorrow;

  @NonNull
  public final RadioButton rbRateFragmentBorrow;

  /**
   * A RadioGroup keeps at most one of its RadioButton children checked at a time.
   */
  @NonNull
  public final RadioGroup rgFragmentBorrow;

  @NonNull
  public final RecyclerView rvFragmentBorrow;

  @NonNull
  public final SmartRefreshLayout srlFragmentBorrow;

  @NonNull
  public final AppCompatTextView tvTitleFragmentBorrow;

  @Bindable
  protected BorrowViewModel mBorrowViewModel;

  /**
   * Views must be passed in field order; _localFieldCount tells the base class how many observable
   * fields the subclass tracks.
   */
  protected FragmentBorrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialHeader mhFragmentBorrow, RadioButton rbApplyFragmentBorrow,
      RadioButton rbRateFragmentBorrow, RadioGroup rgFragmentBorrow, RecyclerView rvFragmentBorrow,
      SmartRefreshLayout srlFragmentBorrow, AppCompatTextView tvTitleFragmentBorrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mhFragmentBorrow = mhFragmentBorrow;
    this.rbApplyFragmentBorrow = rbApplyFragmentBorrow;
    this.rbRateFragmentBorrow = rbRateFragmentBorrow;
    this.rgFragmentBorrow = rgFragmentBorrow;
    this.rvFragmentBorrow = rvFragmentBorrow;
    this.srlFragmentBorrow = srlFragmentBorrow;
    this.tvTitleFragmentBorrow = tvTitleFragmentBorrow;
  }

  public abstract void setBorrowViewModel(@Nullable BorrowViewModel borrowViewModel);

  /**
   * Reads mBorrowViewModel directly, so it returns null before any model is set.
   */
  @Nullable
  public BorrowViewModel getBorrowViewModel() {
    return mBorrowViewModel;
  }

  @NonNull
  public static FragmentBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add getRoot()
    // to a parent itself.
    return ViewDataBinding.<FragmentBorrowBinding>inflateInternal(inflater, R.layout.fragment_borrow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBorrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the layout's root element are ignored
    // until the returned tree is added somewhere.
    return ViewDataBinding.<FragmentBorrowBinding>inflateInternal(inflater, R.layout.fragment_borrow, null, false, component);
  }

  @NonNull
  public static FragmentBorrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBorrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.fragment_borrow producing a FragmentBorrowBinding; view should
    // be the root of that layout.
    return (FragmentBorrowBinding)bind(component, view, R.layout.fragment_borrow);
  }
}
