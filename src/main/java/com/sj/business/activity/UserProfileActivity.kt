/*
 * Activity for viewing and then editing a user's profile form, which covers marital status,
 * education, city, career, income, social security, housing fund and property fields. Each choice
 * field opens a selection dialog through UserProfileViewModel, keyed by an integer code. initData
 * fills those fields from the same codes once myProfile arrives. The city field instead uses a
 * local full-screen popup fed from CityData.json, and it writes the chosen id straight into
 * myProfile. Fields stay under the view model's isEnabled flag until the edit button is pressed.
 * The submit button then checks required fields in a fixed order before calling saveUserInfos.
 */
package com.sj.business.activity

import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.sj.business.R
import com.sj.business.adapter.CityAddressAdapter
import com.sj.business.adapter.ProvinceAddressAdapter
import com.sj.business.bean.response.CityAddressBean
import com.sj.business.bean.response.CityChild
import com.sj.business.databinding.ActivityUserProfileBinding
import com.sj.business.utils.OtherUtils
import com.sj.business.vm.UserProfileViewModel
import com.sj.ylw.ext.click
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.showToast
import com.sj.ylw.ext.visible
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONArray

@AndroidEntryPoint
class UserProfileActivity : Hilt_UserProfileActivity<ActivityUserProfileBinding>() {

