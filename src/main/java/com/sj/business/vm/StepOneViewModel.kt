/*
 * Backs the first step: it loads two agreement types, looks up one customer-service entry and
 * uploads ID-card images. Results land in LiveData fields that the screen observes. For a
 * front-side upload, the uploaded file's path is sent on to OCR, and the OCR result fills ocrBean.
 */
package com.sj.business.vm

import androidx.lifecycle.MutableLiveData
import com.sj.business.bean.response.AgreementItemBean
import com.sj.business.bean.response.CustomerServiceBean
import com.sj.business.bean.response.OcrBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class StepOneViewModel @Inject constructor(
    val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {
    val customerBean = MutableLiveData<CustomerServiceBean>()
    val agreements = MutableLiveData<List<AgreementItemBean>>()
    //身份证正面识别结果
    val ocrBean = MutableLiveData<OcrBean>()

    fun getAgreementList() {
        callServerApi(request = {
            repository.findAgreement(arrayOf("PersonInfo", "Sensitive")).json2DataBean()
        }, success = {
            agreements.value = it
        })
    }

    /**
     * Keeps only the entry whose id is "3". If none matches, or the list is null, customerBean is
     * set to null.
     */
    fun findCustomerServiceInfoId() {
        callServerApi(request = {
            repository.findCustomerServiceInfoId().json2DataBean()
        }, success = {
            customerBean.value = it?.find { bean -> "3" == bean.id }
        })
    }

    /**
     * Uploads the picked side of the ID card; only the front (type 1) is read back by OCR.
     */
    fun uploadCover(files: List<File>, type: Int) {
        callServerApi(true, { repository.upload(files).json2DataBean() }) {
            if (type == 1) {
                // Runs only after the upload succeeds, because it needs the upload's virtualPath.
                callServerApi(true, { repository.identityCardByFile(it?.virtualPath.toString()).json2DataBean() }) { ocr ->
                    ocrBean.value = ocr
                }
            }
        }
    }
}
