/*
 * Provides typed, final references to the fragment_home_c views and a slot for a bindable
 * HomeCViewModel. The inflate and bind factories all pass R.layout.fragment_home_c to
 * ViewDataBinding, which constructs the binding tied to that layout and feeds sixteen views into
 * the protected constructor. The abstract setter is the entry point for assigning the model, and
 * getHomeCViewModel returns the stored value or null.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sj.business.R;
import com.sj.business.vm.HomeCViewModel;

public abstract class FragmentHomeCBinding extends ViewDataBinding {
  /**
   * Each view field is final and set exactly once, in the constructor.
   */
  @NonNull
  public final AppCompatImageView aivNewIconFragmentHomeC;

  @NonNull
  public final AppCompatTextView atvAppNameFragmentHomeC;

  @NonNull
  public final AppCompatTextView atvHomeTopTipsFragmentHomeC;

  @NonNull
  public final AppCompatTextView atvLookMoreFragmentHomeC;

  @NonNull
  public final AppCompatTextView atvMaxBorrowStrHomeFragmentC;

  @NonNull
  public final AppCompatTextView atvMoneyFragmentHomeC;

  @NonNull
  public final AppCompatTextView atvRateFragmentHomeC;

  @NonNull
  public final AppCompatTextView atvSloganFragmentHomeC;

  @NonNull
  public final AppCompatTextView atvVerticalBannerFragmentHomeC;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final MaterialHeader mhFragmentHomeC;

  @NonNull
  public final ShapeConstraintLayout sclNewHomeC;

  @NonNull
  public final ShapeLinearLayout sllStepContainerFragmentHomeC;

  @NonNull
  public final SmartRefreshLayout srlFragmentHomeA;

  @NonNull
  public final ShapeTextView stvImmediatelyApplyFragmentHomeC;

  /**
   * Typed as plain View, so only base View methods apply without a cast.
   */
  @NonNull
  public final View vLineFragmentHomeC;

  @Bindable
  protected HomeCViewModel mHomeCViewModel;

  /**
   * Sixteen views in field order. Eight AppCompatTextView parameters sit next to each other, so a
   * positional mistake still compiles and silently swaps views.
   */
  protected FragmentHomeCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivNewIconFragmentHomeC, AppCompatTextView atvAppNameFragmentHomeC,
      AppCompatTextView atvHomeTopTipsFragmentHomeC, AppCompatTextView atvLookMoreFragmentHomeC,
      AppCompatTextView atvMaxBorrowStrHomeFragmentC, AppCompatTextView atvMoneyFragmentHomeC,
      AppCompatTextView atvRateFragmentHomeC, AppCompatTextView atvSloganFragmentHomeC,
      AppCompatTextView atvVerticalBannerFragmentHomeC, ConstraintLayout clRoot,
      MaterialHeader mhFragmentHomeC, ShapeConstraintLayout sclNewHomeC,
      ShapeLinearLayout sllStepContainerFragmentHomeC, SmartRefreshLayout srlFragmentHomeA,
      ShapeTextView stvImmediatelyApplyFragmentHomeC, View vLineFragmentHomeC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivNewIconFragmentHomeC = aivNewIconFragmentHomeC;
    this.atvAppNameFragmentHomeC = atvAppNameFragmentHomeC;
    this.atvHomeTopTipsFragmentHomeC = atvHomeTopTipsFragmentHomeC;
    this.atvLookMoreFragmentHomeC = atvLookMoreFragmentHomeC;
    this.atvMaxBorrowStrHomeFragmentC = atvMaxBorrowStrHomeFragmentC;
    this.atvMoneyFragmentHomeC = atvMoneyFragmentHomeC;
    this.atvRateFragmentHomeC = atvRateFragmentHomeC;
    this.atvSloganFragmentHomeC = atvSloganFragmentHomeC;
    this.atvVerticalBannerFragmentHomeC = atvVerticalBannerFragmentHomeC;
    this.clRoot = clRoot;
    this.mhFragmentHomeC = mhFragmentHomeC;
    this.sclNewHomeC = sclNewHomeC;
    this.sllStepContainerFragmentHomeC = sllStepContainerFragmentHomeC;
    this.srlFragmentHomeA = srlFragmentHomeA;
    this.stvImmediatelyApplyFragmentHomeC = stvImmediatelyApplyFragmentHomeC;
    this.vLineFragmentHomeC = vLineFragmentHomeC;
  }

  public abstract void setHomeCViewModel(@Nullable HomeCViewModel homeCViewModel);

  /**
   * Reads mHomeCViewModel directly, so it returns null until something assigns the field.
   */
  @Nullable
  public HomeCViewModel getHomeCViewModel() {
    return mHomeCViewModel;
  }

  @NonNull
  public static FragmentHomeCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot true adds the inflated tree to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding for R.layout.fragment_home_c using the given component.
    return ViewDataBinding.<FragmentHomeCBinding>inflateInternal(inflater, R.layout.fragment_home_c, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given: the returned root is detached, and its own layout_ attributes are
    // ignored until it is added to a container.
    return ViewDataBinding.<FragmentHomeCBinding>inflateInternal(inflater, R.layout.fragment_home_c, null, false, component);
  }

  @NonNull
  public static FragmentHomeCBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component, so the behaviour matches the overload
    // below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeCBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.fragment_home_c producing a FragmentHomeCBinding; view should be
    // the root of that layout.
    return (FragmentHomeCBinding)bind(component, view, R.layout.fragment_home_c);
  }
}
