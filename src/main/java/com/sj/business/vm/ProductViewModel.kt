/*
 * Loads an advertisement list and reports clicks on its items. getListData asks the repository for
 * advertlist("0"), stores the result in userList and passes it to the adapter.
 * getAdvertisementH5Info sends h5Click for one item and opens the returned url in a web view. Both
 * go through callServerApi with a request and a success callback.
 */
package com.sj.business.vm

import androidx.lifecycle.MutableLiveData
import com.sj.business.adapter.HomeSelectedAdapter
import com.sj.business.bean.response.HomeAdvertisementBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.YqhUtils
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ProductViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {
    /**
     * Built on first use; every list loaded by getListData goes into this same instance.
     */
    val mAdapter by lazy {
        HomeSelectedAdapter()
    }

    var userList = MutableLiveData<List<HomeAdvertisementBean>>()
    //用户点击数量上报
    fun getAdvertisementH5Info(item: HomeAdvertisementBean) {
        callServerApi(
                request = {
                    json2DataBean(repository.h5Click(item))
                }, success = {
            if (it!!.succeed==true) {
                YqhUtils.goAgreementWebView("","${it.url}",false)
            }
        })
    }


    fun getListData() {
        callServerApi(
                request = {
                    json2DataBean(repository.advertlist("0"))
                }, success = {
            userList.value = it
            mAdapter.setList(userList.value)
        })
    }
}
