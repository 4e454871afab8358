/*
 * Loads the list of settled loans into a lazily built adapter and fetches a single settlement
 * proof for display. refreshUI raises refresh and calls getRepayProves, whose success and failure
 * handlers both lower it again, and the success handler hands the list to the adapter.
 * findSettleDataProve joins the proof request with a 1500 ms timer, publishes the proof through
 * bean and clears dialogLoad in both handlers.
 */
package com.sj.business.vm

import android.view.LayoutInflater
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.Utils
import com.sj.business.R
import com.sj.business.adapter.RepayProveAdapter
import com.sj.business.bean.response.ProveProofBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseCombineBean
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * 用于管理 还款证明
 */
class RepayProveViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher :CoroutineDispatcher
) : BaseViewModel() {

    val refresh = MutableLiveData<Boolean>()

    /**
     * Built on first access, so the empty view is inflated once, from the application context and
     * with no parent view.
     */
    val adapter by lazy {
        RepayProveAdapter().apply {
            val emptyView = LayoutInflater.from(Utils.getApp().applicationContext)
                .inflate(R.layout.layout_empty_borrow_record, null, false)
            emptyView.findViewById<TextView>(R.id.tv_content_empty).text = "暂无已结清的借款"
            setEmptyView(emptyView)
        }
    }

    /**
     * 上拉刷新调用的函数
     */
    fun refreshUI() {
        // refresh turns true before the request and returns to false when it succeeds or fails.
        refresh.value = true
        getRepayProves()
    }

    /**
     * 获取已结清的列表
     */
    private fun getRepayProves() {
        callServerApi(false,{
            // Requests settled data with the fixed argument "1" and converts the response into the
            // list passed to the success handler.
            json2DataBean(repository.findSettleData("1"))
        },{dataList->
            refresh.value = false//上拉刷新时，设置下来
            // setList replaces the adapter's data, so each refresh shows only the latest response.
            adapter.setList(dataList)
        }, { refresh.value = false })
    }

    /**
     * Holds the last proof loaded by findSettleDataProve, and becomes null when the combined
     * result or its data1 is null.
     */
    val bean = MutableLiveData<ProveProofBean>()

    /**
     * 查看结清证明
     */
    fun findSettleDataProve(id :String){
        callServerApi(true,{
            // combine emits only after both the proof request and delay1500 have emitted, so the
            // proof appears no sooner than 1500 ms.
            combine(json2DataBean(repository.findSettleDataProve(id)),
                delay1500()) { proveProofBean: ProveProofBean?,any :Int->
                    BaseCombineBean( proveProofBean,any)
                }
        },{result->
            bean.value = result?.data1
            dialogLoad.value = false
        },{
            dialogLoad.value = false
        })
    }

    /**
     * Each collection waits 1500 ms on ioDispatcher and then emits 1; the emitted value is only
     * carried into BaseCombineBean and is not read afterwards.
     */
    private fun delay1500(): Flow<Int> {
        return  flow{
            delay(1500)
            emit(1)
        }.flowOn(ioDispatcher)
    }

}
