/*
 * Concrete binding for activity_prove_proof: one pass of mapBindings over the tree finds the top
 * view and the eight views with ids, the parent constructor receives them, and invalidateAll then
 * schedules a first rebind. Because nothing in the layout is bound to data, executeBindings only
 * resets the dirty flag, and the views keep whatever the layout or callers give them.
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

public class ActivityProveProofBindingImpl extends ActivityProveProofBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids get slots 1 to 8 and slot 0 is the top view, so the array mapBindings returns has 9
   * entries.
   */
  @NonNull
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_title_container_prove_proof, 1);
    sViewsWithIds.put(R.id.iv_back_prove_proof, 2);
    sViewsWithIds.put(R.id.scl_content_prove_proof, 3);
    sViewsWithIds.put(R.id.tv_title_prove_proof, 4);
    sViewsWithIds.put(R.id.tv_content_prove_proof, 5);
    sViewsWithIds.put(R.id.tv_company_name_prove_proof, 6);
    sViewsWithIds.put(R.id.tv_date_prove_proof, 7);
    sViewsWithIds.put(R.id.stv_save_prove_proof, 8);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityProveProofBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityProveProofBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts pick slots by id: stvSaveProveProof, the fourth argument, is slot 8, while
    // tvTitleProveProof, the last, is slot 4.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
      , (com.hjq.shape.view.ShapeTextView) bindings[8]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[4]
      );
    // A top view of any type other than LinearLayout makes this cast throw.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // The flag is non-zero from construction until executeBindings has run, so a pending first
        // pass is reported.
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
