/*
 * Runs the borrower's repayment screens end to end under Robolectric, with LoanJobs and AppHost
 * doing the setup, taps and checks. Each test signs in and takes out one or more loans through
 * LoanJobs, then opens a screen. From there it taps a view by id or by its text and follows the
 * activity that the tap starts (AppHost.follow) or the popup that it shows (AppHost.popup). The
 * money figures come from the same three-month 3000 loan in every test.
 */
package com.sj.business

import com.lxj.xpopup.XPopup
import com.sj.business.activity.BorrowRepayDetailsActivity
import com.sj.business.activity.EarlyRepaymentActivity
import com.sj.business.activity.LoanRepaymentDetailsActivity
import com.sj.business.activity.MainAActivity
import com.sj.business.activity.ProveProofActivity
import com.sj.business.activity.RepayProveActivity
import com.sj.business.activity.RepayRecordActivity
import com.sj.business.activity.RepayResultActivity
import com.sj.business.activity.WaitMoneyActivity
import com.sj.business.widget.RepaymentBillDetailsDialog
import com.sj.yqh.AppHost
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Bills, repaying, early repayment and the settlement proof, for a borrower with a 3000 loan over three months. */
@RunWith(RobolectricTestRunner::class)
class RepayJobsTest {
    @Test
    fun billsShowTheTotalThePlanAndThisMonthsDetails() {
        // Taking the loan before opening the main screen means the bills page has data on its
        // first load.
        LoanJobs.borrow(LoanJobs.signIn().token, "3000")
        val main = LoanJobs.open(MainAActivity::class.java)
        LoanJobs.tap(main, R.id.llmine)
        LoanJobs.tap(main, R.id.stv_go_repay_mine_fragment)
        val bills = AppHost.follow(main) as WaitMoneyActivity
        // The total 3,120.79 is the sum of the plan's rows: 1040.26 + 1040.26 + 1040.27.
        LoanJobs.shows(bills, "3,120.79", "第2期", "1040.26元", "招商银行 (1234)")
        LoanJobs.tap(bills, R.id.llrepaymentbilldetails)
        LoanJobs.shows(AppHost.popup(), "共1笔借款")
        // Tapping the installment text inside the bill-details popup opens the plan popup for that
        // loan.
        LoanJobs.tap(bills.window.decorView, "第2期")
        LoanJobs.shows(AppHost.popup(), "共2期还款计划", "第2期", "第3期", "1040.27元")
        // A dialog built directly, without the loan's data, is expected to list zero loans, unlike
        // the one opened from the bills page.
        XPopup.Builder(bills).asCustom(RepaymentBillDetailsDialog(bills)).show()
        AppHost.idle()
        LoanJobs.shows(AppHost.popup(), "共0笔借款")
    }

    @Test
    fun repayRecordOpensTheInstallmentsPendingAndPaid() {
        val user = LoanJobs.signIn()
        val loan = LoanJobs.borrow(user.token, "3000")
        // Repaying with "1" leaves installments 2/3 and 3/3 pending and 1/3 under the paid tab.
        LoanJobs.repay(user.token, loan, "1")
        val records = LoanJobs.open(RepayRecordActivity::class.java)
        LoanJobs.tap(records.window.decorView, "信用借款")
        val details = AppHost.follow(records) as BorrowRepayDetailsActivity
        LoanJobs.shows(details, "2/3期", "3/3期")
        LoanJobs.tap(details, R.id.stv_already_borrow_repay_details)
        // 980.26 + 60.0 = 1040.26, which is the first installment of the plan checked in the bills
        // test.
        LoanJobs.shows(details, "1/3期", "本金：980.26 + 利息：60.0")
    }

    @Test
    fun earlyRepaymentConfirmedIsUnderway() {
        val user = LoanJobs.signIn()
        val bill = LoanJobs.open(LoanRepaymentDetailsActivity::class.java, "id" to LoanJobs.borrow(user.token, "3000"))
        LoanJobs.tap(bill, R.id.stv_early_repayment)
        val early = AppHost.follow(bill) as EarlyRepaymentActivity
        // 3,060.0 is the remaining principal 3000.0 plus 60.0.
        LoanJobs.shows(early, "3期 等额本息", "3,060.0", "剩余应还本金：3000.0元", "3期")
        LoanJobs.tap(early, R.id.stv_next_edit)
        LoanJobs.tap(AppHost.popup(), "确认还款")
        LoanJobs.shows(AppHost.follow(early) as RepayResultActivity, "还款中...")
    }

    @Test
    fun settledLoanGivesItsProof() {
        val user = LoanJobs.signIn()
        LoanJobs.borrow(user.token, "3000")
        val loan = LoanJobs.borrow(user.token, "5000")
        // Only the 5000 loan is repaid in full, so only it has a settlement proof and the 3000
        // loan stays off the list.
        LoanJobs.repay(user.token, loan)
        val proofs = LoanJobs.open(RepayProveActivity::class.java)
        LoanJobs.shows(proofs, "借款金额：5000")
        assertFalse("借款金额：3000" in AppHost.texts(proofs.window.decorView))
        LoanJobs.tap(proofs.window.decorView, "借款金额：5000")
        val proof = AppHost.follow(proofs) as ProveProofActivity
        // The proof screen fills in its text later, so the looper runs for 1800 ms before the
        // checks.
        AppHost.idle(1800)
        LoanJobs.shows(proof, "结清证明")
        assertTrue(AppHost.texts(proof.window.decorView).any { "借款5000元（合同编号：HT" in it && "全部结清" in it })
    }
}
