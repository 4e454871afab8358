/*
 * Gives typed access to eight views of the activity_prove_proof layout, among them four text
 * views, a ShapeConstraintLayout and a ShapeTextView. Instances come either from inflate, which
 * builds a fresh tree from the layout, or from bind, which wraps a tree already built. The
 * overloads lacking a component pass DataBindingUtil's default component to their deprecated
 * counterparts. The protected constructor is how a concrete subclass fills the final fields, which
 * are never reassigned afterwards.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;

public abstract class ActivityProveProofBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleContainerProveProof;

  @NonNull
  public final ImageView ivBackProveProof;

  @NonNull
  public final ShapeConstraintLayout sclContentProveProof;

  @NonNull
  public final ShapeTextView stvSaveProveProof;

  @NonNull
  public final TextView tvCompanyNameProveProof;

  @NonNull
  public final TextView tvContentProveProof;

  @NonNull
  public final TextView tvDateProveProof;

  @NonNull
  public final TextView tvTitleProveProof;

  /**
   * Parameters arrive in alphabetical field order, independent of where each view sits in the
   * layout; the subclass is responsible for passing the right view to each.
   */
  protected ActivityProveProofBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitleContainerProveProof, ImageView ivBackProveProof,
      ShapeConstraintLayout sclContentProveProof, ShapeTextView stvSaveProveProof,
      TextView tvCompanyNameProveProof, TextView tvContentProveProof, TextView tvDateProveProof,
      TextView tvTitleProveProof) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleContainerProveProof = clTitleContainerProveProof;
    this.ivBackProveProof = ivBackProveProof;
    this.sclContentProveProof = sclContentProveProof;
    this.stvSaveProveProof = stvSaveProveProof;
    this.tvCompanyNameProveProof = tvCompanyNameProveProof;
    this.tvContentProveProof = tvContentProveProof;
    this.tvDateProveProof = tvDateProveProof;
    this.tvTitleProveProof = tvTitleProveProof;
  }

  @NonNull
  public static ActivityProveProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProveProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether inflateInternal also adds the new tree to root; root may be
    // null, in which case nothing is attached.
    return ViewDataBinding.<ActivityProveProofBinding>inflateInternal(inflater, R.layout.activity_prove_proof, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProveProofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProveProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the top view's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityProveProofBinding>inflateInternal(inflater, R.layout.activity_prove_proof, null, false, component);
  }

  @NonNull
  public static ActivityProveProofBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProveProofBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top of an activity_prove_proof tree for the cast to this type to hold.
    return (ActivityProveProofBinding)bind(component, view, R.layout.activity_prove_proof);
  }
}
