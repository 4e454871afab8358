/*
 * Concrete binding for activity_push_setting that locates the top LinearLayout and six id-marked
 * views once, at construction, and passes them to the parent class. With no variables in the
 * layout, the dirty flag set by invalidateAll is cleared by executeBindings without touching any
 * view.
 */
package com.sj.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public class ActivityPushSettingBindingImpl extends ActivityPushSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @NonNull
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots start at 1 because mapBindings puts the top view in slot 0; with six ids the array
    // needs 7 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_container_title_push, 1);
    sViewsWithIds.put(R.id.iv_back_push, 2);
    sViewsWithIds.put(R.id.switch_pushall, 3);
    sViewsWithIds.put(R.id.switch_accounting, 4);
    sViewsWithIds.put(R.id.switch_service, 5);
    sViewsWithIds.put(R.id.switch_benefit, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityPushSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityPushSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are picked by slot: switchAccounting is slot 4, switchBenefit slot 6,
    // switchPushall slot 3 and switchService slot 5.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.Switch) bindings[4]
      , (android.widget.Switch) bindings[6]
      , (android.widget.Switch) bindings[3]
      , (android.widget.Switch) bindings[5]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the tag mapBindings used on the top view before setRootTag attaches this binding to
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields were registered (local field count 0), so no change triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
