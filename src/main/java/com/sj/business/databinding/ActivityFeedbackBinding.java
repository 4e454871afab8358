/*
 * Declares the typed view handles for the feedback screen layout and the static ways to get one,
 * either by inflating the layout fresh or by binding to a view that is already inflated. Every
 * factory funnels into ViewDataBinding with R.layout.activity_feedback, which builds the concrete
 * subclass. Callers only see these public final fields after that subclass's constructor has
 * assigned them.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText aetTitleFeedback;

  @NonNull
  public final AppCompatImageView aivBackFeedback;

  @NonNull
  public final ConstraintLayout clContainerTitleFeedback;

  @NonNull
  public final EditText setContentFeedback;

  @NonNull
  public final ShapeTextView stvSubmitFeedback;

  /**
   * Fields are assigned once, here, from the concrete subclass; _localFieldCount tells the base
   * class how many observable fields it must watch.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText aetTitleFeedback, AppCompatImageView aivBackFeedback,
      ConstraintLayout clContainerTitleFeedback, EditText setContentFeedback,
      ShapeTextView stvSubmitFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aetTitleFeedback = aetTitleFeedback;
    this.aivBackFeedback = aivBackFeedback;
    this.clContainerTitleFeedback = clContainerTitleFeedback;
    this.setContentFeedback = setContentFeedback;
    this.stvSubmitFeedback = stvSubmitFeedback;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params and the view is not added;
   * with true, the inflated tree is added to the parent at once.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no layout params from a container until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  /**
   * Use this when the view was inflated elsewhere; the view must come from activity_feedback,
   * since the result is cast to this type.
   */
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
