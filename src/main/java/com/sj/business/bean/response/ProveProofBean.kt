package com.sj.business.bean.response

/**
 * Every field, even amount, interest rate and dates, is a nullable String, so callers must handle
 * null and parse numbers or dates themselves.
 */
data class ProveProofBean(
    val amount: String?,            //出借金额
    val auditPassageTime: String?,  //审核通过时间
    val contractNumber: String?,    //出借合同编号
    val createTime: String?,        //创建时间
    val firstRepaymentDate: String?,    //首次还款时间
    val id: String?,                    //主键
    val interestRate: String?,          //利率
    val lastRepaymentDate: String?,//最后还款时间
    val lendersTime: String?,      //出借时间
    val lengthOfMaturity: String?,    //借款期限
    val loanPurpose: String?,        //借款用途
    val repaymentMethod: String?,    //还款方式
    val repaymentStatus: String?,    //还款状态
    val status: String?,              //凭证状态
    val userBankCardId: String?,      //银行信息
    val proofDateIssuance: String?,    //凭证开出时间
    val userId: String?                //会员id
)
