/*
 * Binds the add-information layout and also owns the included userprofile_two binding. It maps the
 * layout's views and registers the include as contained. It then forwards invalidation, pending
 * checks, the lifecycle owner and rebinding to the include, so the inner form stays in step with
 * the outer layout. It has no variables or observed fields of its own.
 */
package com.sj.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public class ActivityAddInformationBindingImpl extends ActivityAddInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has seven slots: the root in 0, the included layout in 1, and the five views
        // with ids in 2 to 6. The include is declared inside slot 0 and is bound at slot 1 from
        // userprofile_two.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"userprofile_two"}, new int[] {1}, new int[] {R.layout.userprofile_two});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container_title, 2);
        sViewsWithIds.put(R.id.aiv_back, 3);
        sViewsWithIds.put(R.id.cb_agreement, 4);
        sViewsWithIds.put(R.id.tv_agreement_tips, 5);
        sViewsWithIds.put(R.id.stv_next_step, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.sj.business.databinding.UserprofileTwoBinding) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks includeview2 as a child of this binding, and executeBindings later runs the
        // child's bindings through executeBindingsOn.
        setContainedBinding(this.includeview2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The include is invalidated as well, so a full rebind refreshes both layouts.
        includeview2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending when either this binding's flag or the include still has
        // work.
        if (includeview2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so any LiveData it observes follows this
        // screen's lifecycle.
        includeview2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after this binding's own flag is cleared. Since this binding writes nothing itself,
        // the include does all the binding.
        executeBindingsOn(includeview2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
