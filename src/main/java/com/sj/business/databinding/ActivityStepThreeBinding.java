/*
 * Exposes the thirteen views of the activity_step_three layout as final fields and supplies the
 * static factories that build the binding. Every inflate overload funnels into inflateInternal
 * with R.layout.activity_step_three, and the forms without a component pass DataBindingUtil's
 * default component. bind attaches to a tree that was inflated elsewhere. The subclass finds the
 * views and calls the protected constructor, and the result is cast back to this type.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;

public abstract class ActivityStepThreeBinding extends ViewDataBinding {

    /**
     * The four aet fields are EditTexts grouped by their One and Two suffixes. The binding never
     * writes to them, so their content comes only from the user or the caller.
     */
    @NonNull
    public final EditText aetContactNameOneStepThree;

    @NonNull
    public final EditText aetContactNameTwoStepThree;

    @NonNull
    public final EditText aetContactPhoneOneStepThree;

    @NonNull
    public final EditText aetContactPhoneTwoStepThree;

    @NonNull
    public final ImageView aivBackStepThree;

    @NonNull
    public final ImageView aivOneStepThree;

    @NonNull
    public final ImageView aivTwoStepThree;

    @NonNull
    public final TextView atvAgreementTipsStepThree;

    /**
     * A TextView, not an input, so any value shown here is set by code outside this binding.
     */
    @NonNull
    public final TextView atvRelationshipOneStepThree;

    @NonNull
    public final TextView atvRelationshipTwoStepThree;

    /**
     * The only CheckBox in this layout; its state is read straight from the view.
     */
    @NonNull
    public final CheckBox cbStepThree;

    @NonNull
    public final ConstraintLayout clContainerTitleStepThree;

    @NonNull
    public final ShapeTextView stvThreeStepThree;

    /**
     * The subclass constructor matches the order of these parameters slot by slot, so any change
     * must be made in both places together.
     */
    protected ActivityStepThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText aetContactNameOneStepThree
        , EditText aetContactNameTwoStepThree
        , EditText aetContactPhoneOneStepThree
        , EditText aetContactPhoneTwoStepThree
        , ImageView aivBackStepThree
        , ImageView aivOneStepThree
        , ImageView aivTwoStepThree
        , TextView atvAgreementTipsStepThree
        , TextView atvRelationshipOneStepThree
        , TextView atvRelationshipTwoStepThree
        , CheckBox cbStepThree
        , ConstraintLayout clContainerTitleStepThree
        , ShapeTextView stvThreeStepThree
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aetContactNameOneStepThree = aetContactNameOneStepThree;
        this.aetContactNameTwoStepThree = aetContactNameTwoStepThree;
        this.aetContactPhoneOneStepThree = aetContactPhoneOneStepThree;
        this.aetContactPhoneTwoStepThree = aetContactPhoneTwoStepThree;
        this.aivBackStepThree = aivBackStepThree;
        this.aivOneStepThree = aivOneStepThree;
        this.aivTwoStepThree = aivTwoStepThree;
        this.atvAgreementTipsStepThree = atvAgreementTipsStepThree;
        this.atvRelationshipOneStepThree = atvRelationshipOneStepThree;
        this.atvRelationshipTwoStepThree = atvRelationshipTwoStepThree;
        this.cbStepThree = cbStepThree;
        this.clContainerTitleStepThree = clContainerTitleStepThree;
        this.stvThreeStepThree = stvThreeStepThree;
    }

    @NonNull
    public static ActivityStepThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStepThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStepThreeBinding>inflateInternal(inflater, R.layout.activity_step_three, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStepThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates unattached with no parent, so the root's layout_ attributes are ignored.
        return ViewDataBinding.<ActivityStepThreeBinding>inflateInternal(inflater, R.layout.activity_step_three, null, false, component);
    }
    @NonNull
    public static ActivityStepThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStepThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // For the cast to this type to hold, the view must come from activity_step_three.
        return (ActivityStepThreeBinding)bind(component, view, R.layout.activity_step_three);
    }
}
