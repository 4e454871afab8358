/*
 * Gives typed access to the borrow-record details item layout. Its five views are exposed as
 * non-null final fields. Static factories either inflate the layout or wrap a view that is already
 * inflated. Every factory ends in a ViewDataBinding helper keyed by the same layout resource, so
 * the object returned is the concrete binding for that layout. Overloads without a component fill
 * in DataBindingUtil's default one and then delegate to the overload that takes it.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;

public abstract class ItemBorrowRecordDetailsBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once by the constructor from a view the subclass found by id.
     * The field is never reassigned afterwards, so it stays valid for the life of the binding.
     */
    @NonNull
    public final ShapeTextView stvGoRepayItemBorrowRecordDetails;

    @NonNull
    public final TextView tvInterestItemBorrowRecordDetails;

    @NonNull
    public final TextView tvMoneyItemBorrowRecordDetails;

    @NonNull
    public final TextView tvTermItemBorrowRecordDetails;

    @NonNull
    public final TextView tvTimeItemBorrowRecordDetails;

    /**
     * The local field count tells the base class how many observable fields it tracks. The
     * subclass passes 0, and it passes views already found in the inflated tree in exactly this
     * parameter order.
     */
    protected ItemBorrowRecordDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeTextView stvGoRepayItemBorrowRecordDetails
        , TextView tvInterestItemBorrowRecordDetails
        , TextView tvMoneyItemBorrowRecordDetails
        , TextView tvTermItemBorrowRecordDetails
        , TextView tvTimeItemBorrowRecordDetails
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stvGoRepayItemBorrowRecordDetails = stvGoRepayItemBorrowRecordDetails;
        this.tvInterestItemBorrowRecordDetails = tvInterestItemBorrowRecordDetails;
        this.tvMoneyItemBorrowRecordDetails = tvMoneyItemBorrowRecordDetails;
        this.tvTermItemBorrowRecordDetails = tvTermItemBorrowRecordDetails;
        this.tvTimeItemBorrowRecordDetails = tvTimeItemBorrowRecordDetails;
    }

    /**
     * The given parent supplies layout params for the root. With attachToRoot false the root is
     * not added to the parent, and the caller must add it.
     */
    @NonNull
    public static ItemBorrowRecordDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBorrowRecordDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBorrowRecordDetailsBinding>inflateInternal(inflater, R.layout.item_borrow_record_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attaches nothing, so the root gets no parent layout params until
     * it is added somewhere.
     */
    @NonNull
    public static ItemBorrowRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBorrowRecordDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBorrowRecordDetailsBinding>inflateInternal(inflater, R.layout.item_borrow_record_details, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one. The lookup is keyed by
     * item_borrow_record_details, so the view is expected to be the root of that layout.
     */
    @NonNull
    public static ItemBorrowRecordDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBorrowRecordDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBorrowRecordDetailsBinding)bind(component, view, R.layout.item_borrow_record_details);
    }
}
