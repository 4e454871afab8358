/*
 * Collects app-wide helpers behind one object: it stores face-verification statuses and the
 * agreement list through MMKVUtils, picks a channel id, masks and formats personal data and
 * amounts, maps bank names to icons, and builds query suffixes from UserCenterUtils.userInfo. The
 * channel id depends on the two face statuses, so whatever getChannelId returns reflects the last
 * saveUserFace and saveFinallyToFaceStatus calls. Each missing status reads as 1. Every go* method
 * puts a "title" and a "url" into a Bundle and starts a web activity through ActivityUtils.
 */
package com.sj.business.utils

import android.content.pm.PackageManager
import android.os.Bundle

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.sj.business.activity.WebViewActivity
import com.sj.business.activity.WebviewAuthenticationActivity
import com.sj.business.bean.local.AgreementCacheBean
import com.sj.business.bean.response.AgreementBean
import com.sj.business.ext.appendFaceSuffix
import com.sj.business.ext.appendSuffix
import com.sj.business.ext.mToString

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.regex.Pattern

object YqhUtils {
    const val KEY_USER_AGREEMENT = "userAgreement"
    const val KEY_SERVICE_PHONE = "customerService"
    const val KEY_PERSONAL_CENTER = "personalCenter"
    const val KEY_MIDDLE = "aPageAgreementSet"

    const val KEY_ONLINE_PRODUCT = "onlineProduct"
    const val KEY_OFFLINE_PRODUCT = "offlineProduct"
    const val KEY_PRE_PRODUCT = "preProduct"
    const val KEY_PRODUCT_DETAILS = "productDetails"

    const val KEY_STEP_THREE_COMPONENT = "aPageAgreementLZ"

    const val KEY_LOGIN_AGREEMENT_MODULE = "loginRegister"
    const val KEY_LOGIN_AGREEMENT_COMPONENT = "appAgreement"

    /**
     * 缓存协议列表
     */
    fun saveAgreements(list: MutableList<AgreementBean>) {
        // The list is wrapped in AgreementCacheBean under a fixed key, so any reader has to decode
        // the same key into the same bean type.
        MMKVUtils.encode("key_agreement_list", AgreementCacheBean(list))
    }

    /**
     * 缓存用户的认证状态
     */
    fun saveUserFace(templateProcess: Int) {
        MMKVUtils.encode("key_user_face_status", templateProcess)
    }

    fun getUserFaceStatus(): Int {
        // When decodeInt returns null, the status falls back to 1. In getChannelId, only a status
        // of 3 leads on to the final status.
        return MMKVUtils.decodeInt("key_user_face_status") ?: 1
    }


    /**
     * Every read goes back to storage, so the value is never stale. The JvmName gives Java callers
     * finallyToFaceStatus() instead of a getter name.
     */
    val finallyToFaceStatus @JvmName("finallyToFaceStatus") get() = getFinallyToFaceStatus()

    // 缓存最终认证状态
    fun saveFinallyToFaceStatus(templateProcess: Int) {
        MMKVUtils.encode("key_finally_to_face_status", templateProcess)
    }

    /**
     * Defaults to 1 when nothing was stored, the same value that makes getChannelId fall back to
     * the APK channel.
     */
    fun getFinallyToFaceStatus(): Int {
        return MMKVUtils.decodeInt("key_finally_to_face_status") ?: 1
    }

    val channelId @JvmName("channelId") get() = getChannelId()

    // 综合渠道号
    fun getChannelId() = if (UserCenterUtils.isLogin) {
        if (getUserFaceStatus() == 3) {
            if (getFinallyToFaceStatus() == 1) getApkChannel() else UserCenterUtils.userChannelId
        } else {
            UserCenterUtils.userChannelId
        }
    } else {
        getApkChannel()
    }