    /**
     * White status bar with dark font; the immersion margin is applied to the title container
     * view.
     */
    override fun setImmersionBarColor(): Int = R.color.white
    override fun setImmersionBaMarginId(): Int = R.id.cl_container_title_userprofile
    override fun setImmersionBarDarkFont(): Boolean = true
    override fun getLayout(): Int = R.layout.activity_user_profile
    /**
     * Scoped to this activity, so every observer and click handler below shares one view model
     * instance and its LiveData.
     */
    val vm by viewModels<UserProfileViewModel>()
    override fun initView() {

        mBinding.ivBackUserprofile.click { finish() }
        // The third argument is the code that picks the option list. initData passes the same code
        // to showDataSelect for the same view, so a new field must use one matching code in both
        // places.
        mBinding.includeview.atvMarriageStatusStepTwo.click {
            vm.showSelectDialog(this, mBinding.includeview.atvMarriageStatusStepTwo, 1)
        }
        mBinding.includeview.atvEducationStepTwo.click {
            vm.showSelectDialog(this, mBinding.includeview.atvEducationStepTwo, 2)
        }
        mBinding.includeview.atvCareerStepTwo.click {
            vm.showSelectDialog(this, mBinding.includeview.atvCareerStepTwo, 3)
        }
        // Registration-years row starts hidden and is shown only by the career observers in
        // initData.
        mBinding.includeview.atvIncomeMonthStrStepThree.gone()
        mBinding.includeview.atvIncomeMonthStepThree.click {
            vm.showSelectDialog(this, mBinding.includeview.atvIncomeMonthStepThree, 4)
        }
        mBinding.includeview.atvIncomeMonthStepTwo.click {
            vm.showSelectDialog(this, mBinding.includeview.atvIncomeMonthStepTwo, 5)
        }
        mBinding.includeview2.atvSocialSecurityMonth.click {
            vm.showSelectDialog(this, mBinding.includeview2.atvSocialSecurityMonth, 6)
        }
        mBinding.includeview2.atvProvidentFundMonth.click {
            vm.showSelectDialog(this, mBinding.includeview2.atvProvidentFundMonth, 7)
        }
        mBinding.includeview2.tvPropertyinfoHousetype.click {
            vm.showSelectDialog(this, mBinding.includeview2.tvPropertyinfoHousetype, 8)
        }
        mBinding.includeview2.tvPropertyinfoCar.click {
            vm.showSelectDialog(this, mBinding.includeview2.tvPropertyinfoCar, 9)
        }
        mBinding.includeview2.tvPropertyinfoAlipay.click {
            vm.showSelectDialog(this, mBinding.includeview2.tvPropertyinfoAlipay, 10)
        }
        mBinding.includeview2.tvPropertyinfoSlippage.click {
            vm.showSelectDialog(this, mBinding.includeview2.tvPropertyinfoSlippage, 11)
        }
        mBinding.includeview2.tvPropertyinfoWarranty.click {
            vm.showSelectDialog(this, mBinding.includeview2.tvPropertyinfoWarranty, 12)
        }
        mBinding.includeview2.tvPropertyinfoCreditcard.click {
            vm.showSelectDialog(this, mBinding.includeview2.tvPropertyinfoCreditcard, 13)
        }
        mBinding.includeview2.tvPropertyinfoHuabei.click {
            vm.showSelectDialog(this, mBinding.includeview2.tvPropertyinfoHuabei, 14)
        }
        mBinding.includeview2.tvPropertyinfoBaitiao.click {
            vm.showSelectDialog(this, mBinding.includeview2.tvPropertyinfoBaitiao, 15)
        }
        mBinding.includeview.atvIncomeMonthStepYls.click {
            vm.showSelectDialog(this, mBinding.includeview.atvIncomeMonthStepYls, 16)
        }
        mBinding.includeview.atvIncomeMonthStepYkp.click {
            vm.showSelectDialog(this, mBinding.includeview.atvIncomeMonthStepYkp, 17)
        }
        // City is picked through showCityPicker rather than a view-model dialog, and its result
        // goes into myProfile.value.city instead of a dialog code.
        mBinding.includeview.atvLiveCityStepTwo.click {
            showCityPicker(it)
        }
        mBinding.stvNextEdit.click {
            // toggleEnabled changes isEnabled, whose observer switches enabled state on every
            // field together. The edit button is then replaced by submit and never shown again on
            // this screen.
            vm.toggleEnabled(); mBinding.stvNextEdit.setVisibility(View.GONE);mBinding.stvNextSubmit.setVisibility(View.VISIBLE)
        }
        mBinding.stvNextSubmit.click {
            // Checks run top to bottom and return@click stops at the first empty field, so only
            // one toast appears per tap, e.g. empty marriage and education shows only the marriage
            // message.
            if (TextUtils.isEmpty(mBinding.includeview.atvMarriageStatusStepTwo.text)){
                showToast("请选择婚姻情况");return@click
            }
            if (TextUtils.isEmpty(mBinding.includeview.atvEducationStepTwo.text)){
                showToast("请选择教育程度");return@click
            }
            if (TextUtils.isEmpty(mBinding.includeview.atvLiveCityStepTwo.text)){
                showToast("请选择居住地址");return@click
            }
            if (TextUtils.isEmpty(mBinding.includeview.atvCareerStepTwo.text)){
                showToast("请选择职业");return@click
            }
            // This unbraced if covers only the nested check, so the registration-years field is
            // required only when careerStatus is 4 or 5.
            if (vm.careerStatus.value == 4 || vm.careerStatus.value ==5)
                if (TextUtils.isEmpty(mBinding.includeview.atvIncomeMonthStepThree.text)){
                    showToast("请选择注册年限");return@click
                }
            // The required income field follows careerStatus: 4 needs the Yls field, 5 needs the
            // Ykp field, any other value (null included) needs the StepTwo monthly income field.
            // For example, status 5 with an empty Ykp field shows that toast and stops.
            if (vm.careerStatus.value == 4){
                if (TextUtils.isEmpty(mBinding.includeview.atvIncomeMonthStepYls.text)){
                    showToast("请选择月运营流水");return@click
                }
            }else if (vm.careerStatus.value == 5){
                if (TextUtils.isEmpty(mBinding.includeview.atvIncomeMonthStepYkp.text)){
                    showToast("请选择月开票收入");return@click
                }
            }else{
                if (TextUtils.isEmpty(mBinding.includeview.atvIncomeMonthStepTwo.text)){
                    showToast("请选择月收入");return@click
                }
            }

            // From the second section only these five fields are required; the fields using codes
            // 11 to 15 may be left empty.
            if (TextUtils.isEmpty(mBinding.includeview2.atvSocialSecurityMonth.text)){
                showToast("请选择社保缴纳年份");return@click
            }
            if (TextUtils.isEmpty(mBinding.includeview2.atvProvidentFundMonth.text)){
                showToast("请选择公积金缴纳年份");return@click
            }
            if (TextUtils.isEmpty(mBinding.includeview2.tvPropertyinfoHousetype.text)){
                showToast("请选择住房情况");return@click
            }
            if (TextUtils.isEmpty(mBinding.includeview2.tvPropertyinfoCar.text)){
                showToast("请选择车辆情况");return@click
            }
            if (TextUtils.isEmpty(mBinding.includeview2.tvPropertyinfoAlipay.text)){
                showToast("请选择支付宝芝麻分");return@click
            }
            // Reached only after every check above passes.
            vm.saveUserInfos()
        }
    }


