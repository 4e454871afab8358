/*
 * Robolectric tests that drive the application flow screen by screen against AppHost's test
 * server: identity photos and basic information, the city fallback, the last step and its limit,
 * contacts with no product left, editing the profile, and binding a bank card. Helpers tap only
 * enabled views and idle long enough to pass the picker's 600 ms tap guard. Other helpers pick
 * options from popups and feed the photo picker its result directly. Server state is seeded and
 * read back with AppHost.post.
 */
package com.sj.business

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.sj.business.activity.AddInformationActivity
import com.sj.business.activity.BankCardActivity
import com.sj.business.activity.BankCardDetailsActivity
import com.sj.business.activity.BorrowMoneyActivity
import com.sj.business.activity.DialogLoadingActivity
import com.sj.business.activity.ShowLimitActivity
import com.sj.business.activity.StepOneActivity
import com.sj.business.activity.StepThreeActivity
import com.sj.business.activity.StepTwoActivity
import com.sj.business.activity.UserProfileActivity
import com.sj.yqh.AppHost
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Applying (identity, information, contacts) up to the credit result, the profile form and binding a card, as the app joins the screens. */
@RunWith(RobolectricTestRunner::class)
class ApplyJobsTest {
    /**
     * Read on each access rather than stored.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Reads back the user info the server holds for this token, taken from the data object of the
     * list call.
     */
    private fun info(token: String) = AppHost.post("advert/user-info/list", "{}", token)["data"].asJsonObject

    /** Runs the main looper while IO threads answer; its clock moves on too (the picker ignores a tap within 600 ms of the clock's last one). */
    private fun idle(ms: Long) = AppHost.idle(ms, 50)

    /**
     * Asserts first that the view is enabled, so a tap the screen would not allow fails the test;
     * the default 600 ms wait clears the picker's tap guard.
     */
    private fun tap(v: View, ms: Long = 600) {
        assertTrue("tapped a disabled view", v.isEnabled)
        v.performClick()
        idle(ms)
    }

