package com.sj.business.bean.response

/**
 * 问题回复
 * */
data class QuestionReply(
    var id:Int?,
    var classId:Int?,
    var question:String?,
    var answer:String?,
    var createBy:Int?,
    var createTime:String?,
    var sort:Int?,
    var className:String?,
)
