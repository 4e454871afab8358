/*
 * Callback that checks the step-one checkbox and ignores the text it receives.
 */
package com.sj.business.activity

internal class StepOneCheckCallback(private val activity: StepOneActivity) :
    (String) -> Unit {
    override fun invoke(text: String) {
        activity.mBinding.cbStepOne.isChecked = true
    }
}
