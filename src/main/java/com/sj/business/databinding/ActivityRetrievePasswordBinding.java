/*
 * Gives typed access to the password retrieval layout: a ShapeTextView confirm button, a title
 * ConstraintLayout, two EditTexts, a back ImageView and three TextViews. Every field is final and
 * set once through the protected constructor by a concrete subclass that has already mapped the
 * views. The inflate overloads end in inflateInternal with R.layout.activity_retrieve_password,
 * and the bind overloads wrap an inflated view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityRetrievePasswordBinding extends ViewDataBinding {

    @NonNull
    public final ShapeTextView btnconfirm;

    @NonNull
    public final ConstraintLayout clContainerTitleRetrievepassword;

    @NonNull
    public final EditText etCodeLogin;

    @NonNull
    public final EditText etPhoneNumDialogLogin;

    @NonNull
    public final ImageView ivBackRetrievepassword;

    @NonNull
    public final TextView passwordtips;

    @NonNull
    public final TextView phonetips;

    @NonNull
    public final TextView tvGetCodeLogin;

    /**
     * Parameters come in alphabetical order of field name, and the subclass passes its mapped
     * slots in that same order. Adding or renaming a view changes the order on both sides.
     */
    protected ActivityRetrievePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeTextView btnconfirm
        , ConstraintLayout clContainerTitleRetrievepassword
        , EditText etCodeLogin
        , EditText etPhoneNumDialogLogin
        , ImageView ivBackRetrievepassword
        , TextView passwordtips
        , TextView phonetips
        , TextView tvGetCodeLogin
    ) {
        // The local field count goes to the base class; the subclass passes 0 because it tracks no
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnconfirm = btnconfirm;
        this.clContainerTitleRetrievepassword = clContainerTitleRetrievepassword;
        this.etCodeLogin = etCodeLogin;
        this.etPhoneNumDialogLogin = etPhoneNumDialogLogin;
        this.ivBackRetrievepassword = ivBackRetrievepassword;
        this.passwordtips = passwordtips;
        this.phonetips = phonetips;
        this.tvGetCodeLogin = tvGetCodeLogin;
    }

    @NonNull
    public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRetrievePasswordBinding>inflateInternal(inflater, R.layout.activity_retrieve_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the overload below then inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the root view gets no parent layout params.
        return ViewDataBinding.<ActivityRetrievePasswordBinding>inflateInternal(inflater, R.layout.activity_retrieve_password, null, false, component);
    }
    @NonNull
    public static ActivityRetrievePasswordBinding bind(@NonNull View view) {
        // Uses the default component to wrap a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRetrievePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_retrieve_password.
        return (ActivityRetrievePasswordBinding)bind(component, view, R.layout.activity_retrieve_password);
    }
}
