/*
 * Gives code typed access to the fifteen views of the activity_step_two layout, along with the
 * static factories that produce the binding. The inflate overloads converge on inflateInternal
 * with R.layout.activity_step_two, and the plain forms pass DataBindingUtil's default component.
 * bind wraps a tree that was inflated elsewhere. A concrete subclass supplies the views through
 * the protected constructor, after which the final fields never change.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;

public abstract class ActivityStepTwoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView aivBackStepTwo;

    /**
     * The atv fields here are TextViews. This binding never sets their text, so any value shown in
     * them comes from the caller.
     */
    @NonNull
    public final TextView atvCareerStepTwo;

    @NonNull
    public final TextView atvEducationStepTwo;

    @NonNull
    public final TextView atvIncomeMonthStepThree;

    @NonNull
    public final TextView atvIncomeMonthStepTwo;

    @NonNull
    public final TextView atvIncomeMonthStepYkp;

    @NonNull
    public final TextView atvIncomeMonthStepYls;

    /**
     * Named like a text view but typed as a ShapeConstraintLayout, so it is a container and has no
     * setText.
     */
    @NonNull
    public final ShapeConstraintLayout atvIncomeMonthStrStepThree;

    @NonNull
    public final TextView atvLiveCityStepTwo;

    @NonNull
    public final TextView atvMarriageStatusStepTwo;

    @NonNull
    public final ConstraintLayout clContainerTitleStepTwo;

    /**
     * Three LinearLayout containers held as plain groups. The binding only stores them and never
     * changes their children or visibility.
     */
    @NonNull
    public final LinearLayout llYkp;

    @NonNull
    public final LinearLayout llYls;

    @NonNull
    public final LinearLayout llYsr;

    @NonNull
    public final ShapeTextView stvNextStepTwo;

    /**
     * The parameters are in field-name order, and any subclass must pass the views in exactly this
     * order. Adding or removing a view therefore means changing both signatures together.
     */
    protected ActivityStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView aivBackStepTwo
        , TextView atvCareerStepTwo
        , TextView atvEducationStepTwo
        , TextView atvIncomeMonthStepThree
        , TextView atvIncomeMonthStepTwo
        , TextView atvIncomeMonthStepYkp
        , TextView atvIncomeMonthStepYls
        , ShapeConstraintLayout atvIncomeMonthStrStepThree
        , TextView atvLiveCityStepTwo
        , TextView atvMarriageStatusStepTwo
        , ConstraintLayout clContainerTitleStepTwo
        , LinearLayout llYkp
        , LinearLayout llYls
        , LinearLayout llYsr
        , ShapeTextView stvNextStepTwo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aivBackStepTwo = aivBackStepTwo;
        this.atvCareerStepTwo = atvCareerStepTwo;
        this.atvEducationStepTwo = atvEducationStepTwo;
        this.atvIncomeMonthStepThree = atvIncomeMonthStepThree;
        this.atvIncomeMonthStepTwo = atvIncomeMonthStepTwo;
        this.atvIncomeMonthStepYkp = atvIncomeMonthStepYkp;
        this.atvIncomeMonthStepYls = atvIncomeMonthStepYls;
        this.atvIncomeMonthStrStepThree = atvIncomeMonthStrStepThree;
        this.atvLiveCityStepTwo = atvLiveCityStepTwo;
        this.atvMarriageStatusStepTwo = atvMarriageStatusStepTwo;
        this.clContainerTitleStepTwo = clContainerTitleStepTwo;
        this.llYkp = llYkp;
        this.llYls = llYls;
        this.llYsr = llYsr;
        this.stvNextStepTwo = stvNextStepTwo;
    }

    @NonNull
    public static ActivityStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStepTwoBinding>inflateInternal(inflater, R.layout.activity_step_two, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root's layout_ attributes are dropped and the caller
        // must add the returned root to a container itself.
        return ViewDataBinding.<ActivityStepTwoBinding>inflateInternal(inflater, R.layout.activity_step_two, null, false, component);
    }
    @NonNull
    public static ActivityStepTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStepTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // For the cast to this type to hold, the view must be the root of an activity_step_two
        // tree.
        return (ActivityStepTwoBinding)bind(component, view, R.layout.activity_step_two);
    }
}
