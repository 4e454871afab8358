/*
 * Holds one result record of nullable fields; images defaults to null when omitted.
 */
package com.sj.business.finauth

data class FaceFinAuthBean (
    var request_id: String?,
    var time_used: Int?,
    var user_faced_time: String?,
    var biz_no: String?,
    var result_code: Int?,
    var result_message: String?,
    var images : Images? = null
)
