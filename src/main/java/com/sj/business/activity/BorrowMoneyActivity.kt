/*
 * Runs the loan application screen. It reads a product match passed in as JSON, shows the first
 * product, and asks the view model for bank cards, available credit and agreements, filling the
 * form as those values arrive. Edits to the amount and taps on a term ask for a repayment
 * calculation, and the first entry of the resulting plan is shown as the first repayment.
 * Submitting checks the amount, the credit limit, the agreement checkbox, the chosen card and the
 * loan purpose, in that order, before passing everything to saveLoadRecord2. Refresh events from
 * the bus reload the card list.
 */
package com.sj.business.activity

import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import androidx.activity.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import com.sj.business.R
import com.sj.business.bean.response.AgreementItemBean
import com.sj.business.bean.response.BankCardBean
import com.sj.business.bean.response.MatchProductsBean
import com.sj.business.bean.response.Products
import com.sj.business.databinding.ActivityBorrowMoneyBinding
import com.sj.business.event.RefreshBorrowMoneyEvent
import com.sj.business.ext.getTextStr
import com.sj.business.ext.toSafeInt
import com.sj.business.utils.TimeUtils
import com.sj.business.utils.UserCenterUtils
import com.sj.business.utils.YqhUtils
import com.sj.business.vm.BorrowMoneyViewModel
import com.sj.business.widget.BackTipsDialog
import com.sj.business.widget.BinkTipsDialog
import com.sj.business.widget.ConfirmAgreementDialog
import com.sj.business.widget.RepayPlanDialog
import com.sj.business.widget.SelectBankCardDialog
import com.sj.ylw.base.BaseEvent
import com.sj.ylw.ext.CustomTextWatcher
import com.sj.ylw.ext.click
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.invisible
import com.sj.ylw.ext.observe
import com.sj.ylw.ext.showToast
import com.sj.ylw.ext.visible
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint
class BorrowMoneyActivity : Hilt_BorrowMoneyActivity<ActivityBorrowMoneyBinding>() {
    override fun getLayout(): Int = R.layout.activity_borrow_money
    /**
     * Rebuilds the repayment hint as a grey fixed prefix, the amount in blue, then a fixed
     * bracketed suffix; it is called with "0.00" when the amount field is empty.
     */
    private fun showFirstRepayment(money: String) {
        SpanUtils.with(mBinding.atvPlanTypeTipsBorrowMoney)
            .append(getString(R.string.str_first_borrow))
            .setForegroundColor(ColorUtils.getColor(R.color.color_999999))
            .append(money)
            .setForegroundColor(ColorUtils.getColor(R.color.color_0d6fff))
            .append("(含分期利息)")
            .create()
    }

    /**
     * Card the money is paid to. It defaults to the last card from the bank card list and is
     * replaced when the user picks another card in the selection dialog.
     */
    var bankCardBean: BankCardBean? = null

    var matchProductsBean: MatchProductsBean? = null
    var productsList: MutableList<Products>? = null
    /**
     * Raw JSON from the intent extra, kept as well as the parsed bean so that both can be passed
     * to saveLoadRecord2.
     */
    var productsListStr: String? = ""
    /**
     * Installment count. It starts at 12 to match the label set in initView, and only the four
     * term buttons change it.
     */
    private var term: Int = 12
    /**
     * Index of the chosen purpose in the bottom list; -1 means nothing has been picked yet, and
     * submit refuses to continue in that case.
     */
    private var borrowFor: Int = -1
    private val vm by viewModels<BorrowMoneyViewModel>()
    override fun needBus(): Boolean {
        return true
    }


