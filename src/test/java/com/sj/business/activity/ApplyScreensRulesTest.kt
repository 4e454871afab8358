/*
 * Drives the personal-information and bank-card screens against a local LoanApiServer through the
 * app's real Retrofit repository. setUp starts the server, points the API url at it, builds the
 * repository and saves the token and user from a one-key registration, so each screen runs as a
 * signed-in user. The helpers tap views and read back the toast a tap leaves. They also pick
 * options from popups, consume started intents, and feed a picked image to the picture selector's
 * result listener. After the UI steps, the assertions read the server state back through the
 * repository.
 */
package com.sj.business.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.sj.business.R
import com.sj.business.di.RetrofitClient
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.ApiProvider
import com.sj.business.repository.AppRepository
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.UserCenterUtils
import com.sj.yqh.AppHost
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import loanapi.LoanApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Personal-information and bank-card screens against the loan API stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApplyScreensRulesTest {
    private val server = LoanApiServer(0)
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var repository: AppRepositoryImpl

    @Before
    fun setUp() {
        server.start()
        // The property holds the running server's url and is set before the Retrofit client is
        // built below. tearDown clears it and stops the server after each test.
        System.setProperty("loan.api.url", server.url())
        val okHttp = RetrofitClient.run { provideOkHttpClient(provideLoggingInterceptor()) }
        repository = AppRepository.provideAppRepository(ApiProvider.providerApiService(RetrofitClient.provideRetrofit(okHttp)), Dispatchers.IO)
        runBlocking {
            // Registering with the one-key phone gives the token and user that both screens need
            // in order to act as a logged-in user.
            val res = repository.aliRegisterApp("onekey:13800138000").json2DataBean().first()
            UserCenterUtils.saveUserToken(res.token)
            UserCenterUtils.saveUserInfo(res.user)
        }
    }

    @After
    fun tearDown() {
        System.clearProperty("loan.api.url")
        server.stop()
    }

    private fun idle(ms: Long = 1000) = AppHost.idle(ms, 100)

    /**
     * Returns whatever toast the click left after one idle pass, so a test can compare the
     * validation message that the tap produced.
     */
    private fun click(a: Activity, id: Int): String? {
        a.findViewById<View>(id).performClick()
        idle()
        return AppHost.toast()
    }

    /** Opens the selector behind [id] and taps the option [option]. */
    private fun choose(a: Activity, id: Int, option: String) {
        click(a, id)
        // The `!!` makes a missing option fail the test at once instead of tapping nothing.
        AppHost.find(AppHost.popup(), option)!!.performClick()
        idle(200)
    }

    private fun text(a: Activity, id: Int, value: String) = a.findViewById<EditText>(id).setText(value)

    /**
     * Each call removes the next started intent from the queue, so calling it twice skips one.
     */
    private fun next(): Intent? = shadowOf(app).nextStartedActivity

    private fun pickImage(content: String) {
        // The nanoTime suffix gives every picked image its own file, and the text written into the
        // file is the content the scan step reads.
        val file = File(app.cacheDir, "pic${System.nanoTime()}.jpg").apply { writeText(content) }
        // Hands the file straight to the selector's result callback, as though the user had picked
        // it in the gallery, so no picker UI runs.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { path = file.path; realPath = file.path }))
        idle(2000)
    }

    @Test
    fun stepTwoAsksForEachFieldInOrderThenSendsTheFieldsOfTheCareer() {
        val two = Robolectric.buildActivity(StepTwoActivity::class.java).setup().get()
        idle()
        // Each tap on next reports only the first empty field, in the order marital status,
        // education, address, career, registration years and monthly flow.
        assertEquals("请选择婚姻情况", click(two, R.id.stv_next_step_two))
        choose(two, R.id.atv_marriage_status_step_two, "已婚")
        assertEquals("请选择教育程度", click(two, R.id.stv_next_step_two))
        choose(two, R.id.atv_education_step_two, "本科")
        assertEquals("请选择居住地址", click(two, R.id.stv_next_step_two))
        click(two, R.id.atv_live_city_step_two)
        val pop = shadowOf(app).latestPopupWindow.contentView
        // Province row 0 then city row 1 of the address popup give the text checked on the next
        // line.
        AppHost.tapItem(pop.findViewById(R.id.recyclerViewProvince), 0)
        AppHost.tapItem(pop.findViewById(R.id.recyclerViewCity), 1)
        assertEquals("北京市 西城区", two.findViewById<TextView>(R.id.atv_live_city_step_two).text.toString())
        assertEquals("请选择职业", click(two, R.id.stv_next_step_two))
        choose(two, R.id.atv_career_step_two, "个体户")
        assertEquals("请选择注册年限", click(two, R.id.stv_next_step_two))
        choose(two, R.id.atv_income_month_step_three, "1-3年")
        assertEquals("请选择月运营流水", click(two, R.id.stv_next_step_two))
        choose(two, R.id.atv_income_month_step_yls, "10-50万")
        click(two, R.id.stv_next_step_two)
        idle()
        assertEquals(AddInformationActivity::class.java.name, next()?.component?.className)
        val info = runBlocking { repository.advertUserinfo().json2DataBean().first() }
        // The user info on the server holds the codes for the chosen city, marriage status,
        // license years and flow range, which shows the step sent its fields.
        assertEquals(listOf(110102, "1", "2", "2"), listOf(info.city, info.maritalStatus, info.individualLicense, info.monthlyOperatingFlow))
    }

    @Test
    fun cardNumberFindsItsBankAnUnknownPrefixStopsTheBindAndABoundCardCanBeRemoved() {
        val bind = Robolectric.buildActivity(BindCardActivity::class.java).setup().get()
        idle()
        val bank = bind.findViewById<TextView>(R.id.atv_bank_type_bind_card)
        // A number whose prefix matches no bank leaves the bank field empty, and submitting is
        // then refused.
        text(bind, R.id.aetBankNumBindCard, "9999990000001234")
        idle()
        assertEquals("", bank.text.toString())
        assertEquals("未识别到银行卡所属银行", click(bind, R.id.stv_submit_bind_card))
        text(bind, R.id.aetBankNumBindCard, "6222020000001234")
        idle()
        assertEquals("中国工商银行", bank.text.toString())
        text(bind, R.id.aet_phone_num_bind_card, "13800138000")
        assertEquals("验证已发送,请查收", click(bind, R.id.atv_get_code_bind_card))
        // smsCode reads back the code the server issued to that phone, so the verification passes.
        text(bind, R.id.aet_code_bind_card, server.smsCode("13800138000"))
        bind.findViewById<CheckBox>(R.id.cb_agreement_bind_card).isChecked = true
        assertEquals("绑定成功", click(bind, R.id.stv_submit_bind_card))

        val scan = Robolectric.buildActivity(BindCardActivity::class.java).setup().get()
        // Camera permission is granted before the scan icon is tapped so the picker can open.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        click(scan, R.id.iv_pictures_bank)
        pickImage("卡号 6225880000009876")
        assertEquals("招商银行", scan.findViewById<TextView>(R.id.atv_bank_type_bind_card).text.toString())

        val list = Robolectric.buildActivity(BankCardActivity::class.java).setup().get()
        idle()
        // Discards the intent the list screen starts on creation, so the next call returns the one
        // started by tapping row 0.
        next()
        AppHost.tapItem(list.findViewById(R.id.rv_bankcard), 0)
        val details = Robolectric.buildActivity(BankCardDetailsActivity::class.java, next()).setup().get()
        // Only the last four digits of the bound card, 1234, are left unmasked.
        assertEquals("**** **** **** 1234", details.findViewById<TextView>(R.id.tv_bankcard).text.toString())
        click(details, R.id.stv_unbind)
        AppHost.find(AppHost.popup(), "确定")!!.performClick()
        idle()
        assertEquals("删除成功", AppHost.toast())
        // After the unbind is confirmed, page 1 of the bank list on the server is empty.
        assertTrue(runBlocking { repository.findBankList(1).json2DataBean().first() }.isEmpty())
    }
}
