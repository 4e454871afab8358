/*
 * Binds the set-password layout, whose root LinearLayout holds a title bar, a back ImageView, a
 * confirm ShapeTextView and an included layout_password binding. mapBindings fills a five-slot
 * array that the private constructor casts into the base class fields. Invalidation, the pending
 * check, the lifecycle owner and execution are all passed on to the include. No variables or
 * observable fields are held, so a rebind only clears this binding's flag and runs the include's
 * bindings.
 */
package com.sj.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: slot 0 is the root, slot 1 the include, and slots 2 to 4 the views with ids.
        // This size must equal the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits under the root, at tag index 0, and its binding goes into slot 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_password"},
            new int[] {1},
            new int[] {R.layout.layout_password});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container_title_setpasswoed, 2);
        sViewsWithIds.put(R.id.iv_back_setpasswoed, 3);
        sViewsWithIds.put(R.id.btnconfirm, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In alphabetical parameter order: btnconfirm comes from slot 4, the title from slot 2,
        // the include from slot 1 and the back image from slot 3.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.sj.business.databinding.LayoutPasswordBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as a child, so it shares this binding's rebind and lifecycle
        // handling.
        setContainedBinding(this.includenodata);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The include is invalidated too, so the single requestRebind refreshes both bindings.
        includenodata.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include keeps this binding pending, even when its own flag is 0.
        if (includenodata.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner, so both bindings observe the same lifecycle.
        includenodata.setLifecycleOwner(lifecycleOwner);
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
        // Runs the include's bindings in the same pass, after this binding's own flag is cleared.
        executeBindingsOn(includenodata);
    }
}
