/*
 * Loads the data behind a borrowing-amount screen and exposes it as LiveData plus a status string.
 * refreshPageData checks login: a logged-in user triggers two server requests, one filling
 * beanMyInformation and one setting btnStatus; otherwise a placeholder MyInformation is set and
 * btnStatus is emptied. isLogin is set separately, 1.5 seconds later on the main thread.
 */
package com.sj.business.vm

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.sj.business.bean.response.MyInformation
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.UserCenterUtils
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class IncreaseAmountViewModel @Inject constructor(
        private val repository: AppRepositoryImpl,
        private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {

    val isLogin = MutableLiveData<Boolean>()

    val beanMyInformation = MutableLiveData<MyInformation>()

    var btnStatus=""

    fun refreshPageData() {
        // Posted to the main looper, so the login flag reaches observers 1500 ms after the data
        // requests below have been started.
        Handler(Looper.getMainLooper()).postDelayed({
            isLogin.value = UserCenterUtils.isLogin()
        }, 1500)
        if (UserCenterUtils.isLogin()) {
            getCanBorrowMoney()
        }else{
            beanMyInformation.value=MyInformation(0,0,"","","","",0,0,-1,"","","","","","","","","",0,"","",
                "","","","","-1","","","","","","",null,"100","","","","")
            btnStatus=""
        }
    }

    /**
     * 获取可借款的金额
     */
    fun getCanBorrowMoney() {
        callServerApi({
            repository.listAmount()
                .json2DataBean()
        }, {
            beanMyInformation.value = it
            if (it==null) {
                beanMyInformation.value=MyInformation(0,0,"","","","",0,0,-1,"","","","","",
                    "","","","",0,"","","","","","","-1","","","","","","",null,"100","","","","")
            }
        })
        //判断是否要显示去借钱按钮
        callServerApi({
            repository.advertUserinfo()
                .json2DataBean()
        }, {
            // A null response or a null status gives the text "null" here, not an empty string.
            btnStatus=it?.status.toString()
        })
    }

}
