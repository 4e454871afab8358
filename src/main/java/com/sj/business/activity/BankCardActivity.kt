/*
 * Lists the user's bank cards in a pull-to-refresh RecyclerView and opens the detail or bind
 * screens from it. The list is requested through BankcardViewModel on every onResume and on each
 * pull-down, always passing pageNum, which starts at 1. The observer on userList switches the
 * no-data view and tells the view model's adapter to redraw. Tapping a row passes that card to
 * BankCardDetailsActivity as JSON.
 */
package com.sj.business.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.sj.business.R
import com.sj.business.bean.response.BankCardBean
import com.sj.business.databinding.ActivityBankCardBinding
import com.sj.business.vm.BankcardViewModel
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BankCardActivity : Hilt_BankCardActivity<ActivityBankCardBinding>() {
    override fun setImmersionBarColor(): Int = R.color.white

    override fun setImmersionBaMarginId(): Int = R.id.cl_container_title_bank_card

    override fun setImmersionBarDarkFont(): Boolean = true

    val vm: BankcardViewModel by viewModels()

    override fun getLayout(): Int = R.layout.activity_bank_card

    override fun initData() {
        vm.userList.observe(this) {
           // A non-empty list hides the no-data view; an empty one shows it again.
           if (it?.size!! > 0){
               mBinding.includenodata.llNodata.visibility = View.GONE
               vm.mAdapter.notifyDataSetChanged()
           } else {
               mBinding.includenodata.llNodata.visibility = View.VISIBLE
           }
        }
    }

    override fun initView() {
        mBinding.ivBackBankCard.click {
            finish()
        }
        // The adapter belongs to the view model, so it is the same instance the userList observer
        // notifies.
        mBinding.rvBankcard.adapter=vm.mAdapter
        vm.mAdapter.setOnItemClickListener { adapter, _, position ->
            var bean=adapter.data[position] as BankCardBean
            var bundle = Bundle()
            // The card travels as a Gson JSON string under the key "item", not as a Parcelable.
            bundle.putString("item",GsonUtils.toJson(bean))
            ActivityUtils.startActivity(
                 bundle,BankCardDetailsActivity::class.java
            )
        }
        mBinding.addbankcard.click {
            ActivityUtils.startActivity(
                BindCardActivity::class.java
            )
        }
        //默认开启下拉刷新
         mBinding.swipeCommon.setEnableRefresh(true)
        //关闭上拉加载
         mBinding.swipeCommon.setEnableLoadMore(false)
        //是否在列表展示不完整是关闭上拉加载
         mBinding.swipeCommon.setEnableLoadMoreWhenContentNotFull(false)
        //设置刷新监听
         mBinding.swipeCommon.setOnRefreshListener {
                _ ->
            vm.getListData(pageNum)
            // Refresh is ended right after the request is made, not when new data reaches
            // userList.
            mBinding.swipeCommon.finishRefresh()
        }
        //设置加载监听
         mBinding.swipeCommon.setOnLoadMoreListener {
            // Load-more was turned off above, so pulling up does not reach this listener while
            // that setting stays.
            _ ->
            vm.getListData(pageNum)
            mBinding.swipeCommon.finishLoadMore()
        }
    }

    var pageNum = 1
    override fun initViewModel() {
    }

    override fun onResume() {
        super.onResume()
        // Loading here fills the list on first open and again on return from the bind or detail
        // screens.
        vm.getListData(pageNum)
    }
}
