/*
 * Collects a user's answers for a profile step and sends them to the server through the
 * repository. getPopData loads the option lists from a bundled JSON asset into popData, and
 * showSelectDialog needs that data first. Each dialog choice writes its text into a TextView and
 * stores either the raw index or a one-based string code in a field. submitInfo posts a map; on
 * success it moves to AddInformationActivity and closes StepTwoActivity. getUserInfo publishes its
 * result through the myInformation LiveData.
 */
package com.sj.business.vm

import android.content.Context
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.lxj.xpopup.XPopup
import com.sj.business.activity.AddInformationActivity
import com.sj.business.activity.StepTwoActivity
import com.sj.business.bean.response.MyInformation
import com.sj.business.bean.response.ProfileInformationBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.OtherUtils
import com.sj.ylw.base.BaseViewModel

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class StepTwoViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {

    /**
     * Stays null until getPopData runs; showSelectDialog dereferences it with !!, so calling that
     * first throws.
     */
    var popData: ProfileInformationBean? = null

    //婚姻状况
    var marriageStatus = -1

    //文化程度
    var eduStatus = -1

    //现居城市对应ID
    var cityId = ""

    //职业情况
    val careerStatus = MutableLiveData<Int>()

    //职业情况选中下标
    var career = -1

    //职业情况编号
    var careerPos = ""

    //登记年份
    var registerPos = ""

    //月收入
    var monthlyPos = ""

    /**
     * Code for the type 7 list: index 0..3 becomes "1".."4". It stays empty until a choice is
     * made.
     */
    var monthlyylsPos = ""

    /**
     * Code for the type 8 list, mapped the same way as monthlyylsPos.
     */
    var monthlyykpPos = ""


    //我的信息
    var myInformation = MutableLiveData<MyInformation>()


    /**
     * Parses the asset UserProfileJson.json with OtherUtils.loadFromJson and replaces any earlier
     * popData.
     */
    fun getPopData(context: Context) {
        popData = OtherUtils.loadFromJson(context, "UserProfileJson.json")
    }

    /**
     * type picks the list: 1 marital, 2 education, 4 career, 5 register year, 6 monthly income, 7
     * yls, 8 ykp. Type 3 or any other value leaves the array empty. The soft keyboard on the top
     * activity is hidden first.
     */
    fun showSelectDialog(context: Context, textView: TextView, type: Int) {
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        var stArray = arrayOf<String>()
        when (type) {
            1 -> stArray = popData?.personal!!.marital_status!!
            2 -> stArray = popData?.personal!!.education_level!!
            4 -> stArray = popData?.career!!.career_information!!
            5 -> stArray = popData?.career!!.register_year!!
            6 -> stArray = popData?.career!!.monthly_income!!
            7 -> stArray = popData?.career!!.yls!!
            8 -> stArray = popData?.career!!.ykp!!
        }
        // A bottom list with an empty title that is destroyed when dismissed.
        XPopup.Builder(context).isDestroyOnDismiss(true).asBottomList(
            "", stArray
        ) { position, text ->
            textView.text = text
            // Types 1 and 2 keep the zero-based index. Types 4 to 8 store index plus one as a
            // string.
            when (type) {
                1 -> marriageStatus = position
                2 -> eduStatus = position
                4 -> {
                    careerStatus.value = position
                    career = position
                    // For example, position 2 gives careerPos "3". A position past 5 leaves the
                    // previous code unchanged.
                    when (position) {
                        0 -> careerPos = "1"
                        1 -> careerPos = "2"
                        2 -> careerPos = "3"
                        3 -> careerPos = "4"
                        4 -> careerPos = "5"
                        5 -> careerPos = "6"
                    }
                }
                5 -> {
                    when (position) {
                        0 -> registerPos = "1"
                        1 -> registerPos = "2"
                        2 -> registerPos = "3"
                    }
                }
                6 -> {
                    when (position) {
                        0 -> monthlyPos = "1"
                        1 -> monthlyPos = "2"
                        2 -> monthlyPos = "3"
                        3 -> monthlyPos = "4"
                        4 -> monthlyPos = "5"
                    }
                }
                7 -> {
                    when (position) {
                        0 -> monthlyylsPos = "1"
                        1 -> monthlyylsPos = "2"
                        2 -> monthlyylsPos = "3"
                        3 -> monthlyylsPos = "4"
                    }
                }
                8 -> {
                    when (position) {
                        0 -> monthlyykpPos = "1"
                        1 -> monthlyykpPos = "2"
                        2 -> monthlyykpPos = "3"
                        3 -> monthlyykpPos = "4"
                    }
                }
            }
        }.show()
    }

    /**
     * Sends a report event through the repository and ignores the result.
     */
    fun recordPoint(key:String,code:String,btnName:String){
        callServerApi({
            repository.report(key,code,btnName)
        },{})
    }

    /**
     * The activity switch happens only in the success callback of addUserInfo.
     */
    fun submitInfo(map: HashMap<String, String>) {
        callServerApi(true, {
            repository.addUserInfo(map).json2DataBean()
        }, {
            ActivityUtils.startActivity(AddInformationActivity::class.java)
            ActivityUtils.finishActivity(StepTwoActivity::class.java)
        })
        // This countChannel("1") call is started outside the submit callback, so it is issued
        // whatever addUserInfo returns.
        callServerApi({
            repository.countChannel("1").json2DataBean()
        }, {})
    }

    /**
     * Observers of myInformation receive the parsed response.
     */
    fun getUserInfo() {
        callServerApi({
            repository.advertUserinfo().json2DataBean()
        }, {
            myInformation.value = it
        })
    }


}
