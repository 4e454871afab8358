/*
 * Exposes the seven views of the item_borrow_record layout as final typed fields and provides
 * factories to inflate that layout or bind to an existing view of it. The default-component
 * overloads forward to the deprecated ones. Those call inflateInternal or the inherited bind with
 * R.layout.item_borrow_record, which returns the concrete subclass registered for that layout,
 * typed as this abstract class.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sj.business.R;

/**
 * Mixes text views, an image view and a LinearLayout, so each field keeps its exact view type and
 * callers need no casts.
 */
public abstract class ItemBorrowRecordBinding extends ViewDataBinding {

    @NonNull
    public final TextView atvMoneyItemBorrowRecord;

    @NonNull
    public final TextView atvStatusItemBorrowRecord;

    @NonNull
    public final TextView atvTimesItemBorrowRecord;

    @NonNull
    public final ImageView ivproduct;

    /**
     * Typed as LinearLayout, so it can act as a container inside the record item.
     */
    @NonNull
    public final LinearLayout lldetails;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvtime;

    /**
     * Subclasses must supply the seven views in exactly this order; a swap in argument order would
     * put views of the same type into the wrong fields without any error.
     */
    protected ItemBorrowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView atvMoneyItemBorrowRecord
        , TextView atvStatusItemBorrowRecord
        , TextView atvTimesItemBorrowRecord
        , ImageView ivproduct
        , LinearLayout lldetails
        , TextView tvAmount
        , TextView tvtime
    ) {
        // The base constructor runs first, so the fields are assigned only after the base state
        // exists.
        super(_bindingComponent, _root, _localFieldCount);
        this.atvMoneyItemBorrowRecord = atvMoneyItemBorrowRecord;
        this.atvStatusItemBorrowRecord = atvStatusItemBorrowRecord;
        this.atvTimesItemBorrowRecord = atvTimesItemBorrowRecord;
        this.ivproduct = ivproduct;
        this.lldetails = lldetails;
        this.tvAmount = tvAmount;
        this.tvtime = tvtime;
    }

    @NonNull
    public static ItemBorrowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps LayoutInflater's meaning for root and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBorrowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one call, so every field is set on the returned object.
        return ViewDataBinding.<ItemBorrowRecordBinding>inflateInternal(inflater, R.layout.item_borrow_record, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBorrowRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBorrowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root stays detached until a caller adds
        // it to a container.
        return ViewDataBinding.<ItemBorrowRecordBinding>inflateInternal(inflater, R.layout.item_borrow_record, null, false, component);
    }
    @NonNull
    public static ItemBorrowRecordBinding bind(@NonNull View view) {
        // Uses the default component to wrap an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBorrowRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses the item_borrow_record id, so the view passed in should be the root of
        // that layout.
        return (ItemBorrowRecordBinding)bind(component, view, R.layout.item_borrow_record);
    }
}
