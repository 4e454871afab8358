/*
 * Holds typed handles to the thirteen views of the activity_step_one layout and offers the static
 * ways to obtain them. Every inflate overload reaches inflateInternal with that layout id, using
 * either the default component or one the caller supplies. bind wraps a tree that is already
 * inflated. The concrete subclass locates the views and feeds them to the protected constructor.
 * The fields are final, so each handle refers to the same view for the whole life of the binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;

public abstract class ActivityStepOneBinding extends ViewDataBinding {

    @NonNull
    public final ImageView aivCardPersonStepOne;

    @NonNull
    public final ImageView aivCardReverseStepOne;

    @NonNull
    public final TextView atvAgreementTipsStepOne;

    /**
     * A CheckBox whose checked state callers read directly; nothing in the binding sets it.
     */
    @NonNull
    public final CheckBox cbStepOne;

    @NonNull
    public final ConstraintLayout clBottomStepOne;

    @NonNull
    public final ConstraintLayout clContainerTitleStepOne;

    @NonNull
    public final ImageView ivBackStepOne;

    @NonNull
    public final NestedScrollView nsStepOne;

    @NonNull
    public final ShapeConstraintLayout sclCardInfoContainerStepOne;

    @NonNull
    public final ShapeConstraintLayout sclTopTipsStepOne;

    @NonNull
    public final ShapeTextView stvNextStepOne;

    /**
     * Declared as an EditText despite the tv prefix, so it holds editable text rather than a fixed
     * label.
     */
    @NonNull
    public final EditText tvCardNumStepOne;

    @NonNull
    public final EditText tvNameStepOne;

    /**
     * The view parameters are sorted by field name, not by their order in the layout, and the
     * subclass lists its casts in this same sorted order.
     */
    protected ActivityStepOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView aivCardPersonStepOne
        , ImageView aivCardReverseStepOne
        , TextView atvAgreementTipsStepOne
        , CheckBox cbStepOne
        , ConstraintLayout clBottomStepOne
        , ConstraintLayout clContainerTitleStepOne
        , ImageView ivBackStepOne
        , NestedScrollView nsStepOne
        , ShapeConstraintLayout sclCardInfoContainerStepOne
        , ShapeConstraintLayout sclTopTipsStepOne
        , ShapeTextView stvNextStepOne
        , EditText tvCardNumStepOne
        , EditText tvNameStepOne
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aivCardPersonStepOne = aivCardPersonStepOne;
        this.aivCardReverseStepOne = aivCardReverseStepOne;
        this.atvAgreementTipsStepOne = atvAgreementTipsStepOne;
        this.cbStepOne = cbStepOne;
        this.clBottomStepOne = clBottomStepOne;
        this.clContainerTitleStepOne = clContainerTitleStepOne;
        this.ivBackStepOne = ivBackStepOne;
        this.nsStepOne = nsStepOne;
        this.sclCardInfoContainerStepOne = sclCardInfoContainerStepOne;
        this.sclTopTipsStepOne = sclTopTipsStepOne;
        this.stvNextStepOne = stvNextStepOne;
        this.tvCardNumStepOne = tvCardNumStepOne;
        this.tvNameStepOne = tvNameStepOne;
    }

    @NonNull
    public static ActivityStepOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStepOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStepOneBinding>inflateInternal(inflater, R.layout.activity_step_one, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStepOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStepOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root's layout_ attributes are not
        // applied until the caller adds the root to a container.
        return ViewDataBinding.<ActivityStepOneBinding>inflateInternal(inflater, R.layout.activity_step_one, null, false, component);
    }
    @NonNull
    public static ActivityStepOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStepOneBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_step_one and casts the result to this type.
        return (ActivityStepOneBinding)bind(component, view, R.layout.activity_step_one);
    }
}