    /**
     * 获取渠道名
     *
     * @return 如果没有获取成功，那么返回默认值 "2"
     */
    fun getApkChannel(): String {
        // Reads the UMENG_CHANNEL manifest meta-data as an Int and turns it into text with
        // mToString. It returns "2" when the package lookup throws NameNotFoundException, when
        // there is no meta-data bundle, or when the text is empty. Bundle.getInt yields 0 for an
        // absent key, so the result then depends on what mToString makes of 0.
        try {
            val pm = Utils.getApp().packageManager
            val appInfo = pm.getApplicationInfo(
                    Utils.getApp().packageName,
                    PackageManager.GET_META_DATA
            )
            val metaData = appInfo.metaData
            if (metaData != null) {
                val channel = metaData.getInt("UMENG_CHANNEL").mToString()
                if (!StringUtils.isEmpty(channel)) return channel
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return "2"
    }

    const val REGEX_CHINESE = "[\u4e00-\u9fa5]"
    /**
     * Replaces characters at indices 3 to 6 with "*", so "13812345678" becomes "138****5678". Null
     * or empty input gives "". A shorter string is masked only on the indices it has, so "12345"
     * becomes "123**".
     */
    fun formatPhone(phone: String?): String {
        var mPhone = ""
        var mIndex = 0
        phone?.let { mPhone = it }
        if (mPhone.isNullOrEmpty()) {
            return ""
        } else {
            val text = StringBuilder().apply {
                mPhone.forEach {
                    this.append(if (mIndex++ in 3..6) "*" else "$it")
                }
            }
            return text.toString()
        }
    }

    /**
     * Masks indices 2 to 15. An 18-character ID keeps its first two and last two characters:
     * "110101199001011234" becomes "11", then 14 stars, then "34". Null or empty input gives "".
     */
    fun formatIdCard(card: String?): String {
        var mCard = ""
        var mIndex = 0
        card?.let { mCard = it }
        if (mCard.isNullOrEmpty()) {
            return ""
        } else {
            val text = StringBuilder().apply {
                mCard.forEach {
                    this.append(if (mIndex++ in 2..15) "*" else "$it")
                }
            }
            return text.toString()
        }
    }

    /**
     * Only values above 1000 are grouped, so 1000 itself returns "1000". Negative values return
     * "0".
     */
    fun formatMoney(mNumber: Int?): String {
        return when {
            mNumber == null -> {
                "0"
            }
            mNumber > 1000 -> {
                val buffer = StringBuffer()
                // Splitting on an empty string yields a blank entry at each end, so blanks are
                // dropped and digits holds the digits from least to most significant.
                val reversedChars: List<String> = mNumber.toString().split("").reversed()
                val digits = mutableListOf<String>()
                reversedChars.forEach { str ->
                    if (str.isNotEmpty()) {
                        digits.add(str)
                    }
                }

                // Walking from the lowest digit, a comma follows every third digit unless that
                // digit is the most significant. For 1234567 the buffer holds "765,432,1", which
                // reverses to "1,234,567". For 100000, index 5 is the last digit, so no leading
                // comma appears and the result is "100,000".
                digits.forEachIndexed { index, digit ->
                    if (index != 0 && index % 3 == 2 && index != mNumber.toString().length - 1) {
                        buffer.append(digit).append(",")
                    } else {
                        buffer.append(digit)
                    }
                }
                buffer.reverse().toString()
            }
            mNumber < 0 -> {
                "0"
            }
            else -> {
                mNumber.toString()
            }
        }
    }

    /**
     * Negative values and null give "0". Values from 0 to 1000 use Double.toString, so 12.0 gives
     * "12.0".
     */
    fun formatMoneyDouble(mNumber: Double?): String {
        return when {
            mNumber == null -> {
                "0"
            }
            mNumber > 1000.0 -> {
                val buffer = StringBuffer()
                // 只对整数部分分组，小数部分原样保留
                val intPart = BigDecimal.valueOf(mNumber).toPlainString().substringBefore(".")
                // BigDecimal.valueOf goes through Double.toString, so 1234567.5 gives intPart
                // "1234567" and fraction ".5". After grouping this becomes "1,234,567.5". A whole
                // number such as 2000.0 gives plain "2000.0", and its fraction ".0" is kept.
                val fraction = BigDecimal.valueOf(mNumber).toPlainString().substring(intPart.length)
                val reversedChars: List<String> = intPart.split("").reversed()
                val digits = mutableListOf<String>()
                reversedChars.forEach { str ->
                    if (str.isNotEmpty()) {
                        digits.add(str)
                    }
                }

                digits.forEachIndexed { index, digit ->
                    if (index != 0 && index % 3 == 2 && index != intPart.length - 1) {
                        buffer.append(digit).append(",")
                    } else {
                        buffer.append(digit)
                    }
                }
                buffer.reverse().toString() + fraction
            }
            mNumber < 0.0 -> {
                "0"
            }
            else -> {
                mNumber.toString()
            }
        }
    }

    /**
     * Groups by reversing the text, inserting a comma after each run of three digits that has
     * another digit after it, and reversing back. "1234567" becomes "7654321", then "765,432,1",
     * then "1,234,567". The pattern works on the whole string, not on a parsed number.
     */
    fun formatNumber(num: String?): String {
        val reversed = StringBuffer().run {
            this.append(num).reverse()
        }
        val groupedReversed = reversed.run {
            val mPattern = Pattern.compile("(\\d{3})(?=\\d)")
            val mMatcher = mPattern.matcher(this.toString())
            mMatcher.replaceAll("$1,")
        }
        return StringBuffer().run {
            this.append(groupedReversed).reverse().toString()
        }
    }

    /**
     * 格式化百分比
     */
    fun formatPercent(d: Double?, fractionDigits: Int?): String {
        // The percent format uses the default locale and multiplies by 100. With 2 digits, 0.1234
        // gives "12.34%". Its minimum fraction digits stay at the default, so 0.5 gives "50%". A
        // null value gives "". A null digit count means 2.
        d?.let { number ->
            //获取格式化对象
            val percentFormat = NumberFormat.getPercentInstance()
            //设置百分数精确度，默认保留两位小数
            percentFormat.maximumFractionDigits = fractionDigits ?: 2
            //最后格式化并输出
            return percentFormat.format(number)
        }
        return ""
    }

    fun formatDouble(d: Double?): String {
        // Null counts as 0.0, giving "0.00". Because valueOf uses the decimal text, 2.345 rounds
        // half up to "2.35" rather than following the binary value.
        return BigDecimal.valueOf(d ?: 0.0).setScale(2, RoundingMode.HALF_UP).toString()
    }

    /**
     * One character is returned unchanged, and two characters become the first plus "*". Three to
     * twenty characters keep only the first and last, so "abcd" gives "a**d". Lengths above 20
     * match no branch and return "".
     */
    fun formatName(name: String?): String {

        if (name.isNullOrEmpty()) {
            return ""
        }
        val mStringBuilder = StringBuilder()
        when (name.length) {
            1 -> mStringBuilder.append(name)
            2 -> mStringBuilder.append("${name[0]}*")
            in 3..20 -> {
                var mIndex = 0
                name.forEach {
                    mStringBuilder.append(if (mIndex == 0 || mIndex == name.lastIndex) "$it" else "*")
                    mIndex++
                }
            }
        }
        return mStringBuilder.toString()
    }

    /**
     * The match is on the exact full bank name. Any other name, including a different spelling,
     * uses the "bank_default" mipmap, whose id ResourceUtils looks up by name.
     */
    fun getBankIconByBankName(bankName: String): Int {
        val iconName = when (bankName) {
            "中国邮政储蓄银行" -> "bank_youzheng"
            "招商银行" -> "bank_zhaoshang"
            "中国银行" -> "bank_zhongguo"
            "中国农业银行" -> "bank_nongye"
            "中国工商银行" -> "bank_gongshang"
            "中国建设银行" -> "bank_jianshe"
            "中国民生银行" -> "bank_mingsheng"

            "中信银行" -> "bank_zhongxin"
            "兴业银行" -> "bank_xinye"
            "广东发展银行" -> "bank_guangfa"

            "浙商银行" -> "bank_zheshang"
            "恒丰银行" -> "bank_hengfeng"
            "北京银行" -> "bank_beijing"
            "上海银行" -> "bank_shanghai"
            "平安银行" -> "bank_pingan"
            "华夏银行" -> "bank_huaxia"
            "渤海银行" -> "bank_bohai"
            "交通银行" -> "bank_jiaotong"
            else -> "bank_default"

        }
        return ResourceUtils.getMipmapIdByName(iconName)
    }

    /**
     * Starts with "&" so it can be appended to a URL that already has a query. Each value is read
     * from userInfo at call time and is not URL-encoded.
     */
    fun appendSuffix() = StringBuilder()
            .append("&userId=")
            .append(UserCenterUtils.userInfo?.id)
            .append("&cnName=")
            .append(UserCenterUtils.userInfo?.name)
            .append("&idNumber=")
            .append(UserCenterUtils.userInfo?.idCard)
            .append("&mobilePhone=")
            .append(UserCenterUtils.userInfo?.mobilePhone)
            .toString()


    /**
     * Same fields as appendSuffix, but starts with "?" so it begins a query on a URL that has
     * none.
     */
    fun getSuffix(): String = StringBuilder()
            .append("?userId=")
            .append(UserCenterUtils.userInfo?.id)
            .append("&cnName=")
            .append(UserCenterUtils.userInfo?.name)
            .append("&idNumber=")
            .append(UserCenterUtils.userInfo?.idCard)
            .append("&mobilePhone=")
            .append(UserCenterUtils.userInfo?.mobilePhone)
            .toString()


    /**
     * Unlike appendSuffix, the name and ID number come from the caller, and the phone comes from
     * userInfo.phone rather than mobilePhone.
     */
    fun appendFaceSuffix(name: String?, idCardNum: String?): String = StringBuilder()
            .append("&userId=")
            .append(UserCenterUtils.userInfo?.id)
            .append("&name=")
            .append(name)
            .append("&idNumber=")
            .append(idCardNum)
            .append("&mobilePhone=")
            .append(UserCenterUtils.userInfo?.phone)
            .toString()

    fun getFaceSuffix(name: String?, idCardNum: String?): String = StringBuilder()
            .append("?userId=")
            .append(UserCenterUtils.userInfo?.id)
            .append("&name=")
            .append(name)
            .append("&idNumber=")
            .append(idCardNum)
            .append("&mobilePhone=")
            .append(UserCenterUtils.userInfo?.phone)
            .toString()


    /**
     * appendFaceSuffix here is the imported String extension, not this object's member, because
     * the call has a String receiver.
     */
    fun goFaceAgreementWebView(title: String, url: String, name: String?, idCardNum: String?) {
        val bundle = Bundle().apply {
            putString("title", title)
            putString("url", url.appendFaceSuffix(name, idCardNum))
        }
        ActivityUtils.startActivity(bundle, WebViewActivity::class.java)
    }

    /**
     * needSuffix defaults to true. Passing false sends the url exactly as given, for links that
     * must not carry user details.
     */
    fun goAgreementWebView(title: String, url: String, needSuffix: Boolean = true) {
        val bundle = Bundle().apply {
            putString("title", title)
            if (needSuffix) {
                putString(
                        "url",
                        url.appendSuffix()
                )
            } else {
                putString("url", url)
            }
        }
        ActivityUtils.startActivity(bundle, WebViewActivity::class.java)
    }

    /**
     * Same URL handling as goAgreementWebView, but the target is WebviewAuthenticationActivity.
     */
    fun goAgreementAuthenticationWebView(title: String, url: String, needSuffix: Boolean = true) {
        val bundle = Bundle().apply {
            putString("title", title)
            if (needSuffix) {
                putString(
                        "url",
                        url.appendSuffix()
                )
            } else {
                putString("url", url)
            }
        }
        ActivityUtils.startActivity(bundle, WebviewAuthenticationActivity::class.java)
    }

    // 预产品某些页面
    fun goProductWebView(title: String, url: String) {
        val bundle = Bundle().apply {
            putString("title", title)
            putString("url", url)
        }
        ActivityUtils.startActivity(bundle, WebViewActivity::class.java)
    }

    /**
     * Null user name, ID number and phone become empty strings. The company values are inserted as
     * given, without encoding.
     */
    fun appendPersonInfoShareSuffix(
        companyName: String,
        companyPhone: String,
        companyHeader: String,
        companyAddress: String
    ) = "&userId=" +
            "${UserCenterUtils.userInfo?.id}" +
            "&name=" +
            "${UserCenterUtils.userInfo?.name ?: ""}" +
            "&idNumber=" +
            "${UserCenterUtils.userInfo?.idCard ?: ""}" +
            "&mobilePhone=" +
            "${UserCenterUtils.userInfo?.mobilePhone ?: ""}" +
            "&company=" +
            companyName +
            "&companyPhone=" +
            companyPhone +
            "&companyheader=" +
            companyHeader +
            "&companyAddress=" +
            companyAddress

    /**
     * 拼接用户及公司信息后缀后打开协议页面
     * 标题，链接
     *必要参数  公司名称，公司电话，联系人，地址
     */
    fun goProductDetailsAgreement(
        title: String,
        url: String?,
        companyName: String,
        contactInfo: String,
        contactName: String,
        corporationAddress: String
    ) {
        val bundle = Bundle().apply {
            putString("title", title)
            putString(
                "url",
                url + appendPersonInfoShareSuffix(companyName, contactInfo, contactName, corporationAddress)
            )
        }
        ActivityUtils.startActivity(bundle, WebViewActivity::class.java)
    }

    fun toRetention() {

        val bundle = Bundle().apply {
            putString("title", "借款申请")
            putString(
                    "url",
                    "https://form.host.example/appform/#/user" + "?T_K=" + UserCenterUtils.userToken + "&code=${getChannelId()}" + "&fxm_type=android")
            // Sets is_retention to true. This is the only go method here that sends an extra
            // beyond title and url.
            putBoolean("is_retention", true)
        }

        ActivityUtils.startActivity(bundle, WebViewActivity::class.java)
    }
}
