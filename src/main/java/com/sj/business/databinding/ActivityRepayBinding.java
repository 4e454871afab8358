/*
 * Provides the activity_repay layout as eleven typed, non-null view fields: three ImageViews, five
 * TextViews, a ConstraintLayout, a RecyclerView and a ShapeTextView. inflate builds a new view
 * tree from R.layout.activity_repay and bind wraps one that exists. The overloads without a
 * component argument pass DataBindingUtil's default component to deprecated overloads, which make
 * the library call. A concrete subclass supplies all views through the protected constructor.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;

public abstract class ActivityRepayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aivBackRepay;

  @NonNull
  public final ImageView aivBankRepay;

  @NonNull
  public final ImageView aivMoreReceiveTypeRepay;

  @NonNull
  public final TextView atvBankNameRepay;

  @NonNull
  public final ConstraintLayout clContainerTitleRepay;

  @NonNull
  public final RecyclerView rlRepay;

  @NonNull
  public final ShapeTextView stvConfirmRepay;

  @NonNull
  public final TextView tvMoneyRepay;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPayTypeRepay;

  @NonNull
  public final TextView tvTermRepay;

  /**
   * Parameters follow alphabetical field order, so a caller supplying views must match that order
   * rather than their layout position; swapping two same-typed views, such as the TextViews, would
   * compile yet bind the wrong view.
   */
  protected ActivityRepayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aivBackRepay, ImageView aivBankRepay, ImageView aivMoreReceiveTypeRepay,
      TextView atvBankNameRepay, ConstraintLayout clContainerTitleRepay, RecyclerView rlRepay,
      ShapeTextView stvConfirmRepay, TextView tvMoneyRepay, TextView tvOther,
      TextView tvPayTypeRepay, TextView tvTermRepay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivBackRepay = aivBackRepay;
    this.aivBankRepay = aivBankRepay;
    this.aivMoreReceiveTypeRepay = aivMoreReceiveTypeRepay;
    this.atvBankNameRepay = atvBankNameRepay;
    this.clContainerTitleRepay = clContainerTitleRepay;
    this.rlRepay = rlRepay;
    this.stvConfirmRepay = stvConfirmRepay;
    this.tvMoneyRepay = tvMoneyRepay;
    this.tvOther = tvOther;
    this.tvPayTypeRepay = tvPayTypeRepay;
    this.tvTermRepay = tvTermRepay;
  }

  @NonNull
  public static ActivityRepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRepayBinding>inflateInternal(inflater, R.layout.activity_repay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned tree is detached and its top
    // view's layout parameters are not resolved against a container.
    return ViewDataBinding.<ActivityRepayBinding>inflateInternal(inflater, R.layout.activity_repay, null, false, component);
  }

  @NonNull
  public static ActivityRepayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepayBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's binding for the view is cast to this type, so the view must be the top of an
    // activity_repay tree.
    return (ActivityRepayBinding)bind(component, view, R.layout.activity_repay);
  }
}
