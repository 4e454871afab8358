/*
 * Holds one agreement record whose fields, including the integer id, are all nullable.
 */
package com.sj.business.bean.response

data class AgreementItemBean(val address: String?, val agreementName: String?, val agreementType: String?, val createTime: String?, val id: Int?, val status: String?)