    private fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id).setText(text)

    /**
     * Taps the view in the latest popup whose text is [text]; the !! fails the test when none
     * matches.
     */
    private fun tapInDialog(text: String) = tap(AppHost.find(AppHost.popup(), text)!!, 300)

    /** Opens the selector behind [id] and taps [option]. */
    private fun choose(a: Activity, id: Int, option: String) {
        tap(a.findViewById(id), 300)
        tapInDialog(option)
    }

    /** Taps [id], which opens the picker, and picks a photo whose text is [content] through the picker's result callback. */
    private fun photo(a: Activity, id: Int, content: String) {
        // A fresh process has the picker's double-tap guard unset; Robolectric keeps it from earlier tests.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
        // Moves the main looper's clock past the 600 ms guard before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        tap(a.findViewById(id), 300)
        // nextStartedActivity removes one entry on each read, so this loop empties the queue,
        // including the picker's launch.
        while (shadowOf(app).nextStartedActivity != null) Unit
        // Naming the file by nano time gives each pick its own file.
        val file = File(app.cacheDir, "pic${System.nanoTime()}.jpg").apply { writeText(content) }
        // Calls the picker's result listener as a finished pick would, with path and realPath both
        // set to the file.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { path = file.path; realPath = file.path }))
        // Gives the work started by the pick time to finish.
        idle(1500)
    }

    @Test
    fun identityThenBasicInformationLeadToTheNextStep() {
        // Signs in on the server and returns the token used for the later reads.
        val token = AppHost.signIn("13700000001")
        // Camera permission is granted up front, so tapping a card opens the picker.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val one = AppHost.launch(StepOneActivity::class.java)
        photo(one, R.id.aiv_card_person_step_one, "姓名：张三 公民身份号码 330106199003074517")
        photo(one, R.id.aiv_card_reverse_step_one, "签发机关 有效期限")
        assertTrue(AppHost.texts(one).containsAll(listOf("张三", "330106199003074517")))
        // Checks the agreement box before submitting.
        tap(one.findViewById(R.id.cb_step_one))
        // One digit differs from the recognised number, so the step must refuse with a toast and
        // start nothing.
        type(one, R.id.tv_card_num_step_one, "330106199003074518")
        tap(one.findViewById(R.id.stv_next_step_one))
        assertEquals("身份信息有误，请重新输入", AppHost.toast())
        assertNull(shadowOf(app).nextStartedActivity)
        type(one, R.id.tv_card_num_step_one, "330106199003074517")
        // The longer wait lets the submit be answered and the next screen start.
        tap(one.findViewById(R.id.stv_next_step_one), 1000)
        val two = AppHost.follow(one)!!
        assertTrue(two is StepTwoActivity && one.isFinishing)
        assertTrue(AppHost.texts(two).contains("浙江省杭州市"))

        choose(two, R.id.atv_marriage_status_step_two, "已婚")
        choose(two, R.id.atv_education_step_two, "本科")
        // The city field opens a PopupWindow, not a dialog, so it is read from latestPopupWindow.
        tap(two.findViewById(R.id.atv_live_city_step_two), 300)
        val pop = shadowOf(app).latestPopupWindow.contentView
        // Picks the first province, idles so the city list fills, and then picks the second city.
        AppHost.tapItem(pop.findViewById(R.id.recyclerViewProvince), 0)
        idle(300)
        AppHost.tapItem(pop.findViewById(R.id.recyclerViewCity), 1)
        idle(300)
        choose(two, R.id.atv_career_step_two, "上班族")
        choose(two, R.id.atv_income_month_step_two, "5000-8000元")
        assertTrue(AppHost.texts(two).containsAll(listOf("已婚", "本科", "北京市 西城区", "上班族", "5000-8000元")))
        tap(two.findViewById(R.id.stv_next_step_two), 1000)
        assertTrue(AppHost.follow(two) is AddInformationActivity && two.isFinishing)
        val saved = info(token)
        // The income pick 5000-8000元 is saved as 3, the same value the profile test seeds to show
        // that label.
        assertEquals(listOf("127.0.0.1", "110102", "3", "330100"), listOf("ip", "city", "monthlyIncome", "location").map { saved[it].asString })
    }

    @Test
    fun cityFromTheIdentityIsSentWhenNoneIsPickedOrSaved() {
        val token = AppHost.signIn("13700000006")
        System.setProperty("loan.api.url", AppHost.server.url())
        // Opens step two with province, city, ip and id extras, and with no city saved on the
        // server.
        val two = LoanJobs.open(StepTwoActivity::class.java, "province" to "浙江省", "cityName" to "杭州市", "ip" to "127.0.0.1", "id" to "330100")
        choose(two, R.id.atv_marriage_status_step_two, "已婚")
        choose(two, R.id.atv_education_step_two, "本科")
        choose(two, R.id.atv_career_step_two, "上班族")
        choose(two, R.id.atv_income_month_step_two, "5000-8000元")
        tap(two.findViewById(R.id.stv_next_step_two), 1000)
        // No city was picked, so the id extra is the value that gets sent.
        assertEquals("330100", info(token)["city"]?.asString)
    }

    @Test
    fun lastStepGetsTheLimitWhichOpensBorrowing() {
        val token = AppHost.signIn("13700000002")
        // Seeds the answers of the earlier steps, so the last step can be opened directly.
        AppHost.post("advert/user-info/update", """{"status":"2","maritalStatus":"1","city":"110102","occupation":"1","monthlyIncome":"3"}""", token)
        val add = AppHost.launch(AddInformationActivity::class.java)
        choose(add, R.id.atv_socialSecurityMonth, "6个月以上")
        choose(add, R.id.atv_providentFundMonth, "无")
        choose(add, R.id.tv_propertyinfo_housetype, "有房产无贷款")
        choose(add, R.id.tv_propertyinfo_car, "无车辆")
        choose(add, R.id.tv_propertyinfo_alipay, "700分以上")
        // The first submit shows the agreement dialog; the second submit, after agreeing, goes on
        // to the limit.
        tap(add.findViewById(R.id.stv_next_step))
        tapInDialog("同意")
        tap(add.findViewById(R.id.stv_next_step), 1500)
        val limit = AppHost.follow(add)!!
        assertTrue(limit is ShowLimitActivity && add.isFinishing)
        // The limit screen shows exactly these three texts.
        assertEquals(listOf("可借额度（元）", "120,000", "下一步"), AppHost.texts(limit))
        tap(limit.findViewById(R.id.stv_next_step))
        val borrow = AppHost.follow(limit)!!
        assertTrue(borrow is BorrowMoneyActivity && limit.isFinishing)
        // The borrowing screen carries the same limit.
        assertTrue(AppHost.texts(borrow).contains("最高可借120,000元"))
    }

    @Test
    fun contactsStepWithNoProductLeftListsTheAdverts() {
        val token = AppHost.signIn("13700000003")
        AppHost.post("advert/user-info/update", """{"status":"3"}""", token)
        // Sends h5/auth for adverts 101 to 104, so that, as the test name puts it, no product is
        // left.
        for (advert in 101..104) AppHost.post("h5/auth", """{"advertId":"$advert"}""", token)
        val three = AppHost.launch(StepThreeActivity::class.java)
        // A submit with no relationship chosen is refused with a toast.
        tap(three.findViewById(R.id.stv_three_step_three))
        assertEquals("请选择与本人关系", AppHost.toast())
        choose(three, R.id.atv_relationship_one_step_three, "父母")
        choose(three, R.id.atv_relationship_two_step_three, "朋友")
        type(three, R.id.aet_contact_name_one_step_three, "张父")
        type(three, R.id.aet_contact_name_two_step_three, "李四")
        type(three, R.id.aet_contact_phone_one_step_three, "13900001111")
        // Both contacts get the same phone, which must be refused.
        type(three, R.id.aet_contact_phone_two_step_three, "13900001111")
        tap(three.findViewById(R.id.stv_three_step_three))
        assertEquals("两位联系人电话不能相同", AppHost.toast())
        type(three, R.id.aet_contact_phone_two_step_three, "13900002222")
        // Checks the agreement box, then submits with a longer wait for the loading screen.
        tap(three.findViewById(R.id.cb_step_three))
        tap(three.findViewById(R.id.stv_three_step_three), 1000)
        val loading = AppHost.follow(three)!!
        // Lets the loading screen finish before its texts are read.
        idle(600)
        assertTrue(loading is DialogLoadingActivity && three.isFinishing)
        val shown = AppHost.texts(loading)
        assertTrue(shown.toString(), shown.containsAll(listOf("暂无匹配产品，为您推荐以下产品", "安心借", "随心花")))
        // The server saved the corrected second phone.
        assertEquals("13900002222", info(token)["contactPhoneTwo"].asString)
    }

    @Test
    fun profileIsEditedAndSaved() {
        val token = AppHost.signIn("13700000004")
        // Seeds a complete profile, whose saved values show as the labels asserted next.
        AppHost.post("advert/user-info/update", """{"status":"3","maritalStatus":"1","educationalAttainment":"3","city":"110102","occupation":"1","monthlyIncome":"3",
            "socialSecurity":"1","accumulationFund":"-2","existRoom":"1","vehicleCondition":"-2","sesameSeeds":"4"}""", token)
        val profile = AppHost.launch(UserProfileActivity::class.java)
        assertTrue(AppHost.texts(profile).containsAll(listOf("已婚", "本科", "北京市 西城区", "上班族", "5000-8000元", "6个月以上", "有房产无贷款", "700分以上", "修改资料")))
        val income = profile.findViewById<View>(R.id.atv_income_month_step_two)
        // The income field stays disabled until the edit button is tapped.
        assertTrue(!income.isEnabled)
        tap(profile.findViewById(R.id.stv_next_edit), 300)
        choose(profile, R.id.atv_income_month_step_two, "15000元以上")
        tap(profile.findViewById(R.id.stv_next_submit), 1000)
        // Submitting shows this toast and closes the profile.
        assertEquals("修改成功", AppHost.toast())
        assertTrue(profile.isFinishing)
        // A new profile screen shows the edited income and keeps the city.
        assertTrue(AppHost.texts(AppHost.launch(UserProfileActivity::class.java)).containsAll(listOf("15000元以上", "北京市 西城区")))
    }

    @Test
    fun cardBoundFromTheListShowsThereWithItsDetails() {
        AppHost.signIn("13700000005")
        // Built through a controller, so the list can be stopped and restarted around the binding.
        val list = Robolectric.buildActivity(BankCardActivity::class.java).setup()
        idle(300)
        assertEquals(listOf("暂无数据", "添加银行卡"), AppHost.texts(list.get()))
        tap(list.get().findViewById(R.id.addbankcard))
        // Stops the list before following, so its later restart is a real return to it.
        val bind = AppHost.follow(list.pause().stop().get())!!
        type(bind, R.id.aetBankNumBindCard, "6222020000001234")
        type(bind, R.id.aet_phone_num_bind_card, "13700000005")
        // Lets the card number lookup fill in the bank name.
        idle(600)
        assertTrue(AppHost.texts(bind).contains("中国工商银行"))
        tap(bind.findViewById(R.id.atv_get_code_bind_card))
        assertEquals("验证已发送,请查收", AppHost.toast())
        // The SMS code is taken from the test server.
        type(bind, R.id.aet_code_bind_card, AppHost.server.smsCode("13700000005"))
        tap(bind.findViewById(R.id.cb_agreement_bind_card))
        tap(bind.findViewById(R.id.stv_submit_bind_card), 1000)
        assertEquals("绑定成功", AppHost.toast())
        assertTrue(bind.isFinishing)
        // Restarting and resuming the list reloads it with the new card.
        list.restart().start().resume()
        idle(600)
        assertEquals(listOf("中国工商银行", "1234", "添加银行卡"), AppHost.texts(list.get()))
        // Taps the first row, which opens the card details.
        tap(list.get().findViewById<RecyclerView>(R.id.rv_bankcard).getChildAt(0), 300)
        val details = AppHost.follow(list.get())!!
        assertTrue(details is BankCardDetailsActivity)
        // The details end with the bank, the masked number and the unbind button.
        assertEquals(listOf("中国工商银行", "**** **** **** 1234", "解除绑定"), AppHost.texts(details).takeLast(3))
        // Nothing else was started after the details screen.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
