/*
 * Lists the user's agreements in a RecyclerView whose adapter is owned by the view model. Tapping
 * a row opens that agreement in a web view through YqhUtils. The adapter and click listener are
 * set up before getAgreements() runs, so loaded rows appear in a list that already responds to
 * taps.
 */
package com.sj.business.activity

import androidx.activity.viewModels
import com.sj.business.R
import com.sj.business.databinding.ActivityMineAgreementBinding
import com.sj.business.utils.YqhUtils
import com.sj.business.vm.MineAgreementViewModel
import com.sj.ylw.ext.click
import com.sj.ylw.ext.isFastClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MineAgreementActivity : Hilt_MineAgreementActivity<ActivityMineAgreementBinding>() {
    override fun getLayout() = R.layout.activity_mine_agreement

    override fun setImmersionBarColor() = R.color.color_f9f9f9

    override fun setImmersionBarDarkFont() = true

    override fun setImmersionBaMarginId() = R.id.cl_container_title_mine_agreement

    private val vm: MineAgreementViewModel by viewModels()

    override fun initView() {
        mBinding.aivBackMineAgreement.click { finish() }
    }

    override fun initData() {
        mBinding.rvMineAgreement.adapter = vm.adapter
        // Rapid repeated taps are dropped by isFastClick. Name and address are passed through
        // toString(), so a null field reaches the web view as the text "null".
        vm.adapter.setOnItemClickListener { _, view, position ->
            if (view.isFastClick()) return@setOnItemClickListener
            vm.adapter.data[position].let {
                YqhUtils.goAgreementWebView(it.agreementName.toString(), it.address.toString(), false)
            }
        }
        vm.getAgreements()
    }

    override fun initViewModel() {
    }
}
