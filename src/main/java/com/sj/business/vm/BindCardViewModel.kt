/*
 * Drives the bind-card screen. Each action runs a repository call through callServerApi and
 * publishes the outcome in LiveData, while codeCountDown feeds a once-a-second timer into
 * countDown. A successful bindCard shows a toast, posts RefreshBorrowMoneyEvent on the default
 * EventBus and then closes BindCardActivity, in that order.
 */
package com.sj.business.vm

import com.sj.business.event.RefreshBorrowMoneyEvent
import org.greenrobot.eventbus.EventBus
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ActivityUtils
import com.sj.business.activity.BindCardActivity
import com.sj.business.bean.response.AgreementItemBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import com.sj.ylw.ext.showToast
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

class BindCardViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {
    /**
     * -1 until the first countdown; 0 when it has ended.
     */
    val countDown = MutableLiveData<Int>(-1)
    /**
     * Only ever set to true. LiveData still notifies observers when true is set again, so every
     * code that is sent gets seen.
     */
    val sendCodeSuccess = MutableLiveData<Boolean>()
    //卡号识别出的所属银行，未识别时为空
    val bankName = MutableLiveData<String>()
    //拍照识别出的卡号
    val bankCardNum = MutableLiveData<String>()
    val agreements = MutableLiveData<List<AgreementItemBean>>()

    /**
     * Asks for the BindCard and Withhold agreements in one request and stores the parsed list.
     */
    fun getAgreementListData() {
        callServerApi(request = {
            repository.findAgreement(arrayOf("BindCard", "Withhold")).json2DataBean()
        }, success = {
            agreements.value = it
        })
    }

    /**
     * An unknown card prefix answers without a bank, which clears the bank field so submitting
     * stops at "未识别到银行卡所属银行".
     */
    fun getBankName(bankNum: String) {
        // A failed request also clears bankName, so no bank from an earlier card number stays on
        // screen.
        callServerApi(request = {
            repository.getBankNameByAli(bankNum)
        }, success = {
            bankName.value = it.bank.orEmpty()
        }, error = {
            bankName.value = ""
        })
    }

    fun getCode(phone: String) {
        callServerApi(true, { repository.getCode(phone).json2DataBean() }) {
            sendCodeSuccess.value = true
        }
    }

    /**
     * 验证码倒计时，从60到0
     */
    fun codeCountDown() {
        // The delay runs before each value, so 60 appears after one second and 0 after 61 seconds.
        // flowOn runs the range and the delays on ioDispatcher, while collect writes countDown.
        // Each call starts its own independent timer.
        launchOnUI {
            (60 downTo 0)
                .asFlow()
                .onEach { delay(1000) }
                .flowOn(ioDispatcher)
                .collect { countDown.value = it }
        }
    }

    fun uploadCover(files: List<File>) {
        callServerApi(true, { repository.bankCardByFile(files).json2DataBean() }) {
            // A code of "0" means the card number was read. Any other code, or a null result,
            // shows the message as a toast instead.
            if (it?.code == "0") bankCardNum.value = it.cardNumber.orEmpty() else showToast(it?.message)
        }
    }

    fun bindCard(bankName: String, bankCard: String, code: String, phone: String, openBank: String) {
        callServerApi(true, { repository.addBankCard(bankName, bankCard, code, phone, openBank).json2DataBean() }) {
            showToast("绑定成功")
            EventBus.getDefault().post(RefreshBorrowMoneyEvent())
            ActivityUtils.finishActivity(BindCardActivity::class.java)
        }
    }
}
