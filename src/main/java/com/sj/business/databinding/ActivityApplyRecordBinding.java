/*
 * Gives typed access to the apply-record screen: the title bar with its back icon, and loan and
 * repayment rows that each have two text views and an image. It also holds two RecyclerViews, two
 * SmartRefreshLayouts, a Material header and two included no-data layouts. It keeps an
 * ApplyRecordViewModel as a bindable variable, which the subclass uses to drive the refresh state
 * and the pull-to-refresh callback. Every static inflate and bind overload resolves to the
 * activity_apply_record layout.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sj.business.R;
import com.sj.business.vm.ApplyRecordViewModel;

public abstract class ActivityApplyRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivBackApplyRecord;

  @NonNull
  public final ConstraintLayout clContainerTitleApplyRecord;

  /**
   * includenodata1 and includenodata2 are two nested bindings of the same layout_nodata layout. In
   * the subclass the first sits inside rlApplyRecordList and the second inside
   * rlRecordRepaymentList.
   */
  @NonNull
  public final LayoutNodataBinding includenodata1;

  @NonNull
  public final LayoutNodataBinding includenodata2;

  @NonNull
  public final ImageView ivloan;

  @NonNull
  public final ImageView ivrepayment;

  @NonNull
  public final MaterialHeader mhApplyRecord;

  @NonNull
  public final RelativeLayout rlApplyRecordList;

  @NonNull
  public final RelativeLayout rlRecordLoan;

  @NonNull
  public final RelativeLayout rlRecordRepayment;

  @NonNull
  public final RelativeLayout rlRecordRepaymentList;

  @NonNull
  public final RecyclerView rvApplyRecord;

  @NonNull
  public final RecyclerView rvBankcard;

  @NonNull
  public final SmartRefreshLayout srlApplyRecord;

  @NonNull
  public final SmartRefreshLayout srlRecordRepayment;

  @NonNull
  public final TextView tvloanno;

  @NonNull
  public final TextView tvloanyes;

  @NonNull
  public final TextView tvrepaymentno;

  @NonNull
  public final TextView tvrepaymentyes;

  /**
   * Only setApplyRecordViewModel changes this field, and the getter returns null until it has been
   * called.
   */
  @Bindable
  protected ApplyRecordViewModel mApplyRecordViewModel;

  /**
   * _localFieldCount counts the observed fields. The subclass passes 1, for the view model's
   * refresh LiveData.
   */
  protected ActivityApplyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivBackApplyRecord, ConstraintLayout clContainerTitleApplyRecord,
      LayoutNodataBinding includenodata1, LayoutNodataBinding includenodata2, ImageView ivloan,
      ImageView ivrepayment, MaterialHeader mhApplyRecord, RelativeLayout rlApplyRecordList,
      RelativeLayout rlRecordLoan, RelativeLayout rlRecordRepayment,
      RelativeLayout rlRecordRepaymentList, RecyclerView rvApplyRecord, RecyclerView rvBankcard,
      SmartRefreshLayout srlApplyRecord, SmartRefreshLayout srlRecordRepayment, TextView tvloanno,
      TextView tvloanyes, TextView tvrepaymentno, TextView tvrepaymentyes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivBackApplyRecord = aivBackApplyRecord;
    this.clContainerTitleApplyRecord = clContainerTitleApplyRecord;
    this.includenodata1 = includenodata1;
    this.includenodata2 = includenodata2;
    this.ivloan = ivloan;
    this.ivrepayment = ivrepayment;
    this.mhApplyRecord = mhApplyRecord;
    this.rlApplyRecordList = rlApplyRecordList;
    this.rlRecordLoan = rlRecordLoan;
    this.rlRecordRepayment = rlRecordRepayment;
    this.rlRecordRepaymentList = rlRecordRepaymentList;
    this.rvApplyRecord = rvApplyRecord;
    this.rvBankcard = rvBankcard;
    this.srlApplyRecord = srlApplyRecord;
    this.srlRecordRepayment = srlRecordRepayment;
    this.tvloanno = tvloanno;
    this.tvloanyes = tvloanyes;
    this.tvrepaymentno = tvrepaymentno;
    this.tvrepaymentyes = tvrepaymentyes;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so the refresh state and
   * the pull-to-refresh callback follow the new model.
   */
  public abstract void setApplyRecordViewModel(@Nullable ApplyRecordViewModel applyRecordViewModel);

  @Nullable
  public ApplyRecordViewModel getApplyRecordViewModel() {
    return mApplyRecordViewModel;
  }

  /**
   * The inflate overloads share one path, and DataBindingUtil's default component is used when
   * none is given.
   */
  @NonNull
  public static ActivityApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyRecordBinding>inflateInternal(inflater, R.layout.activity_apply_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyRecordBinding>inflateInternal(inflater, R.layout.activity_apply_record, null, false, component);
  }

  /**
   * The view must be the root of an activity_apply_record layout. setApplyRecordViewModel must
   * still be called afterwards for refreshes to reach a model.
   */
  @NonNull
  public static ActivityApplyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyRecordBinding)bind(component, view, R.layout.activity_apply_record);
  }
}
