/*
 * Collects the applicant's marital status, education, living city, career and income details,
 * checks them and submits them through StepTwoViewModel as a string map. Most fields are filled by
 * vm.showSelectDialog, which takes a numeric type. The living city comes from a popup picker built
 * from a bundled JSON asset. Intent extras seed the ip, the location id and the city label, and
 * the saved user info can later replace the city. One career value decides which income rows are
 * visible, which fields must be filled and which keys are sent. The back arrow and the back key
 * both open a confirm dialog, and only that dialog finishes the activity.
 */
package com.sj.business.activity

import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.sj.business.R
import com.sj.business.adapter.CityAddressAdapter
import com.sj.business.adapter.ProvinceAddressAdapter
import com.sj.business.bean.response.CityAddressBean
import com.sj.business.bean.response.CityChild
import com.sj.business.databinding.ActivityStepTwoBinding
import com.sj.business.ext.getTextStr
import com.sj.business.utils.OtherUtils
import com.sj.business.vm.StepTwoViewModel
import com.sj.business.widget.BackTipsDialog
import com.sj.ylw.ext.click
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.showToast
import com.sj.ylw.ext.visible
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONArray

@AndroidEntryPoint
class StepTwoActivity : Hilt_StepTwoActivity<ActivityStepTwoBinding>() {
    /**
     * The activity reads the selections from this view model when it submits, and the city picker
     * and initData write cityId straight into it.
     */
    val vm by viewModels<StepTwoViewModel>()

    /**
     * Filled from the "ip" and "id" extras in initData and sent unchanged as "ip" and "location";
     * when an extra is absent its field stays empty.
     */
    var ip = ""
    var locationId = ""
    override fun setImmersionBarColor(): Int {
        return R.color.white
    }

    override fun setImmersionBaMarginId(): Int {
        return R.id.cl_container_title_step_two
    }

    override fun setImmersionBarDarkFont(): Boolean {
        return true
    }

    override fun getLayout(): Int = R.layout.activity_step_two

    override fun initView() {
        mBinding.aivBackStepTwo.click {
            showFinishPop()
        }

        // The third argument picks which option list the dialog shows: 1 marital, 2 education, 4
        // career, 5 registration years, 6 monthly income, 7 monthly flow, 8 monthly invoicing.
        mBinding.atvEducationStepTwo.click {
            vm.showSelectDialog(this, mBinding.atvEducationStepTwo, 2)
        }
        mBinding.atvMarriageStatusStepTwo.click {
            vm.showSelectDialog(this, mBinding.atvMarriageStatusStepTwo, 1)
        }
        mBinding.atvLiveCityStepTwo.click {
            showCityPicker(it)
        }

        // This label starts hidden, and the careerStatus observer shows it only for career 4 or 5.
        mBinding.atvIncomeMonthStrStepThree.gone()
        mBinding.atvCareerStepTwo.click {
            vm.showSelectDialog(this, mBinding.atvCareerStepTwo, 4)
        }
        mBinding.atvIncomeMonthStepThree.click {//注册年限
            vm.showSelectDialog(this, mBinding.atvIncomeMonthStepThree, 5)
        }

        mBinding.atvIncomeMonthStepTwo.click {
            vm.showSelectDialog(this, mBinding.atvIncomeMonthStepTwo, 6)
        }
        mBinding.atvIncomeMonthStepYls.click {//月运营流水
            vm.showSelectDialog(this, mBinding.atvIncomeMonthStepYls, 7)
        }
        mBinding.atvIncomeMonthStepYkp.click {//月开票收入
            vm.showSelectDialog(this, mBinding.atvIncomeMonthStepYkp, 8)
        }
        // The checks run in order and stop at the first blank field, so one toast names only that
        // field; for example, career 5 with both registration years and invoicing blank reports
        // only the registration years.
        mBinding.stvNextStepTwo.click {
            if (mBinding.atvMarriageStatusStepTwo.getTextStr().isEmpty()) {
                showToast("请选择婚姻情况")
                return@click
            }
            if (mBinding.atvEducationStepTwo.getTextStr().isEmpty()) {
                showToast("请选择教育程度")
                return@click
            }
            if (mBinding.atvLiveCityStepTwo.getTextStr().isEmpty()) {
                showToast("请选择居住地址")
                return@click
            }

            if (TextUtils.isEmpty(mBinding.atvCareerStepTwo.text)) {
                showToast("请选择职业")
                return@click
            }

            // These branches must match the careerStatus observer and the map building below, or a
            // hidden row could be required, or a visible one skipped.
            if (vm.career == 4) {//个体工商户
                if (TextUtils.isEmpty(mBinding.atvIncomeMonthStepThree.text)) {
                    showToast("请选择注册年限")
                    return@click
                }

                if (TextUtils.isEmpty(mBinding.atvIncomeMonthStepYls.text)) {
                    showToast("请选择月运营流水")
                    return@click
                }

            } else if (vm.career == 5) {//企业主
                if (TextUtils.isEmpty(mBinding.atvIncomeMonthStepThree.text)) {
                    showToast("请选择注册年限")
                    return@click
                }
                if (TextUtils.isEmpty(mBinding.atvIncomeMonthStepYkp.text)) {
                    showToast("请选择月开票收入")
                    return@click
                }
            } else {
                if (TextUtils.isEmpty(mBinding.atvIncomeMonthStepTwo.text)) {
                    showToast("请选择月收入")
                    return@click
                }
            }

            //提交信息
            val map = HashMap<String, String>()

            map["educationalAttainment"] = vm.eduStatus.toString()
            map["maritalStatus"] = vm.marriageStatus.toString()
            // cityId may come from the extras, the saved user info or the picker, whichever wrote
            // it last.
            map["city"] = vm.cityId
            map["occupation"] = vm.careerPos

            // Only the keys of the chosen branch are sent: career 5 sends entrepreneurLicense and
            // monthlyInvoicingRevenue, 4 sends individualLicense and monthlyOperatingFlow, and any
            // other value sends monthlyIncome; registerPos goes under a different key for 4 and 5.
            if (vm.career == 5) {
                map["entrepreneurLicense"] = vm.registerPos
                map["monthlyInvoicingRevenue"] = vm.monthlyykpPos
            } else if (vm.career == 4) {
                map["individualLicense"] = vm.registerPos
                map["monthlyOperatingFlow"] = vm.monthlyylsPos
            } else {
                map["monthlyIncome"] = vm.monthlyPos
            }

            map["ip"] = ip
            map["location"] = locationId
            map["status"] = "2"
            vm.submitInfo(map)
        }
    }


