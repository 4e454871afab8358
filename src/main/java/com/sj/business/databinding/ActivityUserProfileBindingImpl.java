/*
 * Builds the user profile binding on top of two nested bindings. The static tables put the
 * included userprofile_one and userprofile_two bindings in slots 2 and 3, inside the LinearLayout
 * at slot 1. The title bar, back image and two buttons, which have ids, take slots 4 to 7.
 * Invalidation, pending checks, the lifecycle owner and rebinds all go to the two children after
 * the parent's own state, so the three bindings act as one.
 */
package com.sj.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sj.business.BR;
import com.sj.business.R;

public class ActivityUserProfileBindingImpl extends ActivityUserProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at 0, the LinearLayout holding the includes at 1, the two child
        // bindings at 2 and 3, and the views with ids at 4 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Index 1 is the container whose children are the includes. The three arrays line up by
        // position, so userprofile_one goes to slot 2 and userprofile_two to slot 3.
        sIncludes.setIncludes(1,
            new String[] {"userprofile_one", "userprofile_two"},
            new int[] {2, 3},
            new int[] {R.layout.userprofile_one, R.layout.userprofile_two});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container_title_userprofile, 4);
        sViewsWithIds.put(R.id.iv_back_userprofile, 5);
        sViewsWithIds.put(R.id.stv_next_edit, 6);
        sViewsWithIds.put(R.id.stv_next_submit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUserProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUserProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.sj.business.databinding.UserprofileOneBinding) bindings[2]
            , (com.sj.business.databinding.UserprofileTwoBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        // Registers each child with this parent so the child's rebind requests go through the
        // parent. This must come after super has assigned the includeview fields.
        setContainedBinding(this.includeview);
        setContainedBinding(this.includeview2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the parent's own flag is set under the lock. The children are invalidated
                // separately just below, before one rebind request is made.
                mDirtyFlags = 0x2L;
        }
        includeview.invalidateAll();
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
        // The parent counts as pending if its own flags or either child's are nonzero. The
        // children are checked outside the lock on this object.
        if (includeview.hasPendingBindings()) {
            return true;
        }
        if (includeview2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted; any other id returns false.
        if (BR.userProfileViewModel == variableId) {
            setUserProfileViewModel((com.sj.business.vm.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserProfileViewModel(@Nullable com.sj.business.vm.UserProfileViewModel UserProfileViewModel) {
        // Stores the reference that getUserProfileViewModel returns and leaves the dirty flags as
        // they are.
        this.mUserProfileViewModel = UserProfileViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so anything they observe follows the same lifecycle as
        // the parent.
        includeview.setLifecycleOwner(lifecycleOwner);
        includeview2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the parent's flags, then has each child run its own pending bindings in turn;
            // each child keeps and clears its own flags.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeview);
        executeBindingsOn(includeview2);
    }
}