    override fun initData() {
        // Loads are started before the observers are attached; LiveData hands an already-set value
        // to a newly active observer, so an early result is not lost.
        vm.getPopData(this)
        vm.getUserInfos()

        // Picks which income row shows from the profile's occupation string: "5" shows the Yls
        // row, "6" the Ykp row, anything else or a null profile the monthly income row.
        // careerStatus writes the same four views, so whichever observer fires last decides.
        vm.myProfile.observe(this){
            if (it != null  && it.occupation != null){
                if (it.occupation == "5"){
                    mBinding.includeview.atvIncomeMonthStrStepThree.visible()
                    mBinding.includeview.llYls.visible()
                    mBinding.includeview.llYkp.gone()
                    mBinding.includeview.llYsr.gone()
                }else if (it.occupation == "6"){
                    mBinding.includeview.atvIncomeMonthStrStepThree.visible()
                    mBinding.includeview.llYls.gone()
                    mBinding.includeview.llYkp.visible()
                    mBinding.includeview.llYsr.gone()
                }else{
                    mBinding.includeview.atvIncomeMonthStrStepThree.gone()
                    mBinding.includeview.llYls.gone()
                    mBinding.includeview.llYkp.gone()
                    mBinding.includeview.llYsr.visible()
                }
            }else{
                mBinding.includeview.atvIncomeMonthStrStepThree.gone()
                mBinding.includeview.llYls.gone()
                mBinding.includeview.llYkp.gone()
                mBinding.includeview.llYsr.visible()
            }
        }
        // Same visibility switch keyed on the integer careerStatus, where 4 maps to the Yls row
        // and 5 to the Ykp row; every change is also logged.
        vm.careerStatus.observe(this){
            Log.e("careerStatus","careerStatus: "+it)
            when(it){
                4->{
                    mBinding.includeview.atvIncomeMonthStrStepThree.visible()
                    mBinding.includeview.llYls.visible()
                    mBinding.includeview.llYkp.gone()
                    mBinding.includeview.llYsr.gone()
                }
                5->{
                    mBinding.includeview.atvIncomeMonthStrStepThree.visible()
                    mBinding.includeview.llYls.gone()
                    mBinding.includeview.llYkp.visible()
                    mBinding.includeview.llYsr.gone()
                }
                else->{
                    mBinding.includeview.atvIncomeMonthStrStepThree.gone()
                    mBinding.includeview.llYls.gone()
                    mBinding.includeview.llYkp.gone()
                    mBinding.includeview.llYsr.visible()
                }
            }
        }
        // A second observer on myProfile fills each field's text. Codes here mirror the dialog
        // codes in initView, and the city text is built from provinceName and cityName only when
        // city is non-null.
        vm.myProfile.observe(this){
            if (it != null) {
                vm.showDataSelect(this, mBinding.includeview.atvMarriageStatusStepTwo, 1)
                vm.showDataSelect(this, mBinding.includeview.atvEducationStepTwo, 2)
                if (it.city != null) {
                    mBinding.includeview.atvLiveCityStepTwo.text = "${it.provinceName} ${it.cityName}"
                }
                vm.showDataSelect(this, mBinding.includeview.atvCareerStepTwo, 3)
                vm.showDataSelect(this, mBinding.includeview.atvIncomeMonthStepThree, 4)
                vm.showDataSelect(this, mBinding.includeview.atvIncomeMonthStepTwo, 5)
                vm.showDataSelect(this, mBinding.includeview.atvIncomeMonthStepYls,16)
                vm.showDataSelect(this, mBinding.includeview.atvIncomeMonthStepYkp, 17)

                vm.showDataSelect(this, mBinding.includeview2.atvSocialSecurityMonth, 6)
                vm.showDataSelect(this, mBinding.includeview2.atvProvidentFundMonth, 7)
                vm.showDataSelect(this, mBinding.includeview2.tvPropertyinfoHousetype, 8)
                vm.showDataSelect(this, mBinding.includeview2.tvPropertyinfoCar, 9)
                vm.showDataSelect(this, mBinding.includeview2.tvPropertyinfoAlipay, 10)
                vm.showDataSelect(this, mBinding.includeview2.tvPropertyinfoSlippage, 11)
                vm.showDataSelect(this, mBinding.includeview2.tvPropertyinfoWarranty, 12)
                vm.showDataSelect(this, mBinding.includeview2.tvPropertyinfoCreditcard, 13)
                vm.showDataSelect(this, mBinding.includeview2.tvPropertyinfoHuabei, 14)
                vm.showDataSelect(this, mBinding.includeview2.tvPropertyinfoBaitiao, 15)
            }
        }

        // Applies one flag to all eighteen fields, so a field added to the form must also be added
        // here or it stays editable; the !! throws if null is posted.
        vm.isEnabled.observe(this){
            mBinding.includeview.atvMarriageStatusStepTwo.isEnabled = it!!
            mBinding.includeview.atvEducationStepTwo.isEnabled = it
            mBinding.includeview.atvLiveCityStepTwo.isEnabled = it
            mBinding.includeview.atvCareerStepTwo.isEnabled = it
            mBinding.includeview.atvIncomeMonthStepThree.isEnabled = it
            mBinding.includeview.atvIncomeMonthStepTwo.isEnabled = it
            mBinding.includeview.atvIncomeMonthStepYls.isEnabled = it
            mBinding.includeview.atvIncomeMonthStepYkp.isEnabled = it
            mBinding.includeview2.atvSocialSecurityMonth.isEnabled = it
            mBinding.includeview2.atvProvidentFundMonth.isEnabled = it
            mBinding.includeview2.tvPropertyinfoHousetype.isEnabled = it
            mBinding.includeview2.tvPropertyinfoCar.isEnabled = it
            mBinding.includeview2.tvPropertyinfoAlipay.isEnabled = it
            mBinding.includeview2.tvPropertyinfoSlippage.isEnabled = it
            mBinding.includeview2.tvPropertyinfoWarranty.isEnabled = it
            mBinding.includeview2.tvPropertyinfoCreditcard.isEnabled = it
            mBinding.includeview2.tvPropertyinfoHuabei.isEnabled = it
            mBinding.includeview2.tvPropertyinfoBaitiao.isEnabled = it
        }
    }

