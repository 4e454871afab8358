/*
 * Settlement-proof screen that loads a proof record by the "id" extra and fills the certificate
 * text from it. It can also save the rendered content view to the device gallery as a JPEG. The
 * save button is ignored for fast repeat taps and until a record has loaded.
 */
package com.sj.business.activity

import android.content.ContentValues
import android.graphics.Bitmap
import android.provider.MediaStore
import androidx.activity.viewModels
import com.blankj.utilcode.util.ImageUtils
import com.sj.business.R
import com.sj.business.databinding.ActivityProveProofBinding
import com.sj.business.vm.RepayProveViewModel
import com.sj.ylw.ext.click
import com.sj.ylw.ext.isFastClick
import com.sj.ylw.ext.showToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * 结清证明
 */
@AndroidEntryPoint
class ProveProofActivity : Hilt_ProveProofActivity<ActivityProveProofBinding>() {

    private val vm: RepayProveViewModel by viewModels()

    override fun getLayout(): Int = R.layout.activity_prove_proof

    override fun initView() {
        mBinding.ivBackProveProof.click { finish() }
        mBinding.stvSaveProveProof.click {
            if (it.isFastClick() || vm.bean.value == null) return@click
            val values = ContentValues().apply {
                // The timestamp keeps repeated saves from sharing a display name.
                put(MediaStore.Images.Media.DISPLAY_NAME, "prove_${System.currentTimeMillis()}.jpg")
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            }
            // saved is true only when the insert returns a URI, the stream opens and compress
            // reports success. A null at any step, or any thrown exception, gives the failure
            // toast.
            val saved = runCatching {
                contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)?.let { uri ->
                    contentResolver.openOutputStream(uri)?.use { out ->
                        ImageUtils.view2Bitmap(mBinding.sclContentProveProof).compress(Bitmap.CompressFormat.JPEG, 100, out)
                    }
                }
            }.getOrNull() == true
            (if (saved) "已保存到相册" else "保存失败").showToast()
        }
    }

    override fun initData() {
        vm.bean.observe(this) {
            // A null record leaves the views as they are.
            it ?: return@observe
            mBinding.tvTitleProveProof.text = "结清证明"
            mBinding.tvContentProveProof.text = "    您于${it.lendersTime}借款${it.amount}元（合同编号：${it.contractNumber}），" +
                    "还款方式${it.repaymentMethod}，已于${it.lastRepaymentDate}全部结清，特此证明。"
            // The issuer name comes from the app's string resource, not from the record.
            mBinding.tvCompanyNameProveProof.text = getString(R.string.app_name_home)
            mBinding.tvDateProveProof.text = it.proofDateIssuance
        }
        // Without an id extra nothing is requested, and the save button stays inert.
        intent?.extras?.getString("id")?.let { vm.findSettleDataProve(it) }
    }

    override fun initViewModel() {
        registerLoading(vm)
    }

    override fun setImmersionBarColor(): Int = R.color.white
    override fun setImmersionBaMarginId(): Int = R.id.cl_title_container_prove_proof
    override fun setImmersionBarDarkFont(): Boolean = true
}
