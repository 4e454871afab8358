/*
 * Lets the user choose a repayment term of 3, 6, 9 or 12 from radio buttons in a bottom sheet. The
 * constructor supplies the term to preselect, and onCreate checks the matching button. The confirm
 * button reports the checked term to the callback set through setOnButtonClick, then closes the
 * sheet.
 */
package com.sj.business.widget

import android.content.Context
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.sj.business.R
import com.sj.ylw.ext.click

class SelectTermDialog : BottomPopupView {

    private var callBack: ((Int) -> Unit)? = null

    /**
     * The term preselected when none is given. For any value other than 3, 6, 9 or 12, this code
     * checks no button.
     */
    private var term = 12

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_term
    }

    override fun onCreate() {
        super.onCreate()

        val three = findViewById<RadioButton>(R.id.srb_three_dialog_select_term)
        val six = findViewById<RadioButton>(R.id.srb_six_dialog_select_term)
        val nine = findViewById<RadioButton>(R.id.srb_nine_dialog_select_term)
        val twelve = findViewById<RadioButton>(R.id.srb_twelve_dialog_select_term)

        val confirm = findViewById<TextView>(R.id.stv_confirm_repay)

        findViewById<ImageView>(R.id.iv_close_dialog_select_term).click {
            dismiss()
        }

        when (term) {
            3 -> three.isChecked = true
            6 -> six.isChecked = true
            9 -> nine.isChecked = true
            12 -> twelve.isChecked = true
        }

        confirm.click {
            // The buttons are tested in order, and anything else falls back to 12, so the callback
            // receives 12 even when no button is checked.
            callBack?.invoke(if (three.isChecked) 3
            else if (six.isChecked) 6
            else if (nine.isChecked) 9
            else 12 )
            dismiss()
        }


    }

    constructor(context: Context) : super(context)

    /**
     * 包含参数的构体
     */
    constructor(context: Context, term: Int) : this(context) {
        this.term = term
    }

    fun setOnButtonClick(listener: (Int) -> Unit): SelectTermDialog {
        callBack = listener
        return this
    }
}