    override fun initViewModel() {
        // Lets the base class show loading state driven by this view model.
        registerLoading(vm)
    }
    /**
     * Reads and parses CityData.json again on every open. The popup is as tall as the screen plus
     * the status bar, with clipping off and shown at 0,0, so it covers the whole window including
     * the status bar area.
     */
    private fun showCityPicker(v: TextView) {
        val json = OtherUtils.getJson(this,"CityData.json")
        val list = parseData(json)
        val height = resources.displayMetrics.heightPixels
        val statusBarHeight = OtherUtils.getStatusBarHeight(this)
        val window = PopupWindow(LayoutInflater.from(this).inflate(R.layout.dialog_wheelview_address,null,false),
            ViewGroup.LayoutParams.MATCH_PARENT,
            height + statusBarHeight)
        // A null background with outside touch enabled; the close icon and the selection handlers
        // below call dismiss explicitly.
        window.setBackgroundDrawable(null)
        window.isOutsideTouchable = true
        window.isClippingEnabled = false
        window.showAtLocation(v, Gravity.NO_GRAVITY, 0, 0)
        val ivClose = window.contentView.findViewById<ImageView>(R.id.iv_addresspicker_close)
        val tvConfirm = window.contentView.findViewById<TextView>(R.id.tv_addresspicker_confirm)
        val tvProvince = window.contentView.findViewById<TextView>(R.id.tvprovince)
        val tvCity = window.contentView.findViewById<TextView>(R.id.tvcity)
        // Opens on the province tab only, with the city tab and city list hidden until a province
        // that has cities is tapped.
        tvCity.gone()
        val rvProvince = window.contentView.findViewById<RecyclerView>(R.id.recyclerViewProvince)
        val provinceAdapter = ProvinceAddressAdapter()
        provinceAdapter.setList(list)
        rvProvince.adapter = provinceAdapter
        val rvCity = window.contentView.findViewById<RecyclerView>(R.id.recyclerViewCity)
        rvCity.gone()
        val cityAdapter = CityAddressAdapter()
        // Preloads the first province's cities, which needs parseData to return at least one
        // province because list[0] is read.
        cityAdapter.setList(list[0].cityChild)
        rvCity.adapter = cityAdapter
        // A province with no cities is itself the selection: its id is stored, the field shows
        // just its name and the popup closes. Otherwise its cities replace the city list and the
        // view switches to the city tab.
        provinceAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as CityAddressBean
            tvProvince.text = item.extName
            if (item.cityChild.isNullOrEmpty()) {
                tvCity.gone()
                rvProvince.visible()
                rvCity.gone()
                mBinding.includeview.atvLiveCityStepTwo.text = tvProvince.text.toString()
                // Needs myProfile to hold a value already; only the id is stored, and the visible
                // text is set separately.
                vm.myProfile.value!!.city = item.id
                window.dismiss()
            } else {
                cityAdapter.setList(item.cityChild)
                cityAdapter.notifyDataSetChanged()
                tvCity.text = "请选择"
                tvCity.visible()
                rvProvince.gone()
                rvCity.visible()
            }
        }
        // Stores the city id and shows "province city", taking the province name from the tab text
        // set by the province click.
        cityAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as CityChild
            tvCity.text = item.extName
            vm.myProfile.value!!.city = item.id
            mBinding.includeview.atvLiveCityStepTwo.text = tvProvince.text.toString()+" "+tvCity.text.toString()
            window.dismiss()
        }
        ivClose.click {
            window.dismiss()
        }
        // Tabs only switch which list is visible and clear no selection, so a tapped province
        // stays in the tab text.
        tvProvince.click {
            rvProvince.visible()
            rvCity.gone()
        }
        tvCity.click {
            rvProvince.gone()
            rvCity.visible()
        }
        tvConfirm.click {

        }
    }

    /**
     * Converts each element of the JSON array to CityAddressBean with Gson. Any exception, such as
     * malformed JSON or a non-object element, is caught and printed, and the provinces parsed up
     * to that point are returned, which can be an empty list.
     */
    fun parseData(json: String?): List<CityAddressBean> {
        //Gson 解析
        val provinces: MutableList<CityAddressBean> = ArrayList()
        try {
            val data = JSONArray(json)
            val gson = Gson()
            for (i in 0 until data.length()) {
                val entity: CityAddressBean =
                    gson.fromJson(data.optJSONObject(i).toString(), CityAddressBean::class.java)
                provinces.add(entity)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return provinces
    }
}
