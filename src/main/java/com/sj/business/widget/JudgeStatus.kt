/*
 * Opens the screen that matches the registration step held in information.status.
 */
package com.sj.business.widget

import com.blankj.utilcode.util.ActivityUtils
import com.sj.business.activity.AddInformationActivity
import com.sj.business.activity.StepOneActivity
import com.sj.business.activity.StepTwoActivity
import com.sj.business.bean.response.MyInformation

/***
 * 判断是第一步还是第二步
 */
fun judgeStatus(information: MyInformation?) {
    // Status is compared as text, so a null information or status becomes "null". Like any value
    // other than 0, 1 or 2, it opens nothing.
    when (information?.status.toString()) {
        "0" -> {//第一步信息状态
            ActivityUtils.startActivity(StepOneActivity::class.java)
        }

        "1" -> {//第二步信息状态
            ActivityUtils.startActivity(StepTwoActivity::class.java)
        }

        "2" -> {//第三步信息状态
            ActivityUtils.startActivity(AddInformationActivity::class.java)
        }

        else -> {}
    }
}
