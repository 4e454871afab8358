package com.sj.business.activity

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.sj.ylw.ext.showToast
import java.io.File
import top.zibin.luban.OnCompressListener

class StepOneCompressListener(
    private val activity: StepOneActivity,
    private val type: Int,
    private val originalFiles: List<File>
) : OnCompressListener {
    override fun onStart() {

    }

    /**
     * 压缩成功后调用，返回压缩后的图片文件
     *
     * @param file 压缩后的图片
     */
    override fun onSuccess(file: File) {
        // Uploads the compressed file, but the preview below shows the first original file, so
        // originalFiles must be non-empty for types 1 and 2.
        activity.vm.uploadCover(listOf(file), type)
        // Other types still upload but update no preview.
        when (type) {
            1 -> {
                activity.mBinding.aivCardPersonStepOne.let {
                    Glide.with(it.context)
                        .load(originalFiles[0])
                        .apply(RequestOptions()).into(it)
                }
            }
            2 -> {
                activity.mBinding.aivCardReverseStepOne.let {
                    Glide.with(it.context)
                        .load(originalFiles[0])
                        .apply(RequestOptions()).into(it)
                }
            }
        }
    }

    /**
     * 当压缩过程出现问题时调用
     *
     * @param e 错误
     */
    override fun onError(e: Throwable) {
        showToast("图片错误重新选择")
    }
}
