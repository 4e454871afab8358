package com.sj.business.repository

import com.sj.ylw.base.BaseResponse
import com.sj.ylw.ext.toJsonRequestBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun AppRepositoryImpl.addLoadRecordFlow(
    money: String,
    borrowFor: String,
    bankId: String,
    term: String
): Flow<BaseResponse<Any>> = flow {
    val map = HashMap<String, String>()
    map["amount"] = money
    // interestRate is always sent as the fixed string "24"; callers have no parameter to change
    // it.
    map["interestRate"] = "24"
    map["loanPurpose"] = borrowFor
    map["userBankCardId"] = bankId
    map["lengthOfMaturity"] = term
    val requestBody = map.toJsonRequestBody()
    emit(api.addLoadRecord(requestBody))
}
