package com.sj.business.vm

import com.sj.business.bean.response.HomeAdvertisementBean
import com.sj.business.utils.YqhUtils

internal fun `onAdvertisementH5Info`(
    it: HomeAdvertisementBean?
) {
    // The URL opens only when succeed is exactly true; null or false does nothing.
    if (it!!.succeed == true) {
        YqhUtils.goAgreementWebView("", it.url.toString(), false)
    }
}
