/*
 * Gives typed, final references to the fragment_mine_c views and a bindable MineCViewModel. The
 * views are a SmartRefreshLayout and its MaterialHeader, a RoundedImageView, image and text views,
 * and three LinearLayouts. The static factories all pass R.layout.fragment_mine_c to
 * ViewDataBinding. FragmentMineCBindingImpl extends this class, passes the views to the protected
 * constructor from its mapped-bindings array, and implements the setter, which schedules a rebind
 * that drives srlMineC from the model's refresh LiveData.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sj.business.R;
import com.sj.business.vm.MineCViewModel;

public abstract class FragmentMineCBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivSettingFragmentMineC;

  @NonNull
  public final AppCompatTextView atvPhoneFragmentMineC;

  @NonNull
  public final AppCompatTextView atvTitleFragmentMineC;

  @NonNull
  public final LinearLayout llCenterContainerFragmentMineC;

  @NonNull
  public final LinearLayout llContactFragmentMineC;

  @NonNull
  public final LinearLayout llFeedbackFragmentMineC;

  @NonNull
  public final MaterialHeader mhFragmentMineC;

  @NonNull
  public final RoundedImageView rivUserHeaderFragmentMineC;

  @NonNull
  public final SmartRefreshLayout srlMineC;

  /**
   * Written by FragmentMineCBindingImpl.setMineCViewModel and null until then; a null model makes
   * the refresh value bind as false.
   */
  @Bindable
  protected MineCViewModel mMineCViewModel;

  /**
   * Three LinearLayout parameters sit together, and FragmentMineCBindingImpl passes bindings[7],
   * [9] and [8] for center, contact and feedback, so reordering them here needs the same change
   * there.
   */
  protected FragmentMineCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivSettingFragmentMineC, AppCompatTextView atvPhoneFragmentMineC,
      AppCompatTextView atvTitleFragmentMineC, LinearLayout llCenterContainerFragmentMineC,
      LinearLayout llContactFragmentMineC, LinearLayout llFeedbackFragmentMineC,
      MaterialHeader mhFragmentMineC, RoundedImageView rivUserHeaderFragmentMineC,
      SmartRefreshLayout srlMineC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivSettingFragmentMineC = aivSettingFragmentMineC;
    this.atvPhoneFragmentMineC = atvPhoneFragmentMineC;
    this.atvTitleFragmentMineC = atvTitleFragmentMineC;
    this.llCenterContainerFragmentMineC = llCenterContainerFragmentMineC;
    this.llContactFragmentMineC = llContactFragmentMineC;
    this.llFeedbackFragmentMineC = llFeedbackFragmentMineC;
    this.mhFragmentMineC = mhFragmentMineC;
    this.rivUserHeaderFragmentMineC = rivUserHeaderFragmentMineC;
    this.srlMineC = srlMineC;
  }

  public abstract void setMineCViewModel(@Nullable MineCViewModel mineCViewModel);

  /**
   * Returns the field directly, so it reflects the last setMineCViewModel call, including a null.
   */
  @Nullable
  public MineCViewModel getMineCViewModel() {
    return mMineCViewModel;
  }

  @NonNull
  public static FragmentMineCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding tied to R.layout.fragment_mine_c with the given
    // component.
    return ViewDataBinding.<FragmentMineCBinding>inflateInternal(inflater, R.layout.fragment_mine_c, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the tree comes back detached and the caller
    // attaches getRoot() itself.
    return ViewDataBinding.<FragmentMineCBinding>inflateInternal(inflater, R.layout.fragment_mine_c, null, false, component);
  }

  @NonNull
  public static FragmentMineCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineCBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.fragment_mine_c producing a FragmentMineCBinding; view should be
    // the root of that layout.
    return (FragmentMineCBinding)bind(component, view, R.layout.fragment_mine_c);
  }
}
