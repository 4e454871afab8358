/*
 * Dials the customer-service contact value held in the view model and ignores the string it is
 * passed. It does nothing when that value is null or empty.
 */
package com.sj.business.activity

import com.blankj.utilcode.util.PhoneUtils

internal class CustomerServiceDialer(private val activity: StepOneActivity) :
    (String) -> Unit {
    override fun invoke(shownContact: String) {
        if (activity.vm.customerBean.value?.contactValue.isNullOrEmpty()) return
        PhoneUtils.dial(activity.vm.customerBean.value?.contactValue.toString())
    }
}