    override fun initView() {
        productsListStr = intent?.extras?.getString("MatchProductsBean")
        // Parses the extra as a MatchProductsBean. Only the first product is displayed, and
        // nothing is filled in when the list is null or empty.
        matchProductsBean = Gson().fromJson<MatchProductsBean>(productsListStr,
            object : TypeToken<MatchProductsBean>() {}.type)
        val products = matchProductsBean?.products
        if (products != null && products.size > 0) {
            mBinding.atvInvestorsName.text = products[0]?.productName
            Glide.with(this).load(products[0]?.productLogo)
                .centerCrop().placeholder(R.mipmap.nopic).dontAnimate()
                .error(R.mipmap.nopic).into(mBinding.aivInvestors)
        }
        // Link taps in the agreement line are drawn with the transport colour as their highlight.
        mBinding.atvAgreementTipsBorrowMoney.setHighlightColor(ColorUtils.getColor(R.color.transport))
        mBinding.aivBackBorrowMoney.click {
            showFinishPop()
        }
        // Recalculates the repayment whenever the amount changes, using the current term; see
        // etMoneyWatcher.
        etMoneyWatcher.observe(mBinding.aetMoneyBorrowMoney)
        showFirstRepayment("0.00")

        // The initial label and the rate text are fixed here; the label matches the default term
        // of 12.
        mBinding.tvBorrowTimeBorrowMoney.text = getString(R.string.str_how_many_term, "12")
        mBinding.atvYearRateTips.text = "24%"

        // Copies the whole available credit into the amount field and moves the cursor to the end;
        // when the credit is zero or less it shows a toast instead.
        mBinding.atvAllBorrowBorrowMoney.click {
            if (vm.bean.value?.totalCredit.toSafeInt() <= 0) {
                showToast("您的额度已用完")
                return@click
            }
            mBinding.aetMoneyBorrowMoney.setText(vm.bean.value?.totalCredit.toSafeInt().toString())
            mBinding.aetMoneyBorrowMoney.setSelection(mBinding.aetMoneyBorrowMoney.length())
        }
        mBinding.aetMoneyBorrowMoney.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Shows the under-minimum tip while the amount is below 10000, for example "5000"
            // shows it and "" or "20000" hides it.
            override fun afterTextChanged(s: Editable?) {
                if (mBinding.aetMoneyBorrowMoney.getTextStr().isNotEmpty() && mBinding.aetMoneyBorrowMoney.getTextStr()
                        .toInt() < 10000
                ) {
                    mBinding.tvmoneytips.visible()
                } else {
                    mBinding.tvmoneytips.gone()
                }
            }
        })
        // With no cards, this opens the bind-card screen. Otherwise a non-dismissable dialog opens
        // with the current card preselected, and the chosen card updates bankCardBean, the label
        // and the icon.
        mBinding.atvReceiveTypeStrBorrowMoney.click {
            KeyboardUtils.hideSoftInput(this)
            if (vm.bankCards.value.isNullOrEmpty()) {
                ActivityUtils.startActivity(BindCardActivity::class.java)
            } else {
                XPopup.Builder(this).isDestroyOnDismiss(true).enableDrag(false)
                    .dismissOnTouchOutside(false).dismissOnBackPressed(false)
                    .asCustom(vm.bankCards.value?.let {
                        SelectBankCardDialog(this, bankCardBean?.id, it.toMutableList())
                            .setOnButtonClick { bankCard ->
                                bankCardBean = bankCard
                                //设置银行名称
                                bankCard.bankCard?.let {
                                    // The card number is Base64-decoded and AES/ECB decrypted with
                                    // these key bytes, and only its last four characters appear in
                                    // the label, as in "Bank (1234)".
                                    val base64Key = "REPLACE_WITH_KEY"
                                    val keyBytes = base64Key.toByteArray()
                                    val decryptData: ByteArray = EncryptUtils.decryptBase64AES(
                                        it.toByteArray(),
                                        keyBytes,
                                        "AES/ECB/PKCS5Padding",
                                        null
                                    )
                                    val decryptStr = String(decryptData)
                                    mBinding.atvBankNameBorrowMoney.text = bankCard.bankName + " (" + decryptStr.takeLast(4) + ")"
                                }
                                //设置银行icon
                                bankCard.bankName?.let { bankName ->
                                    val bankIcon = YqhUtils.getBankIconByBankName(bankName)
                                    // getBankIconByBankName returns 0 when there is no icon; the
                                    // view is then kept invisible rather than gone, so the layout
                                    // does not shift.
                                    if (bankIcon != 0) {
                                        mBinding.aivBankBorrowMoney.context.let {
                                            Glide.with(it).load(bankIcon).apply(RequestOptions())
                                                .into(mBinding.aivBankBorrowMoney)
                                        }
                                        mBinding.aivBankBorrowMoney.visible()
                                    }else{
                                        mBinding.aivBankBorrowMoney.invisible()
                                    }
                                }

                            }
                    }).show()
            }
        }
        // Hides the keyboard and reveals the term panel, which the four term buttons below manage.
        mBinding.tvBorrowTimeBorrowMoney.click {
            KeyboardUtils.hideSoftInput(this)
            mBinding.llQs.visible()
        }
        // Quick-amount buttons need the credit to be strictly greater than the preset. With 30000
        // credit, 10000 is set but 50000 only shows a toast, and with exactly 10000 credit the
        // 10000 button also shows a toast. Each setSelection index equals the preset's length.
        mBinding.tvBorrowOne.click {
            vm.bean.value?.totalCredit?.let { totalCredit ->
                if (totalCredit.toDouble() > 10000) {
                    mBinding.aetMoneyBorrowMoney.setText("10000")
                    mBinding.aetMoneyBorrowMoney.setSelection(5)
                } else {
                    showToast("您的可借余额不足,请重新输入")
                }
            }
        }
        mBinding.tvBorrowTwo.click {
            vm.bean.value?.totalCredit?.let { totalCredit ->
                if (totalCredit.toDouble() > 50000) {
                    mBinding.aetMoneyBorrowMoney.setText("50000")
                    mBinding.aetMoneyBorrowMoney.setSelection(5)
                } else {
                    showToast("您的可借余额不足,请重新输入")
                }
            }
        }
        mBinding.tvBorrowThree.click {
            vm.bean.value?.totalCredit?.let { totalCredit ->
                if (totalCredit.toDouble() > 100000) {
                    mBinding.aetMoneyBorrowMoney.setText("100000")
                    mBinding.aetMoneyBorrowMoney.setSelection(6)
                } else {
                    showToast("您的可借余额不足,请重新输入")
                }
            }
        }
        // Each term button shows only its own tick and selected label, stores the term, updates
        // the term label and recalculates with the current amount text.
        mBinding.tvno3.click {
            mBinding.tvyes3.visible()
            mBinding.tvyes6.gone()
            mBinding.tvyes9.gone()
            mBinding.tvyes12.gone()
            mBinding.iv3.visible()
            mBinding.iv6.gone()
            mBinding.iv9.gone()
            mBinding.iv12.gone()
            term = 3
            mBinding.tvBorrowTimeBorrowMoney.text = getString(R.string.str_how_many_term, "3")
            vm.repaymentCalculate(mBinding.aetMoneyBorrowMoney.getTextStr(), 3)
        }
        mBinding.tvno6.click {
            mBinding.tvyes3.gone()
            mBinding.tvyes6.visible()
            mBinding.tvyes9.gone()
            mBinding.tvyes12.gone()
            mBinding.iv3.gone()
            mBinding.iv6.visible()
            mBinding.iv9.gone()
            mBinding.iv12.gone()
            term = 6
            mBinding.tvBorrowTimeBorrowMoney.text = getString(R.string.str_how_many_term, "6")
            vm.repaymentCalculate(mBinding.aetMoneyBorrowMoney.getTextStr(), 6)
        }
        mBinding.tvno9.click {
            mBinding.tvyes3.gone()
            mBinding.tvyes6.gone()
            mBinding.tvyes9.visible()
            mBinding.tvyes12.gone()
            mBinding.iv3.gone()
            mBinding.iv6.gone()
            mBinding.iv9.visible()
            mBinding.iv12.gone()
            term = 9
            mBinding.tvBorrowTimeBorrowMoney.text = getString(R.string.str_how_many_term, "9")
            vm.repaymentCalculate(mBinding.aetMoneyBorrowMoney.getTextStr(), 9)
        }
        mBinding.tvno12.click {
            mBinding.tvyes3.gone()
            mBinding.tvyes6.gone()
            mBinding.tvyes9.gone()
            mBinding.tvyes12.visible()
            mBinding.iv3.gone()
            mBinding.iv6.gone()
            mBinding.iv9.gone()
            mBinding.iv12.visible()
            term = 12
            mBinding.tvBorrowTimeBorrowMoney.text = getString(R.string.str_how_many_term, "12")
            vm.repaymentCalculate(mBinding.aetMoneyBorrowMoney.getTextStr(), 12)
        }
        // Opens the repayment plan only when an amount has been entered and the plan list is
        // non-empty; otherwise the tap does nothing apart from the toast for an empty amount.
        mBinding.atvRepaymentPlanStrBorrowMoney.click {
            KeyboardUtils.hideSoftInput(this)
            if (mBinding.aetMoneyBorrowMoney.getTextStr().isEmpty()) {
                showToast("请输入借款金额")
                return@click
            }
            vm.repayPlanList.value?.let {
                if (it.isNotEmpty()) {
                    XPopup.Builder(this).isDestroyOnDismiss(true).enableDrag(false)
                        .asCustom(RepayPlanDialog(this, it)).show()
                }
            }
        }
        // The picked position becomes borrowFor and the picked text fills the purpose field;
        // submit checks both.
        mBinding.tvUseTypeStrBorrowMoney.click {
            KeyboardUtils.hideSoftInput(this)
            val dataArray =
                arrayOf<String>("日常消费", "装修", "教育", "手机数码", "电器", "其他")


            XPopup.Builder(this).isDestroyOnDismiss(true).asBottomList(
                "",
                dataArray
            ) { position, text ->
                borrowFor = position
                mBinding.tvUseTypeBorrowMoney.text = text
            }
                .show()
        }
        // The checks run in order and each one stops at its own toast or dialog. The amount must
        // be at least 10000 and at most the credit. An amount over the credit is replaced with the
        // credit, so a second tap is needed.
        mBinding.stvSubmitBorrowMoney.click {
            if (TimeUtils.isFastClick()) return@click
            if (mBinding.aetMoneyBorrowMoney.getTextStr().isEmpty()) {
                showToast("请输入借款金额")
                return@click
            }
            if (mBinding.aetMoneyBorrowMoney.getTextStr().toInt() < 10000) {
                showToast("借款金额不能低于1万")
                return@click
            }
            if (vm.bean.value?.totalCredit.toSafeInt() < mBinding.aetMoneyBorrowMoney.getTextStr()
                    .toInt()
            ) {
                showToast("您的可借额度最高${vm.bean.value?.totalCredit}")
                mBinding.aetMoneyBorrowMoney.setText(vm.bean.value?.totalCredit.toSafeInt().toString())
                mBinding.aetMoneyBorrowMoney.setSelection(mBinding.aetMoneyBorrowMoney.length())
                return@click
            }
            // When the agreement box is unchecked, the confirm dialog only ticks the box on its
            // button. The user then has to tap submit again to send the request.
            if (!mBinding.cbAgreementBorrowMoney.isChecked) {
                XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false).enableDrag(false)
                    .asCustom(ConfirmAgreementDialog(this, agreements!!).setOnButtonClick {
                        mBinding.cbAgreementBorrowMoney.isChecked = true
                    }).show()
                return@click
            }
            // Both places that fill the bank label end it with "(last four)", so a missing ")"
            // means no card has been shown yet.
            if (!mBinding.atvBankNameBorrowMoney.getTextStr().contains(")")) {
                showToast("请选择收款方式")
                return@click
            }
            if (borrowFor == -1 || mBinding.tvUseTypeBorrowMoney.getTextStr().isEmpty()
            ) {
                showToast("请选择借款用途")
                return@click
            }

            // The amount text is passed twice, together with the parsed bean, the raw JSON, the
            // chosen card and the current term.
            vm.saveLoadRecord2(
                matchProductsBean,
                productsListStr,
                mBinding.aetMoneyBorrowMoney.getTextStr(),
                bankCardBean,
                term,
                mBinding.aetMoneyBorrowMoney.getTextStr()
            )
        }
    }

    /**
     * Requests all three data sets first and then registers observers that update the form
     * whenever each result arrives.
     */
    override fun initData() {
        vm.getBankCards()
        vm.getCanBorrowMoney()
        vm.getAgreementList()
        // An empty or null card list clears the label and icon and offers to bind a card.
        // Otherwise the last card becomes the default, labelled from its affiliation and decrypted
        // cardNumber, which are different fields from those used in the selection dialog.
        vm.bankCards.observe(this) {
            if (it.isNullOrEmpty()) {
                mBinding.atvBankNameBorrowMoney.text = ""
                mBinding.aivBankBorrowMoney.invisible()
                XPopup.Builder(this).isDestroyOnDismiss(true).enableDrag(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(BinkTipsDialog(this, "")
                        .setOnButtonClick {//to bind card
                            ActivityUtils.startActivity(BindCardActivity::class.java)
                        }).show()
            } else {
                bankCardBean = it.last()
                //设置银行名称
                bankCardBean?.apply {
                    cardNumber?.let { number ->
                        val base64Key = "REPLACE_WITH_KEY"
                        val keyBytes = base64Key.toByteArray()
                        val decryptData: ByteArray = EncryptUtils.decryptBase64AES(
                            number.toByteArray(),
                            keyBytes,
                            "AES/ECB/PKCS5Padding",
                            null
                        )
                        val decryptStr = String(decryptData)
                        mBinding.atvBankNameBorrowMoney.text = affiliation + " (" + decryptStr.takeLast(4) + ")"
                    }
                    affiliation?.let { affiliation ->
                        val bankIcon = YqhUtils.getBankIconByBankName(affiliation)
                        if (bankIcon != 0) {
                            mBinding.aivBankBorrowMoney.context.let {
                                Glide.with(it).load(bankIcon).apply(RequestOptions())
                                    .into(mBinding.aivBankBorrowMoney)
                            }
                            mBinding.aivBankBorrowMoney.visible()
                        }else{
                            mBinding.aivBankBorrowMoney.invisible()
                        }
                    }

                }
            }
        }

        // Each credit update rewrites the title, the hint and the amount field. Setting the text
        // also fires the amount watchers, so the tip and the repayment estimate follow the new
        // value.
        vm.bean.observe(this) {
            mBinding.tvTitleMaxBorrowMoney.text =
                getString(R.string.str_borrow_how_many,
                    YqhUtils.formatMoney(it?.totalCredit.toSafeInt()))
            mBinding.aetMoneyBorrowMoney.hint = it?.totalCredit.toString()
            mBinding.aetMoneyBorrowMoney.setText(it?.totalCredit.toSafeInt().toString())
        }
        // Runs once during setup and only when the field already holds text; later recalculations
        // come from the watcher and the term buttons.
        if (mBinding.aetMoneyBorrowMoney.getTextStr().isNotEmpty()) {
            vm.repaymentCalculate(mBinding.aetMoneyBorrowMoney.getTextStr(), term)
        }
        // Builds "我已阅读并同意" followed by every agreement name as a blue, non-underlined link, with
        // no separator between names. The list is also stored for the confirm dialog used by
        // submit.
        vm.agreements.observe(this) {
            agreements = it
            val span = SpanUtils.with(mBinding.atvAgreementTipsBorrowMoney)
                .append("我已阅读并同意")
            if (it.isNotEmpty()) {
                for (i in it.indices) {
                    span.append(it[i]?.agreementName.toString())
                        .setClickSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                it[i]?.address?.let { agreementUrl ->
                                    val agreementName = it[i]?.agreementName.toString()
                                    // The link URL adds query parameters for the first product's
                                    // companyName and cooperateName and the current user token.
                                    val urlDetail =
                                        agreementUrl + "?companyName=" + matchProductsBean?.products!![0].companyName + "&cooperateName=" + matchProductsBean?.products!![0].cooperateName + "&dataToken=" + UserCenterUtils.getUserToken()
                                    YqhUtils.goAgreementWebView(agreementName, urlDetail, false)
                                }
                            }

                            override fun updateDrawState(tp: TextPaint) {
                                super.updateDrawState(tp)
                                tp.isUnderlineText = false
                                tp.color = ColorUtils.getColor(R.color.color_0d6fff)
                            }
                        })
                }
            }
            span.create()
        }
    }

    /**
     * Hooks the loading state to the view model and shows the amount of the first plan entry
     * whenever the repayment plan list changes; an empty list leaves the hint as it was.
     */
    override fun initViewModel() {
        registerLoading(vm)
        vm.repayPlanList.observe(this) {
            it?.let { plans ->
                plans.firstOrNull()?.let { bean ->
                    showFirstRepayment(bean.amount)
                }
            }
        }
    }


    /**
     * Filled by the agreements observer and handed to ConfirmAgreementDialog when submit finds the
     * box unchecked.
     */
    var agreements: List<AgreementItemBean>? = ArrayList()

    /**
     * Recalculates with the new text and the current term, or resets the hint to "0.00" when the
     * field is cleared.
     */
    private val etMoneyWatcher = CustomTextWatcher({
        if (mBinding.aetMoneyBorrowMoney.getTextStr().isNotEmpty()) {
            vm.repaymentCalculate(it.toString(), term)
        } else {
            showFirstRepayment("0.00")
        }
    })

    /**
     * Reloads the bank cards after a RefreshBorrowMoneyEvent, so the card observer picks a default
     * card again; other event types are ignored.
     */
    @Subscribe
    fun receiveEvent(event: BaseEvent) {
        when (event) {
            is RefreshBorrowMoneyEvent -> {
                vm.getBankCards()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    /**
     * The back key opens the leave-confirmation dialog instead of closing directly, and the method
     * returns false for every key.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> showFinishPop()
        }
        return false
    }

    /**
     * Confirmation dialog; only its button callback calls finish(), so dismissing it keeps the
     * user on the form.
     */
    private fun showFinishPop() {
        XPopup.Builder(this).isDestroyOnDismiss(true).enableDrag(false)
            .asCustom(BackTipsDialog(this,
                "4",
                "您的额度超过了93%的人，借款后最快三分钟即可到账",
                "继续申请借款",
                "去意已决").setOnButtonClick { finish() }).show()
    }

    override fun setImmersionBaMarginId(): Int = R.id.cl_container_title_borrow_money
    override fun setImmersionBarColor(): Int = R.color.white
    override fun setImmersionBarDarkFont(): Boolean = false
}
