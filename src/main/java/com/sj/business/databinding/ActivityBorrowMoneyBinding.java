/*
 * Declares public final references to the views of the activity_borrow_money layout, plus static
 * factories that inflate that layout or bind a view that already holds it. Each factory overload
 * either fills in DataBindingUtil's default component and forwards to a deprecated sibling, or
 * hands R.layout.activity_borrow_money to ViewDataBinding. ViewDataBinding then returns a concrete
 * subclass, and that subclass's constructor passes every located view into the protected
 * constructor here, which stores each one once. Callers get an instance only through inflate or
 * bind, then reach views such as the single EditText, the agreement CheckBox and the submit text
 * view through the fields.
 */
package com.sj.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.sj.business.R;

/**
 * Kept abstract so callers hold only this type. The field list and the constructor signature must
 * stay in step with the subclass, which supplies one view per parameter in exactly this order.
 */
public abstract class ActivityBorrowMoneyBinding extends ViewDataBinding {
    /**
     * Taken from slot 50 of the mapped view array. Because it is typed as ConstraintLayout, the
     * view with id aaa in the layout must be that class or the subclass cast fails.
     */
    @NonNull
    public final ConstraintLayout aaa;

    /**
     * The only EditText among these fields, cast from slot 6 of the mapped view array.
     */
    @NonNull
    public final EditText aetMoneyBorrowMoney;

    /**
     * Typed as AppCompatImageView rather than ImageView like the other image fields, so the view
     * at slot 2 must be of that class.
     */
    @NonNull
    public final AppCompatImageView aivBackBorrowMoney;

    @NonNull
    public final ImageView aivBankBorrowMoney;

    @NonNull
    public final ImageView aivInvestors;

    @NonNull
    public final ImageView aivMoreReceiveTypeBorrowMoney;

    @NonNull
    public final ImageView aivPlanMoreBorrowMoney;

    @NonNull
    public final TextView atvAgreementTipsBorrowMoney;

    /**
     * A ShapeTextView from slot 5, placed in slot order just before the EditText at slot 6.
     */
    @NonNull
    public final ShapeTextView atvAllBorrowBorrowMoney;

    @NonNull
    public final TextView atvBankNameBorrowMoney;

    @NonNull
    public final TextView atvInvestorsName;

    @NonNull
    public final TextView atvInvestorsStrBorrowMoney;

    @NonNull
    public final TextView atvPlanTypeTipsBorrowMoney;

    @NonNull
    public final TextView atvReceiveTypeStrBorrowMoney;

    @NonNull
    public final TextView atvRepaymentPlanStrBorrowMoney;

    @NonNull
    public final TextView atvYearRate;

    @NonNull
    public final TextView atvYearRateTips;

    /**
     * The one CheckBox in this binding, from slot 51. Its checked state lives only in the view,
     * because the subclass keeps no variable that mirrors it.
     */
    @NonNull
    public final CheckBox cbAgreementBorrowMoney;

    @NonNull
    public final ConstraintLayout clContainerTitleBorrowMoney;

    /**
     * Filled from slot 32. iv3, iv6 and iv9 come from slots 23, 26 and 29, so each of the four
     * sits right after its tvno and tvyes pair in slot order.
     */
    @NonNull
    public final ImageView iv12;

    @NonNull
    public final ImageView iv3;

    @NonNull
    public final ImageView iv6;

    @NonNull
    public final ImageView iv9;

    @NonNull
    public final ImageView ivBorrowTimeBorrowMoney;

    @NonNull
    public final ImageView ivUseTypeStrBorrowMoney;

    /**
     * A plain View from slot 8. Because the field is typed only as View, any view class at that
     * slot passes the cast.
     */
    @NonNull
    public final View line;

    /**
     * Also a plain View, from slot 33, which comes right after the last of the twelve views in
     * slots 21 to 32.
     */
    @NonNull
    public final View lineqs;

    /**
     * Slot 10, followed in slot order by tvBorrowOne, tvBorrowTwo and tvBorrowThree at slots 11 to
     * 13.
     */
    @NonNull
    public final LinearLayout llGroup;

    /**
     * Slot 20, directly followed by the twelve tvno, tvyes and iv views that fill slots 21 to 32.
     */
    @NonNull
    public final LinearLayout llQs;

    @NonNull
    public final ShapeConstraintLayout sclBorrowMoneyReceive;

    @NonNull
    public final ShapeConstraintLayout sclMiddleContentBorrowMoney;

    @NonNull
    public final ShapeLinearLayout sclTopContainerBorrowMoney;

