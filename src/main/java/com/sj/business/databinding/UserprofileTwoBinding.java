package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

/**
 * Typed view holder for R.layout.userprofile_two. All 21 exposed views are TextViews. The concrete
 * subclass locates them in the inflated hierarchy and passes them to the constructor.
 */
public abstract class UserprofileTwoBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned once, so it always refers to the hierarchy this binding was
   * built from.
   */
  @NonNull
  public final TextView atvProvidentFundMonth;

  @NonNull
  public final TextView atvSocialSecurityMonth;

  @NonNull
  public final TextView tvPropertyinfoAlipay;

  @NonNull
  public final TextView tvPropertyinfoBaitiao;

  @NonNull
  public final TextView tvPropertyinfoCar;

  @NonNull
  public final TextView tvPropertyinfoCreditcard;

  @NonNull
  public final TextView tvPropertyinfoHousetype;

  @NonNull
  public final TextView tvPropertyinfoHuabei;

  @NonNull
  public final TextView tvPropertyinfoSlippage;

  @NonNull
  public final TextView tvPropertyinfoWarranty;

  /**
   * The numbered fields (2, 5 and 2 to 9) keep the numbering of their view ids. Gaps in the
   * numbers do not mean views are missing from this binding.
   */
  @NonNull
  public final TextView tvTitleSocialsecurity2;

  @NonNull
  public final TextView tvTitleSocialsecurity5;

  @NonNull
  public final TextView tvTitmePropertyinfo2;

  @NonNull
  public final TextView tvTitmePropertyinfo3;

  @NonNull
  public final TextView tvTitmePropertyinfo4;

  @NonNull
  public final TextView tvTitmePropertyinfo5;

  @NonNull
  public final TextView tvTitmePropertyinfo6;

  @NonNull
  public final TextView tvTitmePropertyinfo7;

  @NonNull
  public final TextView tvTitmePropertyinfo8;

  @NonNull
  public final TextView tvTitmePropertyinfo9;

  /**
   * Like the other fields, this one is final and non-null after construction.
   */
  @NonNull
  public final TextView tvasterisk1;

  /**
   * All 21 parameters share the TextView type. A positional mismatch with the subclass call
   * compiles without error and silently puts the wrong view in a field, so any reorder must change
   * both sides.
   */
  protected UserprofileTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView atvProvidentFundMonth, TextView atvSocialSecurityMonth, TextView tvPropertyinfoAlipay,
      TextView tvPropertyinfoBaitiao, TextView tvPropertyinfoCar, TextView tvPropertyinfoCreditcard,
      TextView tvPropertyinfoHousetype, TextView tvPropertyinfoHuabei,
      TextView tvPropertyinfoSlippage, TextView tvPropertyinfoWarranty,
      TextView tvTitleSocialsecurity2, TextView tvTitleSocialsecurity5,
      TextView tvTitmePropertyinfo2, TextView tvTitmePropertyinfo3, TextView tvTitmePropertyinfo4,
      TextView tvTitmePropertyinfo5, TextView tvTitmePropertyinfo6, TextView tvTitmePropertyinfo7,
      TextView tvTitmePropertyinfo8, TextView tvTitmePropertyinfo9, TextView tvasterisk1) {
    // The local field count tells the base class how many observable fields to track. The subclass
    // decides this value.
    super(_bindingComponent, _root, _localFieldCount);
    this.atvProvidentFundMonth = atvProvidentFundMonth;
    this.atvSocialSecurityMonth = atvSocialSecurityMonth;
    this.tvPropertyinfoAlipay = tvPropertyinfoAlipay;
    this.tvPropertyinfoBaitiao = tvPropertyinfoBaitiao;
    this.tvPropertyinfoCar = tvPropertyinfoCar;
    this.tvPropertyinfoCreditcard = tvPropertyinfoCreditcard;
    this.tvPropertyinfoHousetype = tvPropertyinfoHousetype;
    this.tvPropertyinfoHuabei = tvPropertyinfoHuabei;
    this.tvPropertyinfoSlippage = tvPropertyinfoSlippage;
    this.tvPropertyinfoWarranty = tvPropertyinfoWarranty;
    this.tvTitleSocialsecurity2 = tvTitleSocialsecurity2;
    this.tvTitleSocialsecurity5 = tvTitleSocialsecurity5;
    this.tvTitmePropertyinfo2 = tvTitmePropertyinfo2;
    this.tvTitmePropertyinfo3 = tvTitmePropertyinfo3;
    this.tvTitmePropertyinfo4 = tvTitmePropertyinfo4;
    this.tvTitmePropertyinfo5 = tvTitmePropertyinfo5;
    this.tvTitmePropertyinfo6 = tvTitmePropertyinfo6;
    this.tvTitmePropertyinfo7 = tvTitmePropertyinfo7;
    this.tvTitmePropertyinfo8 = tvTitmePropertyinfo8;
    this.tvTitmePropertyinfo9 = tvTitmePropertyinfo9;
    this.tvasterisk1 = tvasterisk1;
  }

  @NonNull
  public static UserprofileTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the process-wide default component and delegates, so both overloads behave alike
    // once setDefaultComponent has been called.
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
  public static UserprofileTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
      ) {
    // The layout id must stay R.layout.userprofile_two. The binding returned for it is cast to
    // this type, so a different id would fail the cast at run time.
    return ViewDataBinding.<UserprofileTwoBinding>inflateInternal(inflater, R.layout.userprofile_two, root, attachToRoot, component);
  }

  @NonNull
  public static UserprofileTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given on this path, so the root's layout params are not resolved against a
    // container.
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
  public static UserprofileTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached hierarchy. The caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<UserprofileTwoBinding>inflateInternal(inflater, R.layout.userprofile_two, null, false, component);
  }

  @NonNull
  public static UserprofileTwoBinding bind(@NonNull View view) {
    // view must be the root of an already inflated userprofile_two hierarchy.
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
  public static UserprofileTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class from the layout id. This cast holds only while
    // userprofile_two maps to this type.
    return (UserprofileTwoBinding)bind(component, view, R.layout.userprofile_two);
  }
}
