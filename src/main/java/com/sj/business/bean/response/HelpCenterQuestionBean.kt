/*
 * Holds one question's nullable fields and a reply list that stays null unless a caller passes
 * one.
 */
package com.sj.business.bean.response

data class HelpCenterQuestionBean(
    var id: Int?,
    var name: String?,
    var createBy: Int?,
    var createTime: String?,
    var sort: Int?,
    var questionReplyList: List<QuestionReply>? = null,
)