    /**
     * Slot 53, the highest index in the mapped view array.
     */
    @NonNull
    public final ShapeTextView stvSubmitBorrowMoney;

    @NonNull
    public final ShapeTextView tvBorrowOne;

    @NonNull
    public final ShapeTextView tvBorrowThree;

    @NonNull
    public final TextView tvBorrowTimeBorrowMoney;

    @NonNull
    public final TextView tvBorrowTimeStrBorrowMoney;

    @NonNull
    public final ShapeTextView tvBorrowTwo;

    @NonNull
    public final TextView tvRepaymentTypeDescStrBorrowMoney;

    @NonNull
    public final TextView tvRmbBorrowMoney;

    @NonNull
    public final TextView tvTitleMaxBorrowMoney;

    @NonNull
    public final TextView tvTypeStrBorrowMoney;

    @NonNull
    public final TextView tvUseTypeBorrowMoney;

    @NonNull
    public final TextView tvUseTypeStrBorrowMoney;

    @NonNull
    public final TextView tvmoneytips;

    /**
     * Slot 30. tvyes12 is at 31 and iv12 at 32, which completes the last group of three.
     */
    @NonNull
    public final ShapeTextView tvno12;

    @NonNull
    public final ShapeTextView tvno3;

    @NonNull
    public final ShapeTextView tvno6;

    @NonNull
    public final ShapeTextView tvno9;

    @NonNull
    public final ShapeTextView tvyes12;

    @NonNull
    public final ShapeTextView tvyes3;

    @NonNull
    public final ShapeTextView tvyes6;

    @NonNull
    public final ShapeTextView tvyes9;

