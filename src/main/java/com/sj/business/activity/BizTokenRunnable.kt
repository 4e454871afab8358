/*
 * Runnable that calls the step-one activity's getBizToken when run.
 */
package com.sj.business.activity

internal class BizTokenRunnable(private val activity: StepOneActivity) :
    Runnable {
    override fun run() {
        activity.getBizToken()
    }
}
