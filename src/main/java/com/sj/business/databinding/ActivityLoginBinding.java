/*
 * Declares the typed view fields for the login layout and the static entry points that produce a
 * binding for it. The inflate overloads inflate R.layout.activity_login through
 * ViewDataBinding.inflateInternal, while bind wraps a view that already exists. Every overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * twin. The concrete subclass supplies the views to the protected constructor, which stores them
 * in final fields so callers reach each widget directly instead of through findViewById.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgreementLogin;

  @NonNull
  public final ConstraintLayout clContainerTitleLogin;

  @NonNull
  public final EditText etCodeLogin;

  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final ImageView ivBackLogin;

  @NonNull
  public final LinearLayout llOnetouchlogin;

  @NonNull
  public final LinearLayout loginCode;

  @NonNull
  public final TextView tvAgreementTipsLogin;

  @NonNull
  public final TextView tvCodeTips;

  @NonNull
  public final ShapeTextView tvCodelogin;

  @NonNull
  public final TextView tvGetCodeLogin;

  @NonNull
  public final TextView tvYjlogin;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAgreementLogin, ConstraintLayout clContainerTitleLogin, EditText etCodeLogin,
      EditText etPhoneNum, ImageView ivBackLogin, LinearLayout llOnetouchlogin,
      LinearLayout loginCode, TextView tvAgreementTipsLogin, TextView tvCodeTips,
      ShapeTextView tvCodelogin, TextView tvGetCodeLogin, TextView tvYjlogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgreementLogin = cbAgreementLogin;
    this.clContainerTitleLogin = clContainerTitleLogin;
    this.etCodeLogin = etCodeLogin;
    this.etPhoneNum = etPhoneNum;
    this.ivBackLogin = ivBackLogin;
    this.llOnetouchlogin = llOnetouchlogin;
    this.loginCode = loginCode;
    this.tvAgreementTipsLogin = tvAgreementTipsLogin;
    this.tvCodeTips = tvCodeTips;
    this.tvCodelogin = tvCodelogin;
    this.tvGetCodeLogin = tvGetCodeLogin;
    this.tvYjlogin = tvYjlogin;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters, following LayoutInflater's contract.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root has no parent and takes no
    // layout parameters from a container.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for view, and the result is
    // then cast to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
