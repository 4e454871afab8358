/*
 * Wraps the activity_mine_agreement layout in a typed holder that exposes its back icon, title
 * container and RecyclerView as non-null final fields. The concrete subclass maps the views and
 * passes them to the protected constructor, while the public inflate and bind methods create or
 * attach a binding for this layout. The short forms fill in the default binding component and
 * forward to the forms that take a component, which call into ViewDataBinding.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sj.business.R;

public abstract class ActivityMineAgreementBinding extends ViewDataBinding {

    @NonNull
    public final ImageView aivBackMineAgreement;

    @NonNull
    public final ConstraintLayout clContainerTitleMineAgreement;

    @NonNull
    public final RecyclerView rvMineAgreement;

    /**
     * The subclass's casts must match this parameter order, with the back icon first. The fields
     * are never reassigned after this.
     */
    protected ActivityMineAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView aivBackMineAgreement
        , ConstraintLayout clContainerTitleMineAgreement
        , RecyclerView rvMineAgreement
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aivBackMineAgreement = aivBackMineAgreement;
        this.clContainerTitleMineAgreement = clContainerTitleMineAgreement;
        this.rvMineAgreement = rvMineAgreement;
    }

    @NonNull
    public static ActivityMineAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMineAgreementBinding>inflateInternal(inflater, R.layout.activity_mine_agreement, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMineAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated tree is not attached and
        // has no parent layout parameters.
        return ViewDataBinding.<ActivityMineAgreementBinding>inflateInternal(inflater, R.layout.activity_mine_agreement, null, false, component);
    }
    @NonNull
    public static ActivityMineAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineAgreementBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, hence the cast. The view must be the root of
        // activity_mine_agreement.
        return (ActivityMineAgreementBinding)bind(component, view, R.layout.activity_mine_agreement);
    }
}
