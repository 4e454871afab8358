/*
 * Click action that opens StepTwoActivity, whichever TextView was tapped.
 */
package com.sj.business.activity

import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils

internal object OpenStepTwoOnClick : (TextView) -> Unit {
    override fun invoke(view: TextView) {
        ActivityUtils.startActivity(StepTwoActivity::class.java)
    }
}