    override fun initData() {
        // With no extras bundle, every read below yields null.
        val bundle = intent?.extras
        val province = bundle?.getString("province")
        val cityName = bundle?.getString("cityName")
        // A missing extra is an empty string, so no city id is set from it.
        ip = bundle?.getString("ip") ?: ""
        locationId = bundle?.getString("id") ?: ""
        vm.getUserInfo()
        vm.getPopData(this)
        // The label is set only when both names are present, and they are joined with no
        // separator: province "A" and city "B" give "AB", while the picker writes "A B".
        if (!province.isNullOrEmpty()) {
            if (!cityName.isNullOrEmpty()) {
                mBinding.atvLiveCityStepTwo.text = "${province}${cityName}"
            }
        }

        if (locationId.isNotEmpty()) {
            vm.cityId = locationId
        }

        // This fires after the intent values are applied, so a saved city id and label from the
        // user info replace whatever the extras set.
        vm.myInformation.observe(this) {
            // A user with no saved city keeps the city id from the extras.
            it?.city?.let { city -> vm.cityId = city.toString() }
            if (!it?.provinceName.isNullOrEmpty()) {
                if (!it?.cityName.isNullOrEmpty()) {
                    mBinding.atvLiveCityStepTwo.text = "${it?.provinceName}${it?.cityName}"
                }
            }
        }

        // Any value other than 4 or 5, null included, falls to the monthly income row.
        vm.careerStatus.observe(this@StepTwoActivity) {
            if (it == 4) {//个体工商户
                mBinding.atvIncomeMonthStrStepThree.visible()
                mBinding.llYls.visible()
                mBinding.llYkp.gone()
                mBinding.llYsr.gone()
            } else if (it == 5) {//企业主
                mBinding.atvIncomeMonthStrStepThree.visible()
                mBinding.llYls.gone()
                mBinding.llYkp.visible()
                mBinding.llYsr.gone()
            } else {
                mBinding.atvIncomeMonthStrStepThree.gone()
                mBinding.llYls.gone()
                mBinding.llYkp.gone()
                mBinding.llYsr.visible()
            }
        }
    }

    override fun initViewModel() {
        registerLoading(vm)
    }

