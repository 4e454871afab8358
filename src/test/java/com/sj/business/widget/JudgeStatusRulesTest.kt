/*
 * Checks which step screen judgeStatus opens for each application status held in a MyInformation.
 * It also checks that InformationDialog's confirm button reports CLICK_BUTTON_CONFIRM.
 */
package com.sj.business.widget

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.sj.business.activity.AddInformationActivity
import com.sj.business.activity.StepOneActivity
import com.sj.business.activity.StepTwoActivity
import com.sj.business.bean.response.MyInformation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JudgeStatusRulesTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Builds a MyInformation where only the status varies and returns the class name of the next
     * started activity, or null if none. Reading the intent removes it from the queue, so one
     * call's start cannot leak into the next assertion.
     */
    private fun started(status: String?): String? {
        Utils.init(app)
        judgeStatus(MyInformation(0, 0, "", "", "", "", 0, 0, -1, "", "", "", "", "", "", "", "", "", 0, "", "", "", "", "",
            status, "200000", "", "", "", "", "", "", null, "", "", "", "", ""))
        return shadowOf(app).nextStartedActivity?.component?.className
    }

    @Test
    fun statusPicksTheApplicationStep() {
        assertEquals(StepOneActivity::class.java.name, started("0"))
        assertEquals(StepTwoActivity::class.java.name, started("1"))
        assertEquals(AddInformationActivity::class.java.name, started("2"))
        // Statuses 3 and null, and a null MyInformation, start nothing.
        assertNull(started("3"))
        assertNull(started(null))
        judgeStatus(null)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun informationDialogConfirmReportsTheConfirmCode() {
        var clicked: String? = null
        val dialog = InformationDialog(app, "内容", "暂时不用", "去填写", true).setOnButtonClick { clicked = it }
        dialog.show()
        dialog.findViewById<android.view.View>(com.sj.business.R.id.tv_confirm).performClick()
        assertEquals(CommonDialog.CLICK_BUTTON_CONFIRM, clicked)
    }
}
