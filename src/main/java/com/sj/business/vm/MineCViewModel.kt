/*
 * Drives a personal-center screen: refreshUI raises a refresh flag, reports a page view, then
 * fetches three responses together. The combined result sets a service phone number and copies
 * identity fields from one user response into another before saving it through UserCenterUtils.
 * The refresh flag is cleared on both success and error.
 */
package com.sj.business.vm

import androidx.lifecycle.MutableLiveData
import com.sj.business.bean.response.AgreementSettingBean
import com.sj.business.bean.response.User
import com.sj.business.bean.response.User2
import com.sj.business.ext.json2DataBean
import com.sj.business.ext.mToString
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.UserCenterUtils
import com.sj.business.utils.YqhUtils
import com.sj.ylw.base.BaseCombineBean
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.combine

class MineCViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {

    val phoneNum = MutableLiveData<String>()
    val refresh = MutableLiveData<Boolean>()
    /**
     * The flag is set before the fetch, so it stays true until getUserInfoMsg's success or error
     * callback resets it.
     */
    fun refreshUI() {
        refresh.value = true
        recordPoint("pageUv", "Personalpage", "进入C面个人中心页面")
        getUserInfoMsg()
    }

    fun getUserInfoMsg() {
        // combine emits only after all three flows have produced a value, then packs their latest
        // values in argument order: data1 settings, data2 User, data3 User2.
        callServerApi(
            request = {
                val userId = UserCenterUtils.getUserInfo()?.id
                combine(
                    repository
                        .queryDisposition(userId, YqhUtils.KEY_SERVICE_PHONE, YqhUtils.KEY_PERSONAL_CENTER, YqhUtils.getChannelId())
                        .json2DataBean(),
                    repository
                        .queryUserInfo()
                        .json2DataBean(),
                    repository
                        .inquireInformation()
                        .json2DataBean()) { agreementSettingBean: AgreementSettingBean,
                                            userInfo: User,
                                            user: User2 ->
                    BaseCombineBean(agreementSettingBean, userInfo, user)
                }
            },
            success = { baseCombineBean ->
                refresh.value = false
                baseCombineBean?.data1?.let {
                    // Only the first attribute of the first component is read; a null or empty
                    // list leaves phoneNum unchanged.
                    it.components?.firstOrNull()?.componentAttributes?.firstOrNull()?.let {
                        phoneNum.value = it.telephone?.mToString()

                    }
                }
                baseCombineBean?.data2?.run {
                    // If data3 is null, name, phone and idCard on data2 are overwritten with null.
                    name = baseCombineBean.data3?.name
                    phone = baseCombineBean.data3?.phone
                    idCard = baseCombineBean.data3?.idCard
                }
                UserCenterUtils.saveUserInfo(baseCombineBean?.data2)
            },
            error = {
                refresh.value = false
            })
    }

    /**
     * Sends the key, code and button name as a report and ignores the result.
     */
    fun recordPoint(key: String, code: String, btnName: String) {
        callServerApi(
            request = {
                repository
                    .report(key, code, btnName)
            }, success = {}
        )
    }

}
