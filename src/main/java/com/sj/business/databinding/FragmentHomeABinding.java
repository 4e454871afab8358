/*
 * Holds typed references to the views of the fragment_home_a layout plus one bindable
 * HomeAViewModel variable. The concrete subclass passes already cast views to the protected
 * constructor and implements setHomeAViewModel, while getHomeAViewModel reads the mHomeAViewModel
 * field directly. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_home_a, and the non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.sj.business.vm.HomeAViewModel;
import com.youth.banner.Banner;

public abstract class FragmentHomeABinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout a;

  @NonNull
  public final ShapeConstraintLayout clKnowYxd;

  @NonNull
  public final TextView goLogin;

  @NonNull
  public final ShapeLinearLayout homebottom;

  @NonNull
  public final ImageView ivAppSloganHome;

  @NonNull
  public final Banner ivBannerFragmentHomeA;

  @NonNull
  public final ImageView ivBannerFragmentHomeA2;

  @NonNull
  public final LinearLayout llBannerFragmentHome;

  @NonNull
  public final LinearLayout llExamineStep;

  @NonNull
  public final LinearLayout llGorz;

  @NonNull
  public final LinearLayout llGorzall;

  @NonNull
  public final LinearLayout llHomeApploan;

  @NonNull
  public final LinearLayout llHomeSeemore;

  @NonNull
  public final LinearLayout llHomeSeemoreSelected;

  @NonNull
  public final MaterialHeader mhFragmentHomeA;

  @NonNull
  public final RelativeLayout rlbanner;

  @NonNull
  public final RecyclerView rvAdvertisement;

  @NonNull
  public final RecyclerView rvSelected;

  @NonNull
  public final LinearLayout sclContentFragmentHomeA;

  @NonNull
  public final ShapeConstraintLayout sclRecycleFragmentHomeA;

  @NonNull
  public final ShapeConstraintLayout sclRecycleFragmentHomeSelected;

  @NonNull
  public final SmartRefreshLayout srlFragmentHomeA;

  @NonNull
  public final ShapeTextView stvApplyFragmentHomeA;

  @NonNull
  public final TextView tvDescFragmentHomeA;

  @NonNull
  public final TextView tvHomeTips;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvKnow2;

  @NonNull
  public final TextView tvKnowSelected;

  @NonNull
  public final TextView tvMoneyFragmentHomeA;

  @NonNull
  public final TextView tvRztips;

  @NonNull
  public final TextView tvRztips2;

  @NonNull
  public final ShapeTextView tvaboutus;

  /**
   * Protected so the subclass setter can assign it; it stays null until a view model is set, and
   * getHomeAViewModel returns it as is.
   */
  @Bindable
  protected HomeAViewModel mHomeAViewModel;

  /**
   * Parameters are in alphabetical order of field name, not layout order, so a subclass must pass
   * each cast view in exactly this position or the wrong view is stored in a field.
   */
  protected FragmentHomeABinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout a, ShapeConstraintLayout clKnowYxd, TextView goLogin,
      ShapeLinearLayout homebottom, ImageView ivAppSloganHome, Banner ivBannerFragmentHomeA,
      ImageView ivBannerFragmentHomeA2, LinearLayout llBannerFragmentHome,
      LinearLayout llExamineStep, LinearLayout llGorz, LinearLayout llGorzall,
      LinearLayout llHomeApploan, LinearLayout llHomeSeemore, LinearLayout llHomeSeemoreSelected,
      MaterialHeader mhFragmentHomeA, RelativeLayout rlbanner, RecyclerView rvAdvertisement,
      RecyclerView rvSelected, LinearLayout sclContentFragmentHomeA,
      ShapeConstraintLayout sclRecycleFragmentHomeA,
      ShapeConstraintLayout sclRecycleFragmentHomeSelected, SmartRefreshLayout srlFragmentHomeA,
      ShapeTextView stvApplyFragmentHomeA, TextView tvDescFragmentHomeA, TextView tvHomeTips,
      TextView tvKnow, TextView tvKnow2, TextView tvKnowSelected, TextView tvMoneyFragmentHomeA,
      TextView tvRztips, TextView tvRztips2, ShapeTextView tvaboutus) {
    // The base class receives the root and the count of observed local fields before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.clKnowYxd = clKnowYxd;
    this.goLogin = goLogin;
    this.homebottom = homebottom;
    this.ivAppSloganHome = ivAppSloganHome;
    this.ivBannerFragmentHomeA = ivBannerFragmentHomeA;
    this.ivBannerFragmentHomeA2 = ivBannerFragmentHomeA2;
    this.llBannerFragmentHome = llBannerFragmentHome;
    this.llExamineStep = llExamineStep;
    this.llGorz = llGorz;
    this.llGorzall = llGorzall;
    this.llHomeApploan = llHomeApploan;
    this.llHomeSeemore = llHomeSeemore;
    this.llHomeSeemoreSelected = llHomeSeemoreSelected;
    this.mhFragmentHomeA = mhFragmentHomeA;
    this.rlbanner = rlbanner;
    this.rvAdvertisement = rvAdvertisement;
    this.rvSelected = rvSelected;
    this.sclContentFragmentHomeA = sclContentFragmentHomeA;
    this.sclRecycleFragmentHomeA = sclRecycleFragmentHomeA;
    this.sclRecycleFragmentHomeSelected = sclRecycleFragmentHomeSelected;
    this.srlFragmentHomeA = srlFragmentHomeA;
    this.stvApplyFragmentHomeA = stvApplyFragmentHomeA;
    this.tvDescFragmentHomeA = tvDescFragmentHomeA;
    this.tvHomeTips = tvHomeTips;
    this.tvKnow = tvKnow;
    this.tvKnow2 = tvKnow2;
    this.tvKnowSelected = tvKnowSelected;
    this.tvMoneyFragmentHomeA = tvMoneyFragmentHomeA;
    this.tvRztips = tvRztips;
    this.tvRztips2 = tvRztips2;
    this.tvaboutus = tvaboutus;
  }

  /**
   * Implemented by the subclass; because getHomeAViewModel reads mHomeAViewModel, an
   * implementation has to assign that field for the getter to return the new model.
   */
  public abstract void setHomeAViewModel(@Nullable HomeAViewModel homeAViewModel);

  @Nullable
  public HomeAViewModel getHomeAViewModel() {
    // Returns null until setHomeAViewModel has been called with a model.
    return mHomeAViewModel;
  }

  @NonNull
  public static FragmentHomeABinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the application-wide default component, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeABinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters for the root; the new view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentHomeABinding>inflateInternal(inflater, R.layout.fragment_home_a, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeABinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root element without layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentHomeABinding>inflateInternal(inflater, R.layout.fragment_home_a, null, false, component);
  }

  public static FragmentHomeABinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_home_a rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeABinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for R.layout.fragment_home_a being a
    // FragmentHomeABinding.
    return (FragmentHomeABinding)bind(component, view, R.layout.fragment_home_a);
  }
}
