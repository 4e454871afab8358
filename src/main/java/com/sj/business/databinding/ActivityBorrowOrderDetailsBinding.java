/*
 * Declares public final references to the views of the activity_borrow_order_details layout, plus
 * static factories that inflate it or bind an existing root. Each inflate and bind overload either
 * fills in DataBindingUtil's default component and forwards, or passes
 * R.layout.activity_borrow_order_details to ViewDataBinding. ViewDataBinding returns a concrete
 * subclass whose constructor feeds each view into the protected constructor here, which stores it
 * once in a final field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.sj.business.R;

/**
 * Callers obtain it only through inflate or bind and then reach the list and the four info text
 * views through its fields.
 */
public abstract class ActivityBorrowOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView aivBackBorrowOrderDetails;

    @NonNull
    public final ImageView aivBankBorrowMoney;

    @NonNull
    public final ConstraintLayout clContainerTitleBorrowOrderDetails;

    @NonNull
    public final ImageView ivBorrowOrderBg2;

    @NonNull
    public final ImageView ivBorrowOrderBg4;

    @NonNull
    public final LinearLayout llInfo;

    /**
     * Typed as ShapeLinearLayout, so the matching layout element must be of that class for the
     * subclass cast to succeed.
     */
    @NonNull
    public final ShapeLinearLayout llInvestors;

    /**
     * Only the view reference is held. Nothing in this binding sets an adapter or any items on it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvInfo1;

    @NonNull
    public final TextView tvInfo2;

    @NonNull
    public final TextView tvInfo3;

    @NonNull
    public final TextView tvInfo4;

    /**
     * Parameters arrive sorted by field name. Four of them are ImageView, so only argument order
     * keeps each image on its own field.
     */
    protected ActivityBorrowOrderDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView aivBackBorrowOrderDetails, ImageView aivBankBorrowMoney,
        ConstraintLayout clContainerTitleBorrowOrderDetails, ImageView ivBorrowOrderBg2,
        ImageView ivBorrowOrderBg4, LinearLayout llInfo, ShapeLinearLayout llInvestors,
        RecyclerView recyclerView, TextView tvInfo1, TextView tvInfo2, TextView tvInfo3,
        TextView tvInfo4) {
        // ViewDataBinding receives the root and component before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.aivBackBorrowOrderDetails = aivBackBorrowOrderDetails;
        this.aivBankBorrowMoney = aivBankBorrowMoney;
        this.clContainerTitleBorrowOrderDetails = clContainerTitleBorrowOrderDetails;
        this.ivBorrowOrderBg2 = ivBorrowOrderBg2;
        this.ivBorrowOrderBg4 = ivBorrowOrderBg4;
        this.llInfo = llInfo;
        this.llInvestors = llInvestors;
        this.recyclerView = recyclerView;
        this.tvInfo1 = tvInfo1;
        this.tvInfo2 = tvInfo2;
        this.tvInfo3 = tvInfo3;
        this.tvInfo4 = tvInfo4;
    }

    /**
     * When attachToRoot is false, the new root stays detached and the parent only supplies layout
     * params. The parent may also be null.
     */
    @NonNull
    public static ActivityBorrowOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form taking an explicit component. inflateInternal inflates the layout and
     * returns the binding made for its root.
     */
    @Deprecated
    @NonNull
    public static ActivityBorrowOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBorrowOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_borrow_order_details, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no container layout params are applied to the root.
     */
    @NonNull
    public static ActivityBorrowOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBorrowOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityBorrowOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_borrow_order_details, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout rather than inflating a new tree.
     */
    public static ActivityBorrowOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBorrowOrderDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the library producing a subclass of this type for this layout id and
        // view.
        return (ActivityBorrowOrderDetailsBinding)bind(component, view, R.layout.activity_borrow_order_details);
    }
}
