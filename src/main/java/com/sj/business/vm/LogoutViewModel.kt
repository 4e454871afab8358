/*
 * Drives the account-cancellation screen: getAgreements loads the cancellation agreements for the
 * view to observe, and showTipsDialog asks for confirmation before logoff sends the cancellation
 * request. Each request goes through callServerApi, and its parsed result reaches the success
 * lambda.
 */
package com.sj.business.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.XPopup
import com.sj.business.R
import com.sj.business.activity.LogoutActivity
import com.sj.business.bean.response.AgreementItemBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.MMKVUtils
import com.sj.ylw.base.BaseViewModel
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class LogoutViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {

    /**
     * Stays unset until getAgreements succeeds.
     */
    val agreements = MutableLiveData<List<AgreementItemBean>>()

    fun getAgreements() {
        callServerApi(request = {
            repository.findAgreement(arrayOf("Cancellation")).json2DataBean()
        }, success = {
            agreements.value = it
        })
    }

    fun showTipsDialog(context: Context, dialogType: String) {
        // Only "logOff" is handled, so any other dialogType shows nothing.
        when (dialogType) {
            "logOff" -> {
                // Tapping outside and pressing back are disabled, so the dialog closes only
                // through its buttons: confirm calls logoff, and cancel does nothing.
                XPopup.Builder(context)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .isDestroyOnDismiss(true)
                    .asConfirm(
                        context.getString(R.string.str_log_off_dialog_title),
                        context.getString(R.string.str_log_off_dialog_content),
                        context.getString(R.string.str_cancel),
                        context.getString(R.string.str_sure_log_off),
                        { logoff() },
                        {},
                        false,
                        R.layout.dialog_log_off
                    ).show()
            }

        }
    }

    /**
     * The stored user info and token are cleared, and the activity finished, only on success, so a
     * failed request leaves both keys in place and the screen open.
     */
    private fun logoff() {
        callServerApi(request = {
            repository.insertUserCancellation().json2DataBean()
        }, success = {
            MMKVUtils.remove("user_info")
            MMKVUtils.remove("user_token")
            ActivityUtils.finishActivity(LogoutActivity::class.java)
        })

    }
}
