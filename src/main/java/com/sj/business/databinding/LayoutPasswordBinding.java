package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

/**
 * Typed view holder for R.layout.layout_password. It holds two EditText inputs, and each has a
 * CheckBox, a divider View and a TextView next to it. The concrete subclass finds these views in
 * the inflated hierarchy and passes them to the constructor.
 */
public abstract class LayoutPasswordBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once, so it always refers to the hierarchy this binding
   * was built from.
   */
  @NonNull
  public final CheckBox cbDisplayPassword;

  @NonNull
  public final CheckBox cbDisplayphonenum;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhoneNum;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View linePassword;

  @NonNull
  public final View linePhone;

  @NonNull
  public final TextView passwordtips;

  @NonNull
  public final TextView phonetips;

  /**
   * The subclass passes the views by position. Both CheckBoxes, both EditTexts and both TextViews
   * share a type. Reordering parameters here without changing the caller would still compile, but
   * fields of the same type would silently swap.
   */
  protected LayoutPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDisplayPassword, CheckBox cbDisplayphonenum, EditText etPassword,
      EditText etPhoneNum, View linePassword, View linePhone, TextView passwordtips,
      TextView phonetips) {
    // The local field count tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDisplayPassword = cbDisplayPassword;
    this.cbDisplayphonenum = cbDisplayphonenum;
    this.etPassword = etPassword;
    this.etPhoneNum = etPhoneNum;
    this.linePassword = linePassword;
    this.linePhone = linePhone;
    this.passwordtips = passwordtips;
    this.phonetips = phonetips;
  }

  @NonNull
  public static LayoutPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to pass in any bindings to sub data binding objects. If you are
   * binding to this layout in your own Component, pass in your component class which implements
   * DataBindingComponent:
   * <pre>
   *   <code>
   *   public class MainActivity extends Activity implements DataBindingComponent {
   *     private ActivityMainBinding mBinding;
   *
   *     protected void onCreate(Bundle savedInstanceState) {
   *       super.onCreate(savedInstanceState);
   *       mBinding = ActivityMainBinding.inflate(getLayoutInflater(), null, false, this);
   *       setContentView(mBinding.root);
   *     }
   *   }
   * </code>
   * </pre>
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The view group which will be the parent of the returned binding layout.
   * @param attachToRoot True if the inflated view should be added to root, False otherwise.
   * @param component Your Activity or Fragment which implements DataBindingComponent.
   * @return An inflated instance of the binding layout.
   * @Deprecated {@code component} is deprecated in favor of using {@link  androidx.databinding.DataBindingUtil#setDefaultComponent} 
   *   which defines the binding component globally.
   */
  @Deprecated
  @NonNull
  public static LayoutPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
      ) {
    // The layout id must stay R.layout.layout_password. The binding returned for it is cast to
    // this type, so a different id would fail the cast.
    return ViewDataBinding.<LayoutPasswordBinding>inflateInternal(inflater, R.layout.layout_password, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to pass in any bindings to sub data binding objects. If you are
   * binding to this layout in your own Component, pass in your component class which implements
   * DataBindingComponent:
   * <pre>
   *   <code>
   *   public class MainActivity extends Activity implements DataBindingComponent {
   *     private ActivityMainBinding mBinding;
   *
   *     protected void onCreate(Bundle savedInstanceState) {
   *       super.onCreate(savedInstanceState);
   *       mBinding = ActivityMainBinding.inflate(getLayoutInflater(), null, false, this);
   *       setContentView(mBinding.root);
   *     }
   *   }
   * </code>
   * </pre>
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param component Your Activity or Fragment which implements DataBindingComponent.
   * @return An inflated instance of the binding layout.
   * @Deprecated {@code component} is deprecated in favor of using {@link  androidx.databinding.DataBindingUtil#setDefaultComponent} 
   *   which defines the binding component globally.
   */
  @Deprecated
  @NonNull
  public static LayoutPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached hierarchy. The caller must attach
    // getRoot() to a parent.
    return ViewDataBinding.<LayoutPasswordBinding>inflateInternal(inflater, R.layout.layout_password, null, false, component);
  }

  @NonNull
  public static LayoutPasswordBinding bind(@NonNull View view) {
    // view must be the root of an inflated layout_password hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to pass in any bindings to sub data binding objects. If you are
   * binding to this layout in your own Component, pass in your component class which implements
   * DataBindingComponent:
   * <pre>
   *   <code>
   *   public class MainActivity extends Activity implements DataBindingComponent {
   *     private ActivityMainBinding mBinding;
   *
   *     protected void onCreate(Bundle savedInstanceState) {
   *       super.onCreate(savedInstanceState);
   *       mBinding = ActivityMainBinding.inflate(getLayoutInflater(), null, false, this);
   *       setContentView(mBinding.root);
   *     }
   *   }
   * </code>
   * </pre>
   * @param view The view hierarchy that corresponds to the binding layout.
   * @param component Your Activity or Fragment which implements DataBindingComponent.
   * @return An inflated instance of the binding layout.
   * @Deprecated {@code component} is deprecated in favor of using {@link  androidx.databinding.DataBindingUtil#setDefaultComponent} 
   *   which defines the binding component globally.
   */
  @Deprecated
  @NonNull
  public static LayoutPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class by layout id. This cast holds only while
    // layout_password maps to this type.
    return (LayoutPasswordBinding)bind(component, view, R.layout.layout_password);
  }
}
