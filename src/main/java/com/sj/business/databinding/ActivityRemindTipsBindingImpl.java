/*
 * Concrete binding for activity_remind_tips whose top view is a ConstraintLayout. The constructor
 * locates it plus four id-marked views in one mapBindings pass, gives them to the parent and
 * schedules a first rebind. Nothing is data-bound, so executeBindings just clears the dirty flag.
 */
package com.sj.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public class ActivityRemindTipsBindingImpl extends ActivityRemindTipsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @NonNull
  private static final SparseIntArray sViewsWithIds;
  static {
    // tv_content is slot 1 and stv_agree_remind_tips slot 4; slot 0 is reserved for the top view,
    // giving an array of 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_content, 1);
    sViewsWithIds.put(R.id.ll_agreementbg, 2);
    sViewsWithIds.put(R.id.stv_not_agree_remind_tips, 3);
    sViewsWithIds.put(R.id.stv_agree_remind_tips, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityRemindTipsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityRemindTipsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order here follows the parent's parameters, not the slots: llAgreementbg is slot 2,
    // stvAgreeRemindTips slot 4, stvNotAgreeRemindTips slot 3, tvContent slot 1.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[2]
      , (com.hjq.shape.view.ShapeTextView) bindings[4]
      , (com.hjq.shape.view.ShapeTextView) bindings[3]
      , (android.widget.TextView) bindings[1]
      );
    // The top view must be a ConstraintLayout for this cast to succeed.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
