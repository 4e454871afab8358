/*
 * Lists the user's notifications. The ViewModel scoped to this activity owns the adapter, which
 * initView attaches to the list. initData asks the ViewModel to load its data and then watches
 * userList to hide the no-data view.
 */
package com.sj.business.activity

import android.view.View
import androidx.activity.viewModels
import com.sj.business.R
import com.sj.business.databinding.ActivityNotificationsBinding
import com.sj.business.vm.NotificViewModel
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationsActivity : Hilt_NotificationsActivity<ActivityNotificationsBinding>() {
    val vm: NotificViewModel by viewModels<NotificViewModel>()

    override fun getLayout(): Int {
        return R.layout.activity_notifications
    }

    override fun initView() {
        mBinding.ivBackNotific.click { finish() }
        mBinding.reNotific.adapter = vm.mAdapter
    }

    override fun setImmersionBarDarkFont(): Boolean {
        return true;
    }

    override fun setImmersionBarColor(): Int {
        return R.color.white;
    }

    override fun setImmersionBaMarginId(): Int {
        return R.id.cl_container_title_notific;
    }

    override fun initViewModel() {

    }

    override fun initData() {
        vm.getListData()
        vm.userList.observe(this) {
            // The no-data view is only ever hidden here and never shown again, so an empty result
            // leaves it as the layout first sets it.
            if (it.size > 0) {
                mBinding.includenodata.llNodata.visibility = View.GONE
            }
        }

    }

}
