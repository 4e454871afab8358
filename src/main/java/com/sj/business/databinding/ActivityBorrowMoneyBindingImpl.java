/*
 * Turns an inflated activity_borrow_money tree into the typed fields of its parent binding. A
 * static table gives each view id a slot, and the public constructor has mapBindings walk the view
 * tree into a 54-slot array. The private constructor casts each slot into the parent's
 * constructor, keeps slot 0 as the root RelativeLayout, tags the root and marks everything dirty.
 * This class stores no variables and observes no fields, so its binding cycle only sets and clears
 * mDirtyFlags: invalidateAll sets it, hasPendingBindings reports it, and executeBindings resets it
 * to zero.
 */
package com.sj.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;

/**
 * Must be built with this layout's root view. The slot numbers in the table and the casts in the
 * private constructor have to agree, or construction throws ClassCastException.
 */
public class ActivityBorrowMoneyBindingImpl extends ActivityBorrowMoneyBinding {

    /**
     * Null because no slot comes from an included layout, so mapBindings treats every slot as a
     * plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its index in the array built by mapBindings. The indices run from 1 to
     * 53 with no gaps and leave 0 for the root, which is why 54 is passed as the array size.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_container_title_borrow_money,1);
        sViewsWithIds.put(R.id.aiv_back_borrow_money,2);
        sViewsWithIds.put(R.id.scl_top_container_borrow_money,3);
        sViewsWithIds.put(R.id.tv_title_max_borrow_money,4);
        sViewsWithIds.put(R.id.atv_all_borrow_borrow_money,5);
        // For example, this entry puts the view with id aet_money_borrow_money at index 6, so
        // bindings[6] is later cast to EditText and becomes aetMoneyBorrowMoney.
        sViewsWithIds.put(R.id.aet_money_borrow_money,6);
        sViewsWithIds.put(R.id.tv_rmb_borrow_money,7);
        sViewsWithIds.put(R.id.line,8);
        sViewsWithIds.put(R.id.tvmoneytips,9);
        sViewsWithIds.put(R.id.ll_group,10);
        sViewsWithIds.put(R.id.tv_borrow_one,11);
        sViewsWithIds.put(R.id.tv_borrow_two,12);
        sViewsWithIds.put(R.id.tv_borrow_three,13);
        sViewsWithIds.put(R.id.scl_middle_content_borrow_money,14);
        sViewsWithIds.put(R.id.atv_year_rate,15);
        sViewsWithIds.put(R.id.atv_year_rate_tips,16);
        sViewsWithIds.put(R.id.tv_borrow_time_str_borrow_money,17);
        sViewsWithIds.put(R.id.iv_borrow_time_borrow_money,18);
        sViewsWithIds.put(R.id.tv_borrow_time_borrow_money,19);
        sViewsWithIds.put(R.id.ll_qs,20);
        sViewsWithIds.put(R.id.tvno3,21);
        sViewsWithIds.put(R.id.tvyes3,22);
        sViewsWithIds.put(R.id.iv3,23);
        sViewsWithIds.put(R.id.tvno6,24);
        sViewsWithIds.put(R.id.tvyes6,25);
        sViewsWithIds.put(R.id.iv6,26);
        sViewsWithIds.put(R.id.tvno9,27);
        sViewsWithIds.put(R.id.tvyes9,28);
        sViewsWithIds.put(R.id.iv9,29);
        sViewsWithIds.put(R.id.tvno12,30);
        sViewsWithIds.put(R.id.tvyes12,31);
        sViewsWithIds.put(R.id.iv12,32);
        sViewsWithIds.put(R.id.lineqs,33);
        sViewsWithIds.put(R.id.tv_type_str_borrow_money,34);
        sViewsWithIds.put(R.id.tv_repayment_type_desc_str_borrow_money,35);
        sViewsWithIds.put(R.id.atv_repayment_plan_str_borrow_money,36);
        sViewsWithIds.put(R.id.aiv_plan_more_borrow_money,37);
        sViewsWithIds.put(R.id.atv_plan_type_tips_borrow_money,38);
        sViewsWithIds.put(R.id.scl_borrow_money_receive,39);
        sViewsWithIds.put(R.id.atv_receive_type_str_borrow_money,40);
        sViewsWithIds.put(R.id.aiv_more_receive_type_borrow_money,41);
        sViewsWithIds.put(R.id.atv_bank_name_borrow_money,42);
        sViewsWithIds.put(R.id.aiv_bank_borrow_money,43);
        sViewsWithIds.put(R.id.tv_use_type_str_borrow_money,44);
        sViewsWithIds.put(R.id.iv_use_type_str_borrow_money,45);
        sViewsWithIds.put(R.id.tv_use_type_borrow_money,46);
        sViewsWithIds.put(R.id.atv_investors_str_borrow_money,47);
        sViewsWithIds.put(R.id.atv_investors_name,48);
        sViewsWithIds.put(R.id.aiv_investors,49);
        // aaa sits at index 50, yet it is the first view argument passed to the parent
        // constructor, because that constructor orders its parameters by field name.
        sViewsWithIds.put(R.id.aaa,50);
        sViewsWithIds.put(R.id.cb_agreement_borrow_money,51);
        sViewsWithIds.put(R.id.atv_agreement_tips_borrow_money,52);
        sViewsWithIds.put(R.id.stv_submit_borrow_money,53);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the tree under root using sViewsWithIds and sIncludes and fills an array
     * of 54 slots, which the private constructor then consumes.
     */
    public ActivityBorrowMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the parent's field type in the parent's parameter order. Using a wrong
     * index binds the wrong view, or throws if the two types differ.
     */
    private ActivityBorrowMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[52]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.CheckBox) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[45]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[33]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[39]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[14]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[53]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[30]
            , (com.hjq.shape.view.ShapeTextView) bindings[21]
            , (com.hjq.shape.view.ShapeTextView) bindings[24]
            , (com.hjq.shape.view.ShapeTextView) bindings[27]
            , (com.hjq.shape.view.ShapeTextView) bindings[31]
            , (com.hjq.shape.view.ShapeTextView) bindings[22]
            , (com.hjq.shape.view.ShapeTextView) bindings[25]
            , (com.hjq.shape.view.ShapeTextView) bindings[28]
            );
        // Slot 0 is the layout root itself. It has no entry in the id table and is kept privately
        // instead of being exposed as a field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then records this binding on the root view so
        // that DataBindingUtil can find it again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    /**
     * Setting only bit 0 is enough, because with no variables there is just one dirty state to
     * track.
     */
    @Override
    public void invalidateAll() {
        // Synchronized because hasPendingBindings and executeBindings read and clear the same
        // flags under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so that scheduling the rebind never runs while the flags are
        // locked.
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the flags, and again after each
     * invalidateAll. The starting value of all ones also counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any variableId, so no variable passed here ever changes
     * the views.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false. With a local field count of 0 there is no observed field whose change could
     * call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the dirty flags under the lock and has no view updates to apply, so a scheduled
     * rebind ends here and leaves every view as the layout set it.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
            }
}
