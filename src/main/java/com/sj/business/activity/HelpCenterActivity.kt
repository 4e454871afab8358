/*
 * Runs the help center screen. A horizontal category strip picks which question list shows below
 * it, and both lists use adapters held by the view model. Tapping a question opens a popup with
 * its question and answer. The phone, feedback, report and cooperation rows open popups, the
 * dialer or other screens. initData starts the loads, and the observed LiveData results show or
 * hide the phone and online rows and fill the service-time label.
 */
package com.sj.business.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PhoneUtils
import com.lxj.xpopup.XPopup
import com.sj.business.R
import com.sj.business.bean.response.QuestionReply
import com.sj.business.databinding.ActivityHelpCenterBinding
import com.sj.business.utils.UserCenterUtils
import com.sj.business.vm.HelpCenterViewModel
import com.sj.business.widget.ContactUsDialog
import com.sj.business.widget.HelpCenterReportDialog
import com.sj.ylw.ext.click
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpCenterActivity : Hilt_HelpCenterActivity<ActivityHelpCenterBinding>() {
    /**
     * Both adapters and every LiveData read here live on this activity-scoped view model, so the
     * screen only binds and observes them.
     */
    val vm: HelpCenterViewModel by viewModels()


    override fun getLayout(): Int =
        R.layout.activity_help_center

    override fun initViewModel() {
    }

    override fun initView() {
        mBinding.ivBackHelpcenter.click {
            finish()
        }
        mBinding.reHelpcenterTop.layoutManager = LinearLayoutManager(this,RecyclerView.HORIZONTAL,false)
        mBinding.reHelpcenterTop.adapter = vm.mAdapterTop
        // Selecting a category stores the position in changePos, redraws the strip and swaps the
        // question list. For example, tapping position 2 shows the questionReplyList of the third
        // entry in helpCenterTopData; if that data is null, setList gets null.
        vm.mAdapterTop.setOnItemClickListener { adapter, view, position ->
            vm.mAdapterTop.changePos = position
            vm.mAdapterTop.notifyDataSetChanged()
            vm.mAdapter.setList(vm.helpCenterTopData.value?.get(position)?.questionReplyList)
            vm.mAdapter.notifyDataSetChanged()

        }
        mBinding.reHelpcenter.adapter = vm.mAdapter
        vm.mAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as QuestionReply
            XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .enableDrag(false)
                .asCustom(HelpCenterReportDialog(this, "${data.question}", "${data.answer}", 1))
                .show()
        }
        mBinding.llHelpcenterPhone.click {
            val value = vm.customerBean.value?.contactValue
            // A null or empty contact value ends the click, so no dialog opens without a number.
            if(value == null || value.isEmpty()){
                return@click
            }
            XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .enableDrag(false).asCustom(ContactUsDialog(this,"${vm.customerBean.value?.contactValue}").setOnButtonClick {
                    // The dialog's button passes the contact value to PhoneUtils.dial.
                    PhoneUtils.dial(it)
                })
                .show()
        }
        mBinding.llHelpcenterFeedback.click {
            // Feedback needs a logged-in user; otherwise only the login screen opens.
            if (UserCenterUtils.isLogin())
                ActivityUtils.startActivity(FeedbackActivity::class.java)
            else{
                goLogin()
            }


        }
        mBinding.llHelpcenterReport.click {
            // Shares the question popup's dialog class, passing 2 instead of 1 and the report
            // contact value in place of an answer.
            XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .enableDrag(false)
                .asCustom(HelpCenterReportDialog(this, "投诉举报", "${vm.reportBean.value?.contactValue}", 2))
                .show()
        }
        mBinding.llHelpcenterCooperate.click {
            XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .enableDrag(false)
                .asCustom(HelpCenterReportDialog(this, "商务合作", "${vm.cooperateBean.value?.contactValue}", 2))
                .show()
        }
        vm.serviceTimeData.observe(this){
            mBinding.tvServicetime.setText("人工服务时间："+it)
        }

    }

    private fun goLogin() {
        ActivityUtils.startActivity(LoginActivity::class.java)
    }

    override fun initData() {
        vm.getListData(1)
        vm.findCustomerServiceInfoId()
        // The phone row is visible only when helpStatus is exactly "1"; null or any other value
        // hides it. The online row below follows the same rule.
        vm.customerBean.observe(this){
            if (it.helpStatus != null && it.helpStatus.equals("1")){
                mBinding.llHelpcenterPhone.visible()
            }else{
                mBinding.llHelpcenterPhone.gone()
            }
        }
        vm.onlineBean.observe(this){
            if (it.helpStatus != null && it.helpStatus.equals("1")){
                mBinding.llHelpcenterOnline.visible()
            }else{
                mBinding.llHelpcenterOnline.gone()
            }
        }

    }

    override fun setImmersionBarDarkFont(): Boolean {
        return true
    }
}
