/*
 * Holds typed references to views of the activity_product layout and provides the ways to get an
 * instance: inflate builds a new view tree from that layout, and bind wraps a tree that already
 * exists. Every overload without a component forwards to its deprecated twin with
 * DataBindingUtil's default component, so all paths end in the library's inflateInternal or bind,
 * keyed by R.layout.activity_product. A concrete subclass supplies the four views through the
 * protected constructor.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sj.business.R;

public abstract class ActivityProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainerTitleProduct;

  @NonNull
  public final ImageView ivBackProduct;

  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final RecyclerView reProduct;

  /**
   * Stores the views a subclass has already located; _localFieldCount tells the superclass how
   * many observed fields it tracks.
   */
  protected ActivityProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainerTitleProduct, ImageView ivBackProduct, LinearLayout llNodata,
      RecyclerView reProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainerTitleProduct = clContainerTitleProduct;
    this.ivBackProduct = ivBackProduct;
    this.llNodata = llNodata;
    this.reProduct = reProduct;
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_product under root and returns the binding for
    // its top view; with attachToRoot true the tree is also added to root.
    return ViewDataBinding.<ActivityProductBinding>inflateInternal(inflater, R.layout.activity_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductBinding>inflateInternal(inflater, R.layout.activity_product, null, false, component);
  }

  @NonNull
  public static ActivityProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, so the view passed in must be the top of an
    // activity_product tree.
    return (ActivityProductBinding)bind(component, view, R.layout.activity_product);
  }
}
