/*
 * Holds typed references to the fragment_bill views and a bindable BillViewModel, and provides
 * static factories that inflate that layout or attach to an existing view of it. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_bill, so the concrete
 * binding tied to that layout id creates the instance and fills the final view fields through the
 * protected constructor. Callers change the model through the abstract setter, whose
 * implementation records it in mBillViewModel and schedules a rebind; the getter only reads that
 * field back.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import com.sj.business.vm.BillViewModel;

public abstract class FragmentBillBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvMoneyFragmentBill;

  @NonNull
  public final AppCompatTextView atvMoneyTipsFragmentBill;

  @NonNull
  public final MaterialHeader mhFragmentBill;

  @NonNull
  public final RecyclerView rvBill;

  @NonNull
  public final SmartRefreshLayout srlBill;

  @NonNull
  public final TextView tvTitleFragmentBill;

  @Bindable
  protected BillViewModel mBillViewModel;

  /**
   * Views arrive in field order, already cast by the subclass from its mapped-bindings array;
   * _localFieldCount sizes the slots the base class uses to observe fields such as LiveData.
   */
  protected FragmentBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvMoneyFragmentBill, AppCompatTextView atvMoneyTipsFragmentBill,
      MaterialHeader mhFragmentBill, RecyclerView rvBill, SmartRefreshLayout srlBill,
      TextView tvTitleFragmentBill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvMoneyFragmentBill = atvMoneyFragmentBill;
    this.atvMoneyTipsFragmentBill = atvMoneyTipsFragmentBill;
    this.mhFragmentBill = mhFragmentBill;
    this.rvBill = rvBill;
    this.srlBill = srlBill;
    this.tvTitleFragmentBill = tvTitleFragmentBill;
  }

  public abstract void setBillViewModel(@Nullable BillViewModel billViewModel);

  /**
   * Returns null until a model is set, and again after null is set explicitly.
   */
  @Nullable
  public BillViewModel getBillViewModel() {
    return mBillViewModel;
  }

  @NonNull
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * params and the caller attaches getRoot() itself.
   */
  @NonNull
  @Deprecated
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillBinding>inflateInternal(inflater, R.layout.fragment_bill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout_ attributes on the layout's root element are ignored
    // until the returned tree is added to a container.
    return ViewDataBinding.<FragmentBillBinding>inflateInternal(inflater, R.layout.fragment_bill, null, false, component);
  }

  @NonNull
  public static FragmentBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBillBinding)bind(component, view, R.layout.fragment_bill);
  }
}