    /**
     * Reached only from a subclass. _localFieldCount tells ViewDataBinding how many observable
     * fields to track, and the subclass passes 0. The parameters follow the fields sorted by name,
     * not by slot, so swapping two arguments of the same type would still compile but wire the
     * wrong view.
     */
    protected ActivityBorrowMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout aaa, EditText aetMoneyBorrowMoney, AppCompatImageView aivBackBorrowMoney,
        ImageView aivBankBorrowMoney, ImageView aivInvestors, ImageView aivMoreReceiveTypeBorrowMoney,
        ImageView aivPlanMoreBorrowMoney, TextView atvAgreementTipsBorrowMoney,
        ShapeTextView atvAllBorrowBorrowMoney, TextView atvBankNameBorrowMoney, TextView atvInvestorsName,
        TextView atvInvestorsStrBorrowMoney, TextView atvPlanTypeTipsBorrowMoney,
        TextView atvReceiveTypeStrBorrowMoney, TextView atvRepaymentPlanStrBorrowMoney, TextView atvYearRate,
        TextView atvYearRateTips, CheckBox cbAgreementBorrowMoney, ConstraintLayout clContainerTitleBorrowMoney,
        ImageView iv12, ImageView iv3, ImageView iv6, ImageView iv9, ImageView ivBorrowTimeBorrowMoney,
        ImageView ivUseTypeStrBorrowMoney, View line, View lineqs, LinearLayout llGroup, LinearLayout llQs,
        ShapeConstraintLayout sclBorrowMoneyReceive, ShapeConstraintLayout sclMiddleContentBorrowMoney,
        ShapeLinearLayout sclTopContainerBorrowMoney, ShapeTextView stvSubmitBorrowMoney, ShapeTextView tvBorrowOne,
        ShapeTextView tvBorrowThree, TextView tvBorrowTimeBorrowMoney, TextView tvBorrowTimeStrBorrowMoney,
        ShapeTextView tvBorrowTwo, TextView tvRepaymentTypeDescStrBorrowMoney, TextView tvRmbBorrowMoney,
        TextView tvTitleMaxBorrowMoney, TextView tvTypeStrBorrowMoney, TextView tvUseTypeBorrowMoney,
        TextView tvUseTypeStrBorrowMoney, TextView tvmoneytips, ShapeTextView tvno12, ShapeTextView tvno3,
        ShapeTextView tvno6, ShapeTextView tvno9, ShapeTextView tvyes12, ShapeTextView tvyes3, ShapeTextView tvyes6,
        ShapeTextView tvyes9) {
        // The root view and the component go to ViewDataBinding first. Each final field is then
        // assigned exactly once and cannot change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.aaa = aaa;
        this.aetMoneyBorrowMoney = aetMoneyBorrowMoney;
        this.aivBackBorrowMoney = aivBackBorrowMoney;
        this.aivBankBorrowMoney = aivBankBorrowMoney;
        this.aivInvestors = aivInvestors;
        this.aivMoreReceiveTypeBorrowMoney = aivMoreReceiveTypeBorrowMoney;
        this.aivPlanMoreBorrowMoney = aivPlanMoreBorrowMoney;
        this.atvAgreementTipsBorrowMoney = atvAgreementTipsBorrowMoney;
        this.atvAllBorrowBorrowMoney = atvAllBorrowBorrowMoney;
        this.atvBankNameBorrowMoney = atvBankNameBorrowMoney;
        this.atvInvestorsName = atvInvestorsName;
        this.atvInvestorsStrBorrowMoney = atvInvestorsStrBorrowMoney;
        this.atvPlanTypeTipsBorrowMoney = atvPlanTypeTipsBorrowMoney;
        this.atvReceiveTypeStrBorrowMoney = atvReceiveTypeStrBorrowMoney;
        this.atvRepaymentPlanStrBorrowMoney = atvRepaymentPlanStrBorrowMoney;
        this.atvYearRate = atvYearRate;
        this.atvYearRateTips = atvYearRateTips;
        this.cbAgreementBorrowMoney = cbAgreementBorrowMoney;
        this.clContainerTitleBorrowMoney = clContainerTitleBorrowMoney;
        this.iv12 = iv12;
        this.iv3 = iv3;
        this.iv6 = iv6;
        this.iv9 = iv9;
        this.ivBorrowTimeBorrowMoney = ivBorrowTimeBorrowMoney;
        this.ivUseTypeStrBorrowMoney = ivUseTypeStrBorrowMoney;
        this.line = line;
        this.lineqs = lineqs;
        this.llGroup = llGroup;
        this.llQs = llQs;
        this.sclBorrowMoneyReceive = sclBorrowMoneyReceive;
        this.sclMiddleContentBorrowMoney = sclMiddleContentBorrowMoney;
        this.sclTopContainerBorrowMoney = sclTopContainerBorrowMoney;
        this.stvSubmitBorrowMoney = stvSubmitBorrowMoney;
        this.tvBorrowOne = tvBorrowOne;
        this.tvBorrowThree = tvBorrowThree;
        this.tvBorrowTimeBorrowMoney = tvBorrowTimeBorrowMoney;
        this.tvBorrowTimeStrBorrowMoney = tvBorrowTimeStrBorrowMoney;
        this.tvBorrowTwo = tvBorrowTwo;
        this.tvRepaymentTypeDescStrBorrowMoney = tvRepaymentTypeDescStrBorrowMoney;
        this.tvRmbBorrowMoney = tvRmbBorrowMoney;
        this.tvTitleMaxBorrowMoney = tvTitleMaxBorrowMoney;
        this.tvTypeStrBorrowMoney = tvTypeStrBorrowMoney;
        this.tvUseTypeBorrowMoney = tvUseTypeBorrowMoney;
        this.tvUseTypeStrBorrowMoney = tvUseTypeStrBorrowMoney;
        this.tvmoneytips = tvmoneytips;
        this.tvno12 = tvno12;
        this.tvno3 = tvno3;
        this.tvno6 = tvno6;
        this.tvno9 = tvno9;
        this.tvyes12 = tvyes12;
        this.tvyes3 = tvyes3;
        this.tvyes6 = tvyes6;
        this.tvyes9 = tvyes9;
    }

    /**
     * Uses the default component. When attachToRoot is false, the parent only supplies layout
     * params, and the caller must add the returned root view itself. The parent may also be null.
     */
    @NonNull
    public static ActivityBorrowMoneyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit component. inflateInternal inflates
     * R.layout.activity_borrow_money into the given parent and returns the binding made for the
     * new root.
     */
    @Deprecated
    @NonNull
    public static ActivityBorrowMoneyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBorrowMoneyBinding>inflateInternal(inflater, R.layout.activity_borrow_money, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a container and is
     * never attached to one.
     */
    @NonNull
    public static ActivityBorrowMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBorrowMoneyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null with false is what keeps the new tree detached from any container.
        return ViewDataBinding.<ActivityBorrowMoneyBinding>inflateInternal(inflater, R.layout.activity_borrow_money, null, false, component);
    }

    /**
     * Wraps a view tree that already contains this layout instead of inflating a new one.
     */
    public static ActivityBorrowMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBorrowMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library producing a subclass of this type for
        // R.layout.activity_borrow_money when given this view.
        return (ActivityBorrowMoneyBinding)bind(component, view, R.layout.activity_borrow_money);
    }
}
