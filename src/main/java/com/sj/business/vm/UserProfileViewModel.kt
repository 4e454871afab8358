/*
 * Backs a user-profile form. Option lists come from a bundled JSON asset into popData, and the
 * user's current answers come from the server into myProfile. showSelectDialog opens a bottom list
 * for one numbered field and turns the tapped position into the code stored on myProfile.
 * showDataSelect does the reverse, turning a stored code back into the option text. saveUserInfos
 * posts the codes back to the server. getPopData must run before either list method, and
 * getUserInfos must finish before showDataSelect or saveUserInfos. careerStatus is set while
 * picking or showing the career field, and it decides which career-specific fields get submitted.
 */
package com.sj.business.vm

import android.content.Context
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.lxj.xpopup.XPopup
import com.sj.business.activity.UserProfileActivity
import com.sj.business.bean.response.MyInformation
import com.sj.business.bean.response.ProfileInformationBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.OtherUtils
import com.sj.ylw.base.BaseViewModel
import com.sj.ylw.ext.showToast

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Both network calls go through the injected repository: advertUserinfo for loading and
 * addUserInfo for saving.
 */
class UserProfileViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {
    /**
     * Holds the option arrays for every form field. It stays null until getPopData runs, and the
     * !! reads in both list methods throw until then.
     */
    var popData: ProfileInformationBean? = null
    /**
     * Both list methods write to the held object through value?., which changes it in place
     * without posting a new value, so observers are not notified of single-field edits. If no
     * profile has been loaded yet, every such write is skipped without notice.
     */
    val myProfile = MutableLiveData<MyInformation>()
    /**
     * Holds the career list position, 0 to 5. Position 4 selects the individualLicense and
     * monthlyOperatingFlow pair, and 5 selects the entrepreneurLicense and monthlyInvoicingRevenue
     * pair, both here and in saveUserInfos. It stays null until a career is picked or shown.
     */
    val careerStatus = MutableLiveData<Int>()
    val isEnabled = MutableLiveData<Boolean>(false)
    fun getPopData(context: Context) {
        // Replaces popData with whatever the JSON helper parses from the asset, so a reload
        // discards the previous lists.
        popData = OtherUtils.loadFromJson(context, "UserProfileJson.json")
    }
    /**
     * The type number, 1 to 17, names one form field and must use the same numbering as
     * showDataSelect. A type outside that range keeps dataList empty, so an empty list is shown.
     */
    fun showSelectDialog(context: Context, textView: TextView, type: Int) {
        // Hides the soft keyboard of the top activity, which may not be the one that owns the
        // given context, so the bottom sheet is not covered.
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        var dataList: Array<String> = arrayOf()
        when (type) {
            // Each branch needs popData and the named section and array to be present; the !!
            // throws a NullPointerException otherwise.
            1 -> dataList = popData?.personal?.marital_status!!
            2 -> dataList = popData?.personal?.education_level!!
            3 -> dataList = popData?.career?.career_information!!
            4 -> dataList = popData?.career?.register_year!!
            5 -> dataList = popData?.career?.monthly_income!!
            // Types 6 and 7 both read the security array, so the social security and accumulation
            // fund pickers show the same options and use the same code mapping.
            6 -> dataList = popData?.socialsecurity?.security!!
            7 -> dataList = popData?.socialsecurity?.security!!
            8 -> dataList = popData?.property?.house_type!!
            9 -> dataList = popData?.property?.car!!
            10 -> dataList = popData?.property?.alipay!!
            11 -> dataList = popData?.property?.slippage!!
            12 -> dataList = popData?.property?.warranty!!
            13 -> dataList = popData?.property?.credit_card!!
            14 -> dataList = popData?.property?.huabei!!
            15 -> dataList = popData?.property?.baitiao!!
            16 -> dataList = popData?.career?.yls!!
            17 -> dataList = popData?.career?.ykp!!
        }
        // Builds a bottom list with an empty title. Setting isDestroyOnDismiss means a new popup
        // is built on each call rather than reused.
        val popupView = XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asBottomList(
                "",
                dataList
            ) { position, text ->
                textView.text = text
                // After showing the tapped text, turns the list position into the code that this
                // field stores on the profile.
                when (type) {
                    // Types 1 and 2 store the raw position as text, for example position 3 becomes
                    // "3". showDataSelect reads it back with toInt as an array index.
                    1 -> myProfile.value?.maritalStatus = position.toString()
                    2 -> myProfile.value?.educationalAttainment = position.toString()
                    3 ->{
                        // Records the raw career position before the code is derived, because the
                        // register-year picker (type 4) and saveUserInfos both branch on it.
                        careerStatus.value = position
                        when (position) {
                            // The occupation code is the position plus one, so position 4 stores
                            // "5". This matches the "5" and "6" cases that showDataSelect type 4
                            // checks.
                            0 -> myProfile.value?.occupation = "1"
                            1 -> myProfile.value?.occupation = "2"
                            2 -> myProfile.value?.occupation = "3"
                            3 -> myProfile.value?.occupation = "4"
                            4 -> myProfile.value?.occupation = "5"
                            5 -> myProfile.value?.occupation = "6"
                        }
                    }
                    4 -> {
                        // The same register-year list writes to a different field depending on
                        // career: position 4 fills individualLicense and position 5 fills
                        // entrepreneurLicense. In both cases the code is the position plus one.
                        if (careerStatus.value == 4) {
                            when (position) {
                                0 -> myProfile.value?.individualLicense = "1"
                                1 -> myProfile.value?.individualLicense = "2"
                                2 -> myProfile.value?.individualLicense = "3"
                            }
                        } else if (careerStatus.value == 5){
                            when (position) {
                                0 -> myProfile.value?.entrepreneurLicense = "1"
                                1 -> myProfile.value?.entrepreneurLicense = "2"
                                2 -> myProfile.value?.entrepreneurLicense = "3"
                            }
                        } else {
                            // For any other career, or if no career has been picked, both license
                            // fields are blanked whichever row was tapped.
                            myProfile.value?.entrepreneurLicense = ""
                            myProfile.value?.individualLicense = ""
                        }
                    }
                    5 -> {
                        when (position) {
                            // Income codes run from "1" to "5" for positions 0 to 4. Any position
                            // beyond 4 leaves the field unchanged.
                            0 -> myProfile.value?.monthlyIncome = "1"
                            1 -> myProfile.value?.monthlyIncome = "2"
                            2 -> myProfile.value?.monthlyIncome = "3"
                            3 -> myProfile.value?.monthlyIncome = "4"
                            4 -> myProfile.value?.monthlyIncome = "5"
                        }
                    }
                    6 -> {
                        when (position) {
                            // Three-option yes/no style fields (types 6 to 9) share the same
                            // encoding: position 0 stores "-2", 1 stores "2" and 2 stores "1".
                            // showDataSelect inverts this, so "1" maps back to index 2.
                            0 -> myProfile.value?.socialSecurity = "-2"
                            1 -> myProfile.value?.socialSecurity = "2"
                            2 -> myProfile.value?.socialSecurity = "1"
                        }
                    }
                    7 -> {
                        when (position) {
                            0 -> myProfile.value?.accumulationFund = "-2"
                            1 -> myProfile.value?.accumulationFund = "2"
                            2 -> myProfile.value?.accumulationFund = "1"
                        }
                    }
                    8 -> {
                        when (position) {
                            0 -> myProfile.value?.existRoom = "-2"
                            1 -> myProfile.value?.existRoom = "2"
                            2 -> myProfile.value?.existRoom = "1"
                        }
                    }
                    9 -> {
                        when (position) {
                            0 -> myProfile.value?.vehicleCondition = "-2"
                            1 -> myProfile.value?.vehicleCondition = "2"
                            2 -> myProfile.value?.vehicleCondition = "1"
                        }
                    }
                    10 -> {
                        when (position) {
                            // Position 0 stores "-2", and positions 1 to 4 store their own number
                            // as text.
                            0 -> myProfile.value?.sesameSeeds = "-2"
                            1 -> myProfile.value?.sesameSeeds = "1"
                            2 -> myProfile.value?.sesameSeeds = "2"
                            3 -> myProfile.value?.sesameSeeds = "3"
                            4 -> myProfile.value?.sesameSeeds = "4"
                        }
                    }
                    11 -> {
                        when (position) {
                            // This field's codes run in reverse: position 0 stores "4" and
                            // position 3 stores "1", so a higher code means an earlier row.
                            0 -> myProfile.value?.creditCardLimit = "4"
                            1 -> myProfile.value?.creditCardLimit = "3"
                            2 -> myProfile.value?.creditCardLimit = "2"
                            3 -> myProfile.value?.creditCardLimit = "1"
                        }
                    }
                    12 -> {
                        when (position) {
                            // Position 0 stores "2", 1 stores "1" and 2 stores "-2". This order
                            // differs from types 6 to 9, so showDataSelect has its own table for
                            // it.
                            0 -> myProfile.value?.commercialInsurance = "2"
                            1 -> myProfile.value?.commercialInsurance = "1"
                            2 -> myProfile.value?.commercialInsurance = "-2"
                        }
                    }
                    13 -> {
                        // Types 13 to 15 store the raw position as text, like types 1 and 2, and
                        // are read back with toInt.
                        myProfile.value?.creditCardAmount = position.toString()

                    }
                    14 -> {
                        myProfile.value?.huaBeiAmount = position.toString()
                    }
                    15 -> {
                        myProfile.value?.baiTiaoAmount = position.toString()

                    }
                    16 -> {
                        when (position) {
                            // Types 16 and 17 store the position plus one for the first four rows.
                            // These fields are only submitted when careerStatus is 4 or 5
                            // respectively.
                            0 -> myProfile.value?.monthlyOperatingFlow = "1"
                            1 -> myProfile.value?.monthlyOperatingFlow = "2"
                            2 -> myProfile.value?.monthlyOperatingFlow = "3"
                            3 -> myProfile.value?.monthlyOperatingFlow = "4"
                        }
                    }
                    17 -> {
                        when (position) {
                            0 -> myProfile.value?.monthlyInvoicingRevenue = "1"
                            1 -> myProfile.value?.monthlyInvoicingRevenue = "2"
                            2 -> myProfile.value?.monthlyInvoicingRevenue = "3"
                            3 -> myProfile.value?.monthlyInvoicingRevenue = "4"
                        }
                    }
                }
            }
        // The callback runs later, when a row is tapped. Nothing is written to the profile if the
        // sheet is dismissed without a choice.
        popupView.show()
    }
    // Shows the option text that matches the stored code of the given field.
    fun showDataSelect(context: Context, textView: TextView, type: Int) {
        // Each branch shows blank text when the stored code is null or empty. Otherwise it maps
        // the code to an index into the same array showSelectDialog used for that type. The inner
        // emptiness check repeats the outer one, so its "" branch is never taken.
        when (type) {
            // The stored code is used directly as the index. A non-numeric code throws
            // NumberFormatException, and a number outside the array throws
            // IndexOutOfBoundsException.
            1 -> if (!myProfile.value?.maritalStatus.isNullOrEmpty()) {
                textView.text = if (!myProfile.value?.maritalStatus.isNullOrEmpty()){
                    popData?.personal?.marital_status!![myProfile.value?.maritalStatus!!.toInt()]
                }else{
                    ""
                }
            }else{
                textView.text = ""
            }
            2 -> if(!myProfile.value?.educationalAttainment.isNullOrEmpty()){
                textView.text = if (!myProfile.value?.educationalAttainment.isNullOrEmpty()) {
                    popData?.personal?.education_level!![myProfile.value?.educationalAttainment!!.toInt()]
                } else {
                    ""
                }
            }else{
                textView.text = ""
            }
            3 -> {
                if (!myProfile.value?.occupation.isNullOrEmpty()) {
                    textView.text = if (!myProfile.value?.occupation.isNullOrEmpty()){
                        // Turns occupation "1" to "6" back into index 0 to 5 and also sets
                        // careerStatus to that index. Showing this field is therefore one of the
                        // ways saveUserInfos learns which career fields to send.
                        val index= when (myProfile.value?.occupation) {
                            "1" -> {
                                careerStatus.value = 0
                                0
                            }
                            "2" -> {
                                careerStatus.value = 1
                                1
                            }
                            "3" -> {
                                careerStatus.value = 2
                                2
                            }
                            "4" -> {
                                careerStatus.value = 3
                                3
                            }
                            "5" -> {
                                careerStatus.value = 4
                                4
                            }
                            "6" -> {
                                careerStatus.value = 5
                                5
                            }
                            else -> {
                                // An unknown occupation code shows the first option and leaves
                                // careerStatus unchanged.
                                0
                            }
                        }
                        popData?.career?.career_information!![index]
                    }else{
                        ""
                    }
                }else{
                    textView.text = ""
                }
            }
            4 -> {
                // Picks the license field from the occupation code rather than from careerStatus:
                // "5" reads individualLicense and "6" reads entrepreneurLicense. For any other
                // occupation the text view is left unchanged.
                when (myProfile.value?.occupation) {
                    "5" -> {
                        if (!myProfile.value?.individualLicense.isNullOrEmpty()) {
                            textView.text = if (!myProfile.value?.individualLicense.isNullOrEmpty()){
                                // License codes "1" to "3" become index 0 to 2. Unknown codes fall
                                // back to 0.
                                val index= when (myProfile.value?.individualLicense) {
                                    "1" -> {
                                        0
                                    }
                                    "2" -> {
                                        1
                                    }
                                    "3" -> {
                                        2
                                    }
                                    else -> {
                                        0
                                    }
                                }
                                popData?.career?.register_year!![index]
                            }else{
                                ""
                            }
                        }else{
                            textView.text = ""
                        }
                    }
                    "6" -> {
                        if (!myProfile.value?.entrepreneurLicense.isNullOrEmpty()) {
                            textView.text = if (!myProfile.value?.entrepreneurLicense.isNullOrEmpty()){
                                val index=when (myProfile.value?.entrepreneurLicense) {
                                    "1" -> {
                                        0
                                    }
                                    "2" -> {
                                        1
                                    }
                                    "3" -> {
                                        2
                                    }
                                    else -> {
                                        0
                                    }
                                }
                                popData?.career?.register_year!![index]
                            }else{
                                ""
                            }
                        }else{
                            textView.text = ""
                        }
                    }
                }
            }
            5 -> {
                if (!myProfile.value?.monthlyIncome.isNullOrEmpty()) {
                    textView.text = if (!myProfile.value?.monthlyIncome.isNullOrEmpty()){
                        // Income code "n" becomes index n minus 1, so "3" shows the third option.
                        // Unknown codes show the first option.
                        val index = when (myProfile.value?.monthlyIncome) {
                            "1" -> {
                                0
                            }
                            "2" -> {
                                1
                            }
                            "3" -> {
                                2
                            }
                            "4" -> {
                                3
                            }
                            "5" -> {
                                4
                            }
                            else -> {
                                0
                            }
                        }
                        popData?.career?.monthly_income!![index]
                    }else{
                        ""
                    }
                }else{
                    textView.text = ""
                }
            }
            6 -> {
                if (!myProfile.value?.socialSecurity.isNullOrEmpty()){
                    textView.text = if (!myProfile.value?.socialSecurity.isNullOrEmpty()){
                        // Undoes the three-option encoding: "-2" becomes 0, "2" becomes 1 and "1"
                        // becomes 2. Unknown codes also become 0, so they look the same as "-2".
                        val index=when(myProfile.value?.socialSecurity){
                            "1"->{
                                2
                            }
                            "2"->{
                                1
                            }
                            "-2"->{
                                0
                            }
                            else ->{
                                0
                            }
                        }
                        popData?.socialsecurity?.security!![index]
                    }else{
                        ""
                    }
                }else{
                    textView.text = ""
                }
            }
            7 -> {
                if (!myProfile.value?.accumulationFund.isNullOrEmpty()){
                    textView.text = if (!myProfile.value?.accumulationFund.isNullOrEmpty()){
                        // Reads the security array, as type 6 does, because showSelectDialog
                        // offers the same list for both fields.
                        val index=when(myProfile.value?.accumulationFund) {
                            "1" -> {
                                2
                            }
                            "2" -> {
                                1
                            }
                            "-2" -> {
                                0
                            }
                            else -> {
                                0
                            }
                        }
                        popData?.socialsecurity?.security!![index]
                    }else{
                        ""
                    }
                }else{
                    textView.text = ""
                }
            }
            8 -> {
                if (!myProfile.value?.existRoom.isNullOrEmpty()){
                    textView.text = if (!myProfile.value?.existRoom.isNullOrEmpty()){
                        // Uses the same "-2", "2", "1" to 0, 1, 2 mapping against the house_type
                        // list.
                        val index=when(myProfile.value?.existRoom){
                            "1"->{
                                2
                            }
                            "2"->{
                                1
                            }
                            "-2"->{
                                0
                            }
                            else ->{
                                0
                            }
                        }
                        popData?.property?.house_type!![index]
                    }else{
                        ""
                    }
                }else{
                    textView.text = ""
                }
            }
            9 -> {
                if (!myProfile.value?.vehicleCondition.isNullOrEmpty()){
                    textView.text = if (!myProfile.value?.vehicleCondition.isNullOrEmpty()){
                        // Uses the same three-option mapping against the car list.
                        val index=when (myProfile.value?.vehicleCondition) {
                            "1" -> {
                                2
                            }
                            "2" -> {
                                1
                            }
                            "-2" -> {
                                0
                            }
                            else -> {
                                0
                            }
                        }
                        popData?.property?.car!![index]
                    }else{
                        ""
                    }
                }else{
                    textView.text = ""
                }
            }
            10 -> {
                if (!myProfile.value?.sesameSeeds.isNullOrEmpty()){
                    textView.text = if (!myProfile.value?.sesameSeeds.isNullOrEmpty()){
                        // Codes "1" to "4" keep their own number as the index, and "-2" or
                        // anything unknown becomes 0.
                        val index=when (myProfile.value?.sesameSeeds) {
                            "1" -> {
                                1
                            }
                            "2" -> {
                                2
                            }
                            "3" -> {
                                3
                            }
                            "4" -> {
                                4
                            }
                            "-2" -> {
                                0
                            }
                            else -> {
                                0
                            }
                        }
                        popData?.property?.alipay!![index]
                    }else{
                        ""
                    }
                }else{
                    textView.text = ""
                }
            }
            11 -> {
                if (!myProfile.value?.creditCardLimit.isNullOrEmpty()) {
                    textView.text = if (!myProfile.value?.creditCardLimit.isNullOrEmpty()){
                        // Reverses the stored code, so "1" becomes index 3 and "4" becomes index
                        // 0. An unknown code shows the same row as "4".
                        val index=when (myProfile.value?.creditCardLimit) {
                            "1" -> {
                                3
                            }
                            "2" -> {
                                2
                            }
                            "3" -> {
                                1
                            }
                            "4" -> {
                                0
                            }
                            else -> {
                                0
                            }
                        }
                        popData?.property?.slippage!![index]
                    }else{
                        ""
                    }
                }else{
                    textView.text = ""
                }
            }
            12 -> {
                if (!myProfile.value?.commercialInsurance.isNullOrEmpty()) {
                    textView.text = if (!myProfile.value?.commercialInsurance.isNullOrEmpty()){
                        // Inverts the insurance encoding: "2" becomes 0, "1" becomes 1 and "-2"
                        // becomes 2. An unknown code falls back to 0.
                        val index=when (myProfile.value?.commercialInsurance) {
                            "1" -> {
                                1
                            }
                            "2" -> {
                                0
                            }
                            "-2" -> {
                                2
                            }
                            else -> {
                                0
                            }
                        }
                        popData?.property?.warranty!![index]
                    }else{
                        ""
                    }
                }else{
                    textView.text = ""
                }
            }
            13 -> {
                if (!myProfile.value?.creditCardAmount.isNullOrEmpty()) {
                    textView.text = if (!myProfile.value?.creditCardAmount.isNullOrEmpty()){
                        // Like types 1 and 2, the stored code is used directly as the index and
                        // has the same failure cases for non-numeric or out-of-range values.
                        popData?.property?.credit_card!![myProfile.value?.creditCardAmount!!.toInt()]
                    }else{
                        ""
                    }
                }else{
                    textView.text = ""
                }
            }
            14 -> {
                if (!myProfile.value?.huaBeiAmount.isNullOrEmpty()) {
                    textView.text = if (!myProfile.value?.huaBeiAmount.isNullOrEmpty()){
                        popData?.property?.huabei!![myProfile.value?.huaBeiAmount!!.toInt()]
                    }else{
                        ""
                    }
                }else{
                    textView.text = ""
                }
            }
            15 -> {
                if (!myProfile.value?.baiTiaoAmount.isNullOrEmpty()) {
                    textView.text = if (!myProfile.value?.baiTiaoAmount.isNullOrEmpty()){
                        popData?.property?.baitiao!![myProfile.value?.baiTiaoAmount!!.toInt()]
                    }else{
                        ""
                    }
                }else{
                    textView.text = ""
                }
            }
            16 -> {
                if (!myProfile.value?.monthlyOperatingFlow.isNullOrEmpty()){
                    textView.text = if (!myProfile.value?.monthlyOperatingFlow.isNullOrEmpty()){
                        // Codes "1" to "4" become index 0 to 3 in the yls list. Unknown codes fall
                        // back to the first option.
                        val index=when (myProfile.value?.monthlyOperatingFlow) {
                            "1" -> {
                                0
                            }
                            "2" -> {
                                1
                            }
                            "3" -> {
                                2
                            }
                            "4" -> {
                                3
                            }
                            else -> {
                                0
                            }
                        }
                        popData?.career?.yls!![index]
                    }else{
                        ""
                    }
                }else{
                    textView.text = ""
                }
            }
            17 -> {
                if (!myProfile.value?.monthlyInvoicingRevenue.isNullOrEmpty()){
                    textView.text = if (!myProfile.value?.monthlyInvoicingRevenue.isNullOrEmpty()){
                        // Same mapping as type 16, applied to the ykp list.
                        val index=when (myProfile.value?.monthlyInvoicingRevenue) {
                            "1" -> {
                                0
                            }
                            "2" -> {
                                1
                            }
                            "3" -> {
                                2
                            }
                            "4" -> {
                                3
                            }
                            else -> {
                                0
                            }
                        }
                        popData?.career?.ykp!![index]
                    }else{
                        ""
                    }
                }else{
                    textView.text = ""
                }
            }
        }
    }
    /**
     * isEnabled starts as false, so the !! holds unless null is posted to it.
     */
    fun toggleEnabled() {
        // Flips the current flag and sets the new value directly, so observers see the change at
        // once.
        isEnabled.value = !isEnabled.value!!
    }
    /**
     * Sets the loading text, then asks the base class to run the fetch.
     */
    fun getUserInfos(){
        dialogLoadStr.value="获取中..."
        // The fetch parses the repository's user-info response into a MyInformation through
        // json2DataBean. The second lambda receives that result.
        callServerApi(false,{ json2DataBean(repository.advertUserinfo())},{
            dialogLoad.value=false
            // Replacing the whole value notifies observers, which is the point where the screen
            // can call showDataSelect for each field.
            myProfile.value=it
        })
    }
    /**
     * Collects the profile's codes into a form map and submits them. It throws a
     * NullPointerException if no profile has been loaded, because every read uses
     * myProfile.value!!.
     */
    fun saveUserInfos() {
        dialogLoadStr.value= "提交中..."
        val payInfo = HashMap<String, String>()
        payInfo["educationalAttainment"] = myProfile.value!!.educationalAttainment.toString()
        payInfo["maritalStatus"] = myProfile.value!!.maritalStatus.toString()
        payInfo["city"] = myProfile.value!!.city.toString()
        payInfo["occupation"] = myProfile.value!!.occupation.toString()
        // Sends only the career-specific fields that match careerStatus. If careerStatus was never
        // set by a pick or by showDataSelect type 3, only monthlyIncome is sent, even for
        // occupations "5" and "6".
        if (careerStatus.value == 4) {
            payInfo["individualLicense"] = myProfile.value!!.individualLicense.toString()
            payInfo["monthlyOperatingFlow"] = myProfile.value!!.monthlyOperatingFlow.toString()
        } else if (careerStatus.value == 5) {
            payInfo["entrepreneurLicense"] = myProfile.value!!.entrepreneurLicense.toString()
            payInfo["monthlyInvoicingRevenue"] = myProfile.value!!.monthlyInvoicingRevenue.toString()
        } else {
            payInfo["monthlyIncome"] = myProfile.value!!.monthlyIncome.toString()
        }
        payInfo["socialSecurity"] = myProfile.value!!.socialSecurity.toString()
        payInfo["accumulationFund"] = myProfile.value!!.accumulationFund.toString()
        payInfo["existRoom"] = myProfile.value!!.existRoom.toString()
        payInfo["vehicleCondition"] = myProfile.value!!.vehicleCondition.toString()
        payInfo["sesameSeeds"] = myProfile.value!!.sesameSeeds.toString()
        payInfo["creditCardLimit"] = myProfile.value!!.creditCardLimit.toString()
        payInfo["commercialInsurance"] = myProfile.value!!.commercialInsurance.toString()
        payInfo["creditCardAmount"] = myProfile.value!!.creditCardAmount.toString()
        payInfo["huaBeiAmount"] = myProfile.value!!.huaBeiAmount.toString()
        payInfo["baiTiaoAmount"] = myProfile.value!!.baiTiaoAmount.toString()
        // Every save sends a fixed status of "3" along with the user's answers.
        payInfo["status"] = "3"
        // On success, hides the loading dialog and shows a success toast.
        callServerApi(true, { json2DataBean(repository.addUserInfo(payInfo))}, {
            dialogLoad.value=false
            showToast("修改成功")
            // Closes UserProfileActivity. The true argument is passed to the library's finish
            // call.
            ActivityUtils.finishActivity(UserProfileActivity::class.java,true)
        })

    }

}
