package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

/**
 * Typed view holder for R.layout.layout_nodata. Callers get instances only through the inflate and
 * bind factories below. The concrete subclass supplies the views found in the inflated hierarchy.
 */
public abstract class LayoutNodataBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it always refers to the hierarchy this binding
   * was created from.
   */
  @NonNull
  public final LinearLayout llNodata;

  protected LayoutNodataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNodata) {
    // The local field count tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodata = llNodata;
  }

  @NonNull
  public static LayoutNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the process-wide default component and delegates, so this overload and the
    // deprecated one behave alike once setDefaultComponent has been called.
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
  public static LayoutNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
      ) {
    // The layout id must stay R.layout.layout_nodata. The binding returned for that layout is cast
    // to LayoutNodataBinding, so another id here would fail the cast at run time.
    return ViewDataBinding.<LayoutNodataBinding>inflateInternal(inflater, R.layout.layout_nodata, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNodataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed on this path, so the root's layout params are not resolved against a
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
  public static LayoutNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached hierarchy. The caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<LayoutNodataBinding>inflateInternal(inflater, R.layout.layout_nodata, null, false, component);
  }

  @NonNull
  public static LayoutNodataBinding bind(@NonNull View view) {
    // view must be the root of an already inflated layout_nodata hierarchy.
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
  public static LayoutNodataBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class from the layout id, and this cast holds only while
    // layout_nodata maps to this type.
    return (LayoutNodataBinding)bind(component, view, R.layout.layout_nodata);
  }
}
