/*
 * Abstract binding for layout_empty_borrow_record that exposes the layout's text view as
 * tvContentEmpty. Callers either inflate the layout through one of the inflate overloads, which
 * all reach ViewDataBinding.inflateInternal with R.layout.layout_empty_borrow_record, or wrap an
 * existing root with bind. The short overloads fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones that take a component. LayoutEmptyBorrowRecordBindingImpl
 * supplies the view through the protected constructor.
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

import com.sj.business.R;

public abstract class LayoutEmptyBorrowRecordBinding extends ViewDataBinding {

    /**
     * Final field set once from the constructor argument, so it never changes for the life of the
     * binding.
     */
    @NonNull
    public final TextView tvContentEmpty;

    protected LayoutEmptyBorrowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContentEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContentEmpty = tvContentEmpty;
    }

    @NonNull
    public static LayoutEmptyBorrowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutEmptyBorrowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout params and may be null.
        return ViewDataBinding.<LayoutEmptyBorrowRecordBinding>inflateInternal(inflater, R.layout.layout_empty_borrow_record, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutEmptyBorrowRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutEmptyBorrowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutEmptyBorrowRecordBinding>inflateInternal(inflater, R.layout.layout_empty_borrow_record, null, false, component);
    }
    @NonNull
    public static LayoutEmptyBorrowRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutEmptyBorrowRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns ViewDataBinding, hence the cast; view must be the root of an
        // inflated layout_empty_borrow_record.
        return (LayoutEmptyBorrowRecordBinding)bind(component, view, R.layout.layout_empty_borrow_record);
    }
}
