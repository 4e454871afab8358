/*
 * Exposes the views of fragment_mine as public final fields together with a bindable
 * MineViewModel, and offers static factories that inflate R.layout.fragment_mine or attach to an
 * existing view. FragmentMineBindingImpl fills the fields through the protected constructor and
 * implements setMineViewModel, which stores into mMineViewModel and schedules a rebind;
 * getMineViewModel reads that same field back. Factories without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sj.business.R;
import com.sj.business.utils.RoundedImageView;
import com.sj.business.view.MyDashBoardView2;
import com.sj.business.vm.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aivSettingFragmentMine;

  @NonNull
  public final ConstraintLayout clMineHandbook;

  @NonNull
  public final MyDashBoardView2 dashBoard;

  /**
   * This field uses com.sj.business.utils.RoundedImageView, while rivUserHeaderFragmentMine uses
   * the com.makeramen class of the same simple name; the two are distinct types and must stay
   * matched to the layout.
   */
  @NonNull
  public final RoundedImageView ivAdverBottom;

  @NonNull
  public final ImageView ivMineBottomAdClose;

  @NonNull
  public final ShapeRelativeLayout llAdverBottom;

  @NonNull
  public final ShapeLinearLayout llAdverCenter;

  @NonNull
  public final LinearLayout llAdverTop;

  @NonNull
  public final ConstraintLayout llContactFragmentMine;

  @NonNull
  public final ConstraintLayout llFeedbackFragmentMine;

  @NonNull
  public final LinearLayout llLoanmoney;

  @NonNull
  public final LinearLayout llMineBankcard;

  @NonNull
  public final LinearLayout llMineNotific;

  @NonNull
  public final LinearLayout llMineUserinfo;

  @NonNull
  public final LinearLayout llProgressFragmentMine;

  @NonNull
  public final MaterialHeader mhFragmentMine;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclercenter;

  /**
   * Fully qualified because the simple name RoundedImageView is already imported from
   * com.sj.business.utils.
   */
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView rivUserHeaderFragmentMine;

  @NonNull
  public final LinearLayout sclBorrowContainerFragmentMine;

  @NonNull
  public final ShapeConstraintLayout sclMineEd;

  @NonNull
  public final ShapeLinearLayout sclMineInfo;

  @NonNull
  public final ShapeConstraintLayout sclMineJl;

  /**
   * The root of the layout (bindings[0] in the subclass) and the only view the subclass writes to,
   * for both the refresh state and the refresh listener.
   */
  @NonNull
  public final SmartRefreshLayout srlMine;

  @NonNull
  public final ShapeTextView stvGoRepayMineFragment;

  @NonNull
  public final ShapeTextView stvGoRepayMineFragment2;

  @NonNull
  public final ShapeTextView tvImmediatelyLoan;

  @NonNull
  public final TextView tvInReview;

  @NonNull
  public final TextView tvLoanbill;

  @NonNull
  public final TextView tvLoginDescMine;

  @NonNull
  public final TextView tvLoginRegisterMine;

  @NonNull
  public final TextView tvMineFeedback;

  @NonNull
  public final TextView tvMineHandbook;

  @NonNull
  public final TextView tvMineHelpcenter;

  @NonNull
  public final TextView tvMoneyFragmentMine;

  @NonNull
  public final TextView tvMyLoanLimit;

  @NonNull
  public final TextView tvRepayDescMineFragment;

  @NonNull
  public final TextView tvY;

  @Bindable
  protected MineViewModel mMineViewModel;

  /**
   * Parameter order here must match the order of casts in FragmentMineBindingImpl; that class
   * passes _localFieldCount 1 for the one LiveData it observes.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aivSettingFragmentMine, ConstraintLayout clMineHandbook,
      MyDashBoardView2 dashBoard, RoundedImageView ivAdverBottom, ImageView ivMineBottomAdClose,
      ShapeRelativeLayout llAdverBottom, ShapeLinearLayout llAdverCenter,
      LinearLayout llAdverTop, ConstraintLayout llContactFragmentMine,
      ConstraintLayout llFeedbackFragmentMine, LinearLayout llLoanmoney,
      LinearLayout llMineBankcard, LinearLayout llMineNotific, LinearLayout llMineUserinfo,
      LinearLayout llProgressFragmentMine, MaterialHeader mhFragmentMine, RecyclerView recycler,
      RecyclerView recyclercenter, com.makeramen.roundedimageview.RoundedImageView rivUserHeaderFragmentMine,
      LinearLayout sclBorrowContainerFragmentMine, ShapeConstraintLayout sclMineEd,
      ShapeLinearLayout sclMineInfo, ShapeConstraintLayout sclMineJl, SmartRefreshLayout srlMine,
      ShapeTextView stvGoRepayMineFragment, ShapeTextView stvGoRepayMineFragment2,
      ShapeTextView tvImmediatelyLoan, TextView tvInReview, TextView tvLoanbill,
      TextView tvLoginDescMine, TextView tvLoginRegisterMine, TextView tvMineFeedback,
      TextView tvMineHandbook, TextView tvMineHelpcenter, TextView tvMoneyFragmentMine,
      TextView tvMyLoanLimit, TextView tvRepayDescMineFragment, TextView tvY) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivSettingFragmentMine = aivSettingFragmentMine;
    this.clMineHandbook = clMineHandbook;
    this.dashBoard = dashBoard;
    this.ivAdverBottom = ivAdverBottom;
    this.ivMineBottomAdClose = ivMineBottomAdClose;
    this.llAdverBottom = llAdverBottom;
    this.llAdverCenter = llAdverCenter;
    this.llAdverTop = llAdverTop;
    this.llContactFragmentMine = llContactFragmentMine;
    this.llFeedbackFragmentMine = llFeedbackFragmentMine;
    this.llLoanmoney = llLoanmoney;
    this.llMineBankcard = llMineBankcard;
    this.llMineNotific = llMineNotific;
    this.llMineUserinfo = llMineUserinfo;
    this.llProgressFragmentMine = llProgressFragmentMine;
    this.mhFragmentMine = mhFragmentMine;
    this.recycler = recycler;
    this.recyclercenter = recyclercenter;
    this.rivUserHeaderFragmentMine = rivUserHeaderFragmentMine;
    this.sclBorrowContainerFragmentMine = sclBorrowContainerFragmentMine;
    this.sclMineEd = sclMineEd;
    this.sclMineInfo = sclMineInfo;
    this.sclMineJl = sclMineJl;
    this.srlMine = srlMine;
    this.stvGoRepayMineFragment = stvGoRepayMineFragment;
    this.stvGoRepayMineFragment2 = stvGoRepayMineFragment2;
    this.tvImmediatelyLoan = tvImmediatelyLoan;
    this.tvInReview = tvInReview;
    this.tvLoanbill = tvLoanbill;
    this.tvLoginDescMine = tvLoginDescMine;
    this.tvLoginRegisterMine = tvLoginRegisterMine;
    this.tvMineFeedback = tvMineFeedback;
    this.tvMineHandbook = tvMineHandbook;
    this.tvMineHelpcenter = tvMineHelpcenter;
    this.tvMoneyFragmentMine = tvMoneyFragmentMine;
    this.tvMyLoanLimit = tvMyLoanLimit;
    this.tvRepayDescMineFragment = tvRepayDescMineFragment;
    this.tvY = tvY;
  }

  /**
   * FragmentMineBindingImpl stores the model, marks its dirty bit, notifies BR.mineViewModel and
   * requests a rebind, so views update on the next bind pass rather than at once.
   */
  public abstract void setMineViewModel(@Nullable MineViewModel mineViewModel);

  @Nullable
  public MineViewModel getMineViewModel() {
    // Returns null before setMineViewModel is called or after it is called with null.
    return mMineViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout parameters, and attachToRoot decides whether the
    // hierarchy is also added to it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and forwards to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view returns detached and without parent layout parameters.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // For a view that already exists, for example one inflated earlier from the same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_mine; the layout id lets ViewDataBinding pick the
    // matching concrete binding.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
