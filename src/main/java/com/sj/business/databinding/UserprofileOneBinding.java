package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.sj.business.R;

/**
 * Typed view holder for R.layout.userprofile_one. It exposes 21 views: TextViews, three
 * LinearLayouts and one ShapeConstraintLayout. The concrete subclass locates them in the inflated
 * hierarchy and hands them to the constructor.
 */
public abstract class UserprofileOneBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once, so it always points into the hierarchy this
   * binding was created from.
   */
  @NonNull
  public final TextView atvCareerStepTwo;

  @NonNull
  public final TextView atvCareerStrStepTwo;

  @NonNull
  public final TextView atvEducationStepTwo;

  @NonNull
  public final TextView atvEducationStrStepTwo;

  @NonNull
  public final TextView atvIncomeMonthStepThree;

  @NonNull
  public final TextView atvIncomeMonthStepTwo;

  @NonNull
  public final TextView atvIncomeMonthStepYkp;

  @NonNull
  public final TextView atvIncomeMonthStepYls;

  /**
   * This field is a ShapeConstraintLayout, not a TextView. TextView methods need a different
   * field.
   */
  @NonNull
  public final ShapeConstraintLayout atvIncomeMonthStrStepThree;

  /**
   * This is the TextView that sits next to the ShapeConstraintLayout field above. Both names share
   * the same stem.
   */
  @NonNull
  public final TextView atvIncomeMonthStrStepThree2;

  @NonNull
  public final TextView atvIncomeMonthStrStepTwo;

  @NonNull
  public final TextView atvIncomeMonthStrStepYkp;

  @NonNull
  public final TextView atvIncomeMonthStrStepYls;

  @NonNull
  public final TextView atvLiveCityStepTwo;

  @NonNull
  public final TextView atvLiveCityStrStepTwo;

  @NonNull
  public final TextView atvMarriageStatusStepTwo;

  @NonNull
  public final TextView atvMarriageStatusStrStepTwo;

  /**
   * The three LinearLayout fields are typed as containers, so they can be shown or hidden as a
   * group.
   */
  @NonNull
  public final LinearLayout llYkp;

  @NonNull
  public final LinearLayout llYls;

  @NonNull
  public final LinearLayout llYsr;

  @NonNull
  public final TextView tvPersonInfoTitleStepTwo;

  /**
   * Arguments are matched by position, and most of them are TextViews. Reordering parameters
   * without changing the subclass call still compiles, but it silently assigns the wrong view to a
   * field.
   */
  protected UserprofileOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView atvCareerStepTwo, TextView atvCareerStrStepTwo, TextView atvEducationStepTwo,
      TextView atvEducationStrStepTwo, TextView atvIncomeMonthStepThree,
      TextView atvIncomeMonthStepTwo, TextView atvIncomeMonthStepYkp, TextView atvIncomeMonthStepYls,
      ShapeConstraintLayout atvIncomeMonthStrStepThree, TextView atvIncomeMonthStrStepThree2,
      TextView atvIncomeMonthStrStepTwo, TextView atvIncomeMonthStrStepYkp,
      TextView atvIncomeMonthStrStepYls, TextView atvLiveCityStepTwo,
      TextView atvLiveCityStrStepTwo, TextView atvMarriageStatusStepTwo,
      TextView atvMarriageStatusStrStepTwo, LinearLayout llYkp, LinearLayout llYls,
      LinearLayout llYsr, TextView tvPersonInfoTitleStepTwo) {
    // The local field count tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.atvCareerStepTwo = atvCareerStepTwo;
    this.atvCareerStrStepTwo = atvCareerStrStepTwo;
    this.atvEducationStepTwo = atvEducationStepTwo;
    this.atvEducationStrStepTwo = atvEducationStrStepTwo;
    this.atvIncomeMonthStepThree = atvIncomeMonthStepThree;
    this.atvIncomeMonthStepTwo = atvIncomeMonthStepTwo;
    this.atvIncomeMonthStepYkp = atvIncomeMonthStepYkp;
    this.atvIncomeMonthStepYls = atvIncomeMonthStepYls;
    this.atvIncomeMonthStrStepThree = atvIncomeMonthStrStepThree;
    this.atvIncomeMonthStrStepThree2 = atvIncomeMonthStrStepThree2;
    this.atvIncomeMonthStrStepTwo = atvIncomeMonthStrStepTwo;
    this.atvIncomeMonthStrStepYkp = atvIncomeMonthStrStepYkp;
    this.atvIncomeMonthStrStepYls = atvIncomeMonthStrStepYls;
    this.atvLiveCityStepTwo = atvLiveCityStepTwo;
    this.atvLiveCityStrStepTwo = atvLiveCityStrStepTwo;
    this.atvMarriageStatusStepTwo = atvMarriageStatusStepTwo;
    this.atvMarriageStatusStrStepTwo = atvMarriageStatusStrStepTwo;
    this.llYkp = llYkp;
    this.llYls = llYls;
    this.llYsr = llYsr;
    this.tvPersonInfoTitleStepTwo = tvPersonInfoTitleStepTwo;
  }

  @NonNull
  public static UserprofileOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the process-wide default component and delegates to the deprecated overload.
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
  public static UserprofileOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
      ) {
    // The layout id must stay R.layout.userprofile_one. The binding returned for it is cast to
    // this type, so a different id fails the cast at run time.
    return ViewDataBinding.<UserprofileOneBinding>inflateInternal(inflater, R.layout.userprofile_one, root, attachToRoot, component);
  }

  @NonNull
  public static UserprofileOneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout params are not resolved against a container.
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
  public static UserprofileOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached hierarchy. The caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<UserprofileOneBinding>inflateInternal(inflater, R.layout.userprofile_one, null, false, component);
  }

  @NonNull
  public static UserprofileOneBinding bind(@NonNull View view) {
    // view must be the root of an already inflated userprofile_one hierarchy.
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
  public static UserprofileOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class from the layout id. This cast holds only while
    // userprofile_one maps to this type.
    return (UserprofileOneBinding)bind(component, view, R.layout.userprofile_one);
  }
}
