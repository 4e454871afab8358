/*
 * Backs the third step: it loads the PersonInfo agreement, lets the user pick each contact's
 * relationship from a bottom list, and submits the collected info. The picked codes are kept in
 * relationshipOne and relationshipTwo. A successful submit opens the loading screen and closes
 * StepThreeActivity.
 */
package com.sj.business.vm

import android.content.Context
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.XPopup
import com.sj.business.activity.DialogLoadingActivity
import com.sj.business.activity.StepThreeActivity
import com.sj.business.bean.response.AgreementItemBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class StepThreeViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {
    val agreements = MutableLiveData<List<AgreementItemBean>>()

    //与本人关系编号，-1 为未选择
    var relationshipOne = -1
    /**
     * Has the same -1 meaning, for the second contact.
     */
    var relationshipTwo = -1

    fun getAgreementList() {
        callServerApi(request = {
            repository.findAgreement(arrayOf("PersonInfo")).json2DataBean()
        }, success = {
            agreements.value = it
        })
    }

    /**
     * type 1 and 2 are the two contacts; the code kept is the 1-based position in RELATIONSHIPS.
     */
    fun showSelectDialog(context: Context, textView: TextView, type: Int) {
        XPopup.Builder(context).isDestroyOnDismiss(true).asBottomList("", RELATIONSHIPS) { position, text ->
            textView.text = text
            // For example, tapping "配偶" at position 1 stores 2. Any type other than 1 writes
            // relationshipTwo.
            if (type == 1) relationshipOne = position + 1 else relationshipTwo = position + 1
        }.show()
    }

    fun submitInfo(map: HashMap<String, String>) {
        callServerApi(true, { repository.addUserInfo(map).json2DataBean() }) {
            // The next screen is started before StepThreeActivity is finished.
            ActivityUtils.startActivity(DialogLoadingActivity::class.java)
            ActivityUtils.finishActivity(StepThreeActivity::class.java)
        }
    }

    companion object {
        /**
         * The order of this array fixes the stored codes, so moving an entry changes the number
         * saved for it.
         */
        val RELATIONSHIPS = arrayOf("父母", "配偶", "子女", "兄弟姐妹", "朋友", "同事")
    }
}