    private fun showCityPicker(v: TextView) {
        // The asset is read and parsed on every open of the picker; nothing is kept between opens.
        val json = OtherUtils.getJson(this, "CityData.json")
        val citysList = parseData(json)
        val popupWidth = ViewGroup.LayoutParams.MATCH_PARENT
        // The height is the screen height plus the status bar height, and with clipping off the
        // popup, placed at 0,0, also spans the status bar area.
        val popupHeight = resources.displayMetrics.heightPixels + OtherUtils.getStatusBarHeight(this)
        val contentView = LayoutInflater.from(this).inflate(R.layout.dialog_wheelview_address, null, false)

        val pop = PopupWindow(contentView, popupWidth, popupHeight)
        pop.setBackgroundDrawable(null)
        pop.isOutsideTouchable = true
        pop.isClippingEnabled = false
        pop.showAtLocation(v, Gravity.NO_GRAVITY, 0, 0)

        val ivClose = contentView.findViewById<ImageView>(R.id.iv_addresspicker_close)
        val tvConfirm = contentView.findViewById<TextView>(R.id.tv_addresspicker_confirm)


        val tvProvince = contentView.findViewById<TextView>(R.id.tvprovince)
        val tvCity = contentView.findViewById<TextView>(R.id.tvcity)
        // The picker opens on the province list, and the city tab and city list stay hidden until
        // a province with cities is tapped.
        tvCity.gone()

        val recyclerViewProvince = contentView.findViewById<RecyclerView>(R.id.recyclerViewProvince)
        val provinceAddressAdapter = ProvinceAddressAdapter()
        provinceAddressAdapter.setList(citysList)
        recyclerViewProvince.adapter = provinceAddressAdapter

        val recyclerViewCity = contentView.findViewById<RecyclerView>(R.id.recyclerViewCity)
        recyclerViewCity.gone()

        val cityAddressAdapter = CityAddressAdapter()
        // The first province's cities are preloaded here, and every province tap replaces them.
        cityAddressAdapter.setList(citysList[0].cityChild)
        recyclerViewCity.adapter = cityAddressAdapter


        // A province with no cities is itself the selection: its id becomes cityId, the label
        // shows only the province name, and the popup closes. Any other province swaps in its city
        // list and shows a placeholder tab.
        provinceAddressAdapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.data[position] as CityAddressBean
            tvProvince.text = bean.extName
            if (bean.cityChild == null || bean.cityChild?.isEmpty() == true) { //说明没有市
                tvCity.gone()

                recyclerViewProvince.visible()
                recyclerViewCity.gone()
                mBinding.atvLiveCityStepTwo.text = tvProvince.text.toString()
                vm.cityId = bean.id.toString()

                pop.dismiss()
                return@setOnItemClickListener
            }

            cityAddressAdapter.setList(bean.cityChild)
            cityAddressAdapter.notifyDataSetChanged()
            tvCity.text = "请选择"
            tvCity.visible()
            recyclerViewProvince.gone()
            recyclerViewCity.visible()
        }
        // Takes the id from the city, not from the province, and writes the label as province
        // name, a space, then city name.
        cityAddressAdapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.data[position] as CityChild
            tvCity.text = bean.extName
            vm.cityId = bean.id.toString()
            mBinding.atvLiveCityStepTwo.text = tvProvince.text.toString() + " " + tvCity.text.toString()

            pop.dismiss()
        }
        ivClose.click {
            pop.dismiss()
        }
        // The tabs only switch which list is visible and keep the current choices.
        tvProvince.click {
            recyclerViewProvince.visible()
            recyclerViewCity.gone()
        }
        tvCity.click {
            recyclerViewProvince.gone()
            recyclerViewCity.visible()
        }

        tvConfirm.click {

        }


    }

    /**
     * Gson parses each array element separately. Any exception ends the loop and returns the
     * entries parsed so far, so a null or unparseable string gives an empty list.
     */
    fun parseData(json: String?): List<CityAddressBean> {
        val provinces = ArrayList<CityAddressBean>()
        try {
            val data = JSONArray(json)
            val gson = Gson()
            for (i in 0 until data.length()) {
                val entity = gson.fromJson(data.optJSONObject(i).toString(), CityAddressBean::class.java)
                provinces.add(entity!!)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return provinces
    }

    /**
     * Pressing the back key shows the same confirm dialog as the back arrow.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showFinishPop()
        }
        return false
    }

    /**
     * The dialog is destroyed on dismiss and cannot be dragged. finish runs only from its button
     * callback, so closing it any other way leaves the user on this step.
     */
    private fun showFinishPop() {
        XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .enableDrag(false)
            .asCustom(BackTipsDialog(this@StepTwoActivity, "2", "当前完成后仅需最后一步即可申请借款", "我再想想", "去意已决").setOnButtonClick {
                finish()
            })
            .show()
    }
}
