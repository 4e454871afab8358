/*
 * Exposes the fragment_home_b layout as typed, final view references together with a bindable
 * HomeBViewModel. The views include a SmartRefreshLayout with its header, a MarqueeView, a
 * RecyclerView, several Shape layouts and text views, image views, and a ConstraintLayout Group.
 * Every inflate and bind method ends in ViewDataBinding with R.layout.fragment_home_b, so the
 * binding tied to that layout builds the instance and passes every view to the protected
 * constructor in a fixed order. Model changes go through the abstract setter, and the getter
 * returns whatever value was stored.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sj.business.R;
import com.sj.business.vm.HomeBViewModel;
import com.sunfusheng.marqueeview.MarqueeView;

public abstract class FragmentHomeBBinding extends ViewDataBinding {
  /**
   * All view fields are final and assigned once in the constructor, so holders of the binding may
   * keep these references.
   */
  @NonNull
  public final AppCompatImageView aivEmptyTopHomeFragmentB;

  @NonNull
  public final AppCompatImageView aivHotFragmentHomeB;

  @NonNull
  public final AppCompatImageView aivMoreProductFragmentHomeB;

  @NonNull
  public final AppCompatImageView aivNewIconFragmentHomeB;

  @NonNull
  public final AppCompatImageView aivNewRegisterFragmentHomeB;

  @NonNull
  public final AppCompatTextView atvAppNameFragmentHomeB;

  @NonNull
  public final AppCompatTextView atvMoneyFragmentHomeB;

  @NonNull
  public final AppCompatTextView atvNameFragmentHomeB;

  @NonNull
  public final AppCompatTextView atvRateFragmentHomeB;

  @NonNull
  public final AppCompatTextView atvRecommendProductFragmentHomeB;

  @NonNull
  public final AppCompatTextView atvSloganFragmentHomeB;

  @NonNull
  public final ConstraintLayout clProductTitleFragmentHomeB;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view it references, so
   * toggling this one field shows or hides that whole set at once.
   */
  @NonNull
  public final Group groupNoDataFragmentHomeB;

  @NonNull
  public final LinearLayoutCompat llContainerNameFragmentHomeB;

  @NonNull
  public final MaterialHeader mhFragmentHomeB;

  @NonNull
  public final MarqueeView mvFragmentHomeB;

  @NonNull
  public final RecyclerView rvFragmentHomeB;

  @NonNull
  public final ShapeConstraintLayout sclBannerFragmentHomeB;

  @NonNull
  public final ShapeConstraintLayout sclEmptyContainerTopFragmentHomeB;

  @NonNull
  public final ShapeConstraintLayout sclTopContainerFragmentHomeB;

  @NonNull
  public final ShapeLinearLayout sllMiddleContainerFragmentHomeB;

  @NonNull
  public final SmartRefreshLayout srlFragmentHomeB;

  @NonNull
  public final ShapeTextView stvImmediatelyApplyFragmentHomeB;

  @NonNull
  public final ShapeTextView stvPhoneFragmentHomeB;

  /**
   * Declared as plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View vLineFragmentHomeB;

  @NonNull
  public final View vLineTopNameFragmentHomeB;

  @Bindable
  protected HomeBViewModel mHomeBViewModel;

  /**
   * Takes twenty-six views in field order. Several neighbouring parameters share a type, so
   * swapping two of them would still compile while wiring the wrong views to the fields.
   */
  protected FragmentHomeBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivEmptyTopHomeFragmentB, AppCompatImageView aivHotFragmentHomeB,
      AppCompatImageView aivMoreProductFragmentHomeB, AppCompatImageView aivNewIconFragmentHomeB,
      AppCompatImageView aivNewRegisterFragmentHomeB, AppCompatTextView atvAppNameFragmentHomeB,
      AppCompatTextView atvMoneyFragmentHomeB, AppCompatTextView atvNameFragmentHomeB,
      AppCompatTextView atvRateFragmentHomeB, AppCompatTextView atvRecommendProductFragmentHomeB,
      AppCompatTextView atvSloganFragmentHomeB, ConstraintLayout clProductTitleFragmentHomeB,
      Group groupNoDataFragmentHomeB, LinearLayoutCompat llContainerNameFragmentHomeB,
      MaterialHeader mhFragmentHomeB, MarqueeView mvFragmentHomeB, RecyclerView rvFragmentHomeB,
      ShapeConstraintLayout sclBannerFragmentHomeB,
      ShapeConstraintLayout sclEmptyContainerTopFragmentHomeB,
      ShapeConstraintLayout sclTopContainerFragmentHomeB,
      ShapeLinearLayout sllMiddleContainerFragmentHomeB, SmartRefreshLayout srlFragmentHomeB,
      ShapeTextView stvImmediatelyApplyFragmentHomeB, ShapeTextView stvPhoneFragmentHomeB,
      View vLineFragmentHomeB, View vLineTopNameFragmentHomeB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivEmptyTopHomeFragmentB = aivEmptyTopHomeFragmentB;
    this.aivHotFragmentHomeB = aivHotFragmentHomeB;
    this.aivMoreProductFragmentHomeB = aivMoreProductFragmentHomeB;
    this.aivNewIconFragmentHomeB = aivNewIconFragmentHomeB;
    this.aivNewRegisterFragmentHomeB = aivNewRegisterFragmentHomeB;
    this.atvAppNameFragmentHomeB = atvAppNameFragmentHomeB;
    this.atvMoneyFragmentHomeB = atvMoneyFragmentHomeB;
    this.atvNameFragmentHomeB = atvNameFragmentHomeB;
    this.atvRateFragmentHomeB = atvRateFragmentHomeB;
    this.atvRecommendProductFragmentHomeB = atvRecommendProductFragmentHomeB;
    this.atvSloganFragmentHomeB = atvSloganFragmentHomeB;
    this.clProductTitleFragmentHomeB = clProductTitleFragmentHomeB;
    this.groupNoDataFragmentHomeB = groupNoDataFragmentHomeB;
    this.llContainerNameFragmentHomeB = llContainerNameFragmentHomeB;
    this.mhFragmentHomeB = mhFragmentHomeB;
    this.mvFragmentHomeB = mvFragmentHomeB;
    this.rvFragmentHomeB = rvFragmentHomeB;
    this.sclBannerFragmentHomeB = sclBannerFragmentHomeB;
    this.sclEmptyContainerTopFragmentHomeB = sclEmptyContainerTopFragmentHomeB;
    this.sclTopContainerFragmentHomeB = sclTopContainerFragmentHomeB;
    this.sllMiddleContainerFragmentHomeB = sllMiddleContainerFragmentHomeB;
    this.srlFragmentHomeB = srlFragmentHomeB;
    this.stvImmediatelyApplyFragmentHomeB = stvImmediatelyApplyFragmentHomeB;
    this.stvPhoneFragmentHomeB = stvPhoneFragmentHomeB;
    this.vLineFragmentHomeB = vLineFragmentHomeB;
    this.vLineTopNameFragmentHomeB = vLineTopNameFragmentHomeB;
  }

  /**
   * Declared abstract here; getHomeBViewModel reads whatever value an implementation assigns to
   * mHomeBViewModel.
   */
  public abstract void setHomeBViewModel(@Nullable HomeBViewModel homeBViewModel);

  @Nullable
  public HomeBViewModel getHomeBViewModel() {
    return mHomeBViewModel;
  }

  @NonNull
  public static FragmentHomeBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil as the default, which is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home_b and returns the binding attached to its
    // root; it is marked @Deprecated because it takes an explicit component.
    return ViewDataBinding.<FragmentHomeBBinding>inflateInternal(inflater, R.layout.fragment_home_b, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned tree has no parent, and layout_
    // attributes on the layout's root element are ignored until it is added to one.
    return ViewDataBinding.<FragmentHomeBBinding>inflateInternal(inflater, R.layout.fragment_home_b, null, false, component);
  }

  @NonNull
  public static FragmentHomeBBinding bind(@NonNull View view) {
    // The result is cast from whatever R.layout.fragment_home_b maps to, so view should be the
    // root of that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBBinding)bind(component, view, R.layout.fragment_home_b);
  }
}
